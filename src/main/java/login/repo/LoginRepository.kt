package login.repo

import com.mellatro.common.net.HttpResponse
import com.mellatro.login.bean.LoginBean
import com.mellatro.login.bean.UserInfoBean
import io.reactivex.Observable
import io.reactivex.Single
import login.api.LoginApi

/**
 * Each method copies its arguments into a map under keys of the same names; a null phoneNum or
 * email is left out of the login map.
 */
class LoginRepository(private val api: LoginApi) {

    fun login(phoneNum: String?, code: String, email: String?): Observable<HttpResponse<LoginBean>> {
        val params = hashMapOf<String, Any>("code" to code)
        phoneNum?.let { params["phoneNum"] = it }
        email?.let { params["email"] = it }
        return api.login(params)
    }

    suspend fun sendAuthCode(phone: String, type: Int, codeToken: String): HttpResponse<Any> {
        return api.sendAuthCode(hashMapOf("phone" to phone, "type" to type, "codeToken" to codeToken))
    }

    suspend fun sendMailAuthCode(email: String, type: Int, codeToken: String): HttpResponse<Any> {
        return api.sendMailAuthCode(hashMapOf("email" to email, "type" to type, "codeToken" to codeToken))
    }

    fun getUserInfo(): Single<HttpResponse<UserInfoBean>> = api.getUserInfo()

    fun refreshSession(): Observable<HttpResponse<Unit>> = api.refreshSession()

    fun logout(): Observable<HttpResponse<Any>> = api.logout()
}
