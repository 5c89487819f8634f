package com.mellatro.login.ui.login

import android.os.Bundle
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.mellatro.common.base.CBaseActivity
import com.mellatro.login.bean.LoginBean
import login.manager.LoginManager

/**
 * Hosts PhoneEmailLoginFragment (ModuleRouter.login opens it). After a login it saves the token,
 * fetches the user through LoginManager and closes.
 */
@Route(name = "登录", path = "/login/module/login")
class LoginActivity : CBaseActivity(), LoginSuccessListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            replaceFragment(android.R.id.content, PhoneEmailLoginFragment.newInstance())
        }
    }

    override fun onLoginSuccess(loginBean: LoginBean) {
        LoginManager.saveToken(loginBean.token)
        LoginManager.fetchUserInfo(
            { finish() },
            { Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show() }
        )
    }
}
