package com.mellatro.login.bean

/**
 * The login reply: the session token the host saves through LoginManager.saveToken.
 */
class LoginBean(
    val token: String = "",
)
