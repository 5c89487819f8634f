/*
 * Defines a callback for delivering a LoginBean after successful login.
 */
package com.mellatro.login.ui.login

import com.mellatro.login.bean.LoginBean

interface LoginSuccessListener {
    fun onLoginSuccess(loginBean: LoginBean)
}
