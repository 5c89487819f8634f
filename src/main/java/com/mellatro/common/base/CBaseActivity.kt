/*
 * Base activity whose helper replaces the fragment in a container and commits it, adding it to the
 * back stack only on request.
 */
package com.mellatro.common.base

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

open class CBaseActivity : AppCompatActivity() {

    fun replaceFragment(containerId: Int, fragment: Fragment, addToBackStack: Boolean = false, tag: String? = null) {
        val transaction = supportFragmentManager.beginTransaction().replace(containerId, fragment, tag)
        if (addToBackStack) transaction.addToBackStack(tag)
        transaction.commit()
    }
}
