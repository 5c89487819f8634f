package com.mellatro.usercenter.bean

/**
 * A settings entry whose route the server decides.
 */
data class SettingRouteBean(
    var title: String? = null,
    var route: String? = null
)
