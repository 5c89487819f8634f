package com.mellatro.common.binding

import com.flyco.tablayout.listener.CustomTabEntity as TabEntity

class TabItem(private val title: String) : TabEntity {
    override fun getTabTitle(): String {
        return title
    }

    /**
     * Both icon getters return 0, so these tabs carry only a title.
     */
    override fun getTabUnselectedIcon(): Int {
        return 0
    }

    override fun getTabSelectedIcon(): Int {
        return 0
    }
}
