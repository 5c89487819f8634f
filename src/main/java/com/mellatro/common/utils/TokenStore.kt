package com.mellatro.common.utils

import com.mellatro.common.app.CommonApp
import com.mellatro.lib.util.data.SharedPreferencesUtil

/**
 * The login token, kept in preferences; HeaderInterceptor sends it with every request.
 */
object TokenStore {

    private const val KEY = "login_token"

    @JvmStatic
    fun save(token: String) = SharedPreferencesUtil.putString(CommonApp.getApplication(), KEY, token)

    @JvmStatic
    fun get(): String = SharedPreferencesUtil.getString(CommonApp.getApplication(), KEY, "") ?: ""

    @JvmStatic
    fun clear() = SharedPreferencesUtil.putString(CommonApp.getApplication(), KEY, "")
}
