package com.mellatro.login.ui.login

/**
 * Declares a single navigation request to open phone login.
 */
interface PhoneLoginNavigator {
     fun goPhoneLogin()
}
