package com.mellatro.login.model

/**
 * The logged-in user as LoginManager keeps it, in memory and as JSON in preferences.
 */
class UserInfo {
    var id: Long = 0L
    var mobile: String = ""
    var name: String = ""
    var avatar: String = ""
    var arkRole: Int = 0
    var arkRoleName: String = ""
    var vipLevel: Int = 0
    var isBlackUser: Boolean = false
}
