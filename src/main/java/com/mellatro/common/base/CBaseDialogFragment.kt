/*
 * Base dialog whose view models are scoped to the dialog itself, not to its activity.
 */
package com.mellatro.common.base

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

open class CBaseDialogFragment : DialogFragment() {

    fun <T : ViewModel> getViewModel(clazz: Class<T>): T = ViewModelProvider(this).get(clazz)
}
