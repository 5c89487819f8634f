package com.mellatro.common_service.service.user

import com.alibaba.android.arouter.facade.template.IProvider

interface IAppUserInfo : IProvider {

    /**
     * The logged-in user's id, null when nobody is logged in.
     */
    val id: Long?

    fun logout()
}
