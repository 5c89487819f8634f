/*
 * Declares the Retrofit endpoints for login, auth codes, user info, session refresh and logout,
 * which LoginManager reaches through LoginRepository. Most return RxJava Observables, while the
 * two auth-code senders are suspend functions that return the response directly.
 */
package login.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

import com.mellatro.common.net.HttpResponse
import com.mellatro.login.bean.DeliveryGuideBean
import com.mellatro.login.bean.InviterBean
import com.mellatro.login.bean.LoginBean
import com.mellatro.login.bean.UserInfoBean

import java.util.HashMap

import io.reactivex.Observable
import io.reactivex.Single

interface LoginApi {

    @GET("/micai/guide/appDeliveryGuide")
    fun getDeliveryGuide(): Observable<HttpResponse<DeliveryGuideBean>>

    /**
     * The map is sent as the request body. wechatLogin below returns the same LoginBean type.
     */
    @POST("/micai/user/login")
    fun login(@Body params: HashMap<String, Any>): Observable<HttpResponse<LoginBean>>

    @POST("/micai/user/sendMailAuthCode")
    suspend fun sendMailAuthCode(@Body params: HashMap<String, Any>): HttpResponse<Any>

    @POST("/micai/user/sendAuthCode")
    suspend fun sendAuthCode(@Body params: HashMap<String, Any>): HttpResponse<Any>

    /**
     * Returns Single, not Observable like its neighbours; LoginManager.fetchUserInfo chains on it.
     */
    @GET("/micai/user/getUserInfo")
    fun getUserInfo(): Single<HttpResponse<UserInfoBean>>

    /**
     * Unlike the POST calls, this GET sends the map entries as URL query parameters, not as a
     * body.
     */
    @GET("/member/member/getUserInfoByInvitationCode")
    fun getUserInfoByInvitationCode(@QueryMap params: HashMap<String, Any>): Observable<HttpResponse<InviterBean>>

    /**
     * LoginManager.refreshSessionIfStale calls this via the repository only when the last recorded
     * reset is more than 24 hours old.
     */
    @GET("/micai/user/resetSessionTime")
    fun refreshSession(): Observable<HttpResponse<Unit>>

    @POST("/member/auth/wx/login")
    fun wechatLogin(@Body params: HashMap<String, Any>): Observable<HttpResponse<LoginBean>>

    @GET("/micai/user/logout.do")
    fun logout(): Observable<HttpResponse<Any>>

}
