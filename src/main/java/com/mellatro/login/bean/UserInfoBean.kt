package com.mellatro.login.bean

/**
 * The getUserInfo reply; LoginManager turns it into a UserInfo.
 */
class UserInfoBean(
    val cuserId: Long = 0L,
    val mobile: String? = null,
    val nick: String? = null,
    val avatar: String? = null,
    val role: Int = 0,
    val roleStr: String? = null,
    val vipInfo: VipInfo? = null,
    val blackUser: Boolean = false,
) {
    class VipInfo(val vipLevel: Int = 0)
}
