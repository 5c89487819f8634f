/*
 * A tab entry that supplies only its fixed title; the selected and unselected icon ids are always
 * 0.
 */
package com.mellatro.common.binding

import com.flyco.tablayout.listener.CustomTabEntity

class TabItem(private val title: String) : CustomTabEntity {
    override fun getTabTitle(): String {
        return title
    }

    override fun getTabUnselectedIcon(): Int {
        return 0
    }

    override fun getTabSelectedIcon(): Int {
        return 0
    }
}
