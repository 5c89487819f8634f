package com.mellatro.common.base

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

open class CBaseFragment : Fragment() {

    /** the fragment's own view model of that class (an AndroidViewModel gets the application) */
    fun <T : ViewModel> getViewModel(clazz: Class<T>): T = ViewModelProvider(this).get(clazz)

    fun showToast(resId: Int) = showToast(getString(resId))

    fun showToast(text: String) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
