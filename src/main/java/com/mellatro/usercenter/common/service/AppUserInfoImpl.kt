/*
 * ARouter-registered IAppUserInfo that delegates to LoginManager. id is null whenever
 * getCurrentUser returns null. logout forwards to LoginManager.
 */
package com.mellatro.usercenter.common.service

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.mellatro.common_service.service.user.IAppUserInfo
import login.manager.LoginManager

@Route(path = "/mine/userInfo", name = "登录用户信息")
class AppUserInfoImpl : IAppUserInfo {

    override val id: Long?
        get() = LoginManager.getCurrentUser()?.id

    /**
     * Needs no setup when ARouter creates it.
     */
    override fun init(context: Context?) {
    }

    override fun logout() {
        LoginManager.logout()
    }
}
