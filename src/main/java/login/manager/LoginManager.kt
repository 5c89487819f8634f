/*
 * Keeps the logged-in user in memory and in SharedPreferences, and drives login network calls
 * through LoginRepository. fetchUserInfo loads the profile, converts it with toUserInfo and stores
 * it with saveUser. logout clears local state before it tells the server. refreshSessionIfStale
 * renews the session at most once per 24 hours, based on a stored timestamp.
 */
package login.manager

import android.annotation.SuppressLint

import com.mellatro.common.app.CommonApp
import com.mellatro.common.net.HttpResponse
import com.mellatro.common.utils.JsonParser
import com.mellatro.common.utils.JsonUtils
import com.mellatro.common.utils.ResponseHelper
import com.mellatro.common.utils.TokenStore
import com.mellatro.lib.jlbase.http.SwitchSchedulers
import com.mellatro.lib.util.data.SharedPreferencesUtil
import com.mellatro.login.bean.UserInfoBean
import com.mellatro.login.model.UserInfo

import io.reactivex.internal.functions.Functions

import login.api.LoginApi
import login.repo.LoginRepository

import network.RetrofitHelper
import network.SessionManager

object LoginManager {

    private val repository = LoginRepository(
        RetrofitHelper.instance.createApiService(LoginApi::class.java)
    )

    /**
     * Restored once, when the object is first used. A null stored string gives null; any other
     * string is parsed as UserInfo JSON.
     */
    private var currentUser: UserInfo? = run {
        val json = SharedPreferencesUtil.getString(CommonApp.application, "login_user_info", "")
        if (json != null) JsonParser.fromJson(json, UserInfo::class.java) else null
    }

    /**
     * Stores the current time as the last session reset. The response is not read, so any emitted
     * value counts as success.
     */
    private fun saveSessionResetTime(@Suppress("UNUSED_PARAMETER") response: HttpResponse<*>) {
        SharedPreferencesUtil.putLong(CommonApp.application, "sp_reset_session_time", System.currentTimeMillis())
    }

    /**
     * Missing text fields become empty strings and a missing vipInfo gives vipLevel 0. The avatar
     * goes through JsonUtils.toAvatarUrl.
     */
    private fun toUserInfo(bean: UserInfoBean): UserInfo {
        return UserInfo().apply {
            id            = bean.cuserId
            mobile        = bean.mobile ?: ""
            name          = bean.nick ?: ""
            avatar        = bean.avatar?.let { JsonUtils.toAvatarUrl(it) } ?: ""
            arkRole       = bean.role
            arkRoleName   = bean.roleStr ?: ""
            vipLevel      = bean.vipInfo?.vipLevel ?: 0
            isBlackUser   = bean.blackUser
        }
    }

    /**
     * Updates memory first, then persists the JSON so that a later process start restores the same
     * user.
     */
    private fun saveUser(info: UserInfo) {
        currentUser = info
        SharedPreferencesUtil.putString(CommonApp.application, "login_user_info", JsonUtils.toJson(info))
    }

    private fun notifyError(onError: ((Throwable) -> Unit)?, t: Throwable) {
        ResponseHelper.report(t)
        onError?.invoke(t)
    }

    private fun logError(t: Throwable) = ResponseHelper.report(t)

    @SuppressLint("CheckResult")
    fun logout() {
        // 清本地
        RetrofitHelper.instance.clearCache()
        SessionManager.instance.clearCache()
        SharedPreferencesUtil.putString(CommonApp.application, "login_user_info", "")
        // Local state is wiped before the server call, so isLoggedIn is false at once even if the
        // request fails. The request's result and errors are discarded.
        currentUser = null
        TokenStore.clear()

        // 接口下线
        repository.logout()
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .subscribe(Functions.emptyConsumer(), Functions.emptyConsumer())

    }

    @SuppressLint("CheckResult")
    fun refreshSessionIfStale() {
        val elapsed = System.currentTimeMillis() -
            SharedPreferencesUtil.getLong(CommonApp.application, "sp_reset_session_time", 0L)
        // The limit is 24 * 60 * 60 * 1000 = 86,400,000 ms. With no stored time, the default 0
        // makes elapsed equal to the full epoch milliseconds, so the first call always refreshes.
        if (elapsed > 24 * 60 * 60 * 1000L) {
            repository.refreshSession()
                .compose(SwitchSchedulers.getSchedulerObservable())
                .subscribe({ saveSessionResetTime(it) }, { logError(it) })
        }
    }

    @SuppressLint("CheckResult")
    fun fetchUserInfo(onSuccess: ((UserInfo) -> Unit)? = null, onError: ((Throwable) -> Unit)? = null) {
        // A failed response throws IllegalStateException with the server message, and a null entry
        // throws at !!; both reach notifyError. Conversion and saving run on the io thread, and
        // callbacks run on the main thread.
        repository.getUserInfo()
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .filter { ResponseHelper.isSuccess(it) || throw IllegalStateException(it.message) }
            .map { it.entry!! }
            .doOnSuccess { onUserInfoReceived(it) }
            .map { toUserInfo(it) }
            .doOnSuccess { saveUser(it) }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { info -> onSuccess?.invoke(info) },
                { t -> notifyError(onError, t) }
            )
    }

    private fun onUserInfoReceived(@Suppress("UNUSED_PARAMETER") bean: UserInfoBean) {
    }

    fun getCurrentUser(): UserInfo? = currentUser

    fun isLoggedIn(): Boolean = currentUser != null

    fun saveToken(token: String) = TokenStore.save(token)

}
