package login.api

import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import retrofit2.http.QueryMap as u_2

import com.mellatro.common.net.HttpResponse
import com.mellatro.login.bean.DeliveryGuideBean
import com.mellatro.login.bean.InviterBean
import com.mellatro.login.bean.LoginBean
import com.mellatro.login.bean.UserInfoBean

import java.util.HashMap

import io.reactivex.Observable as m_2
import io.reactivex.Single as t_2

interface LoginApi {

    @f_2("/micai/guide/appDeliveryGuide")
    fun getDeliveryGuide(): m_2<HttpResponse<DeliveryGuideBean>>

    @o_2("/micai/user/login")
    fun login(@a_2 params: HashMap<String, Any>): m_2<HttpResponse<LoginBean>>

    /**
     * Both auth-code calls are suspend functions returning the response directly, unlike the
     * stream-typed methods.
     */
    @o_2("/micai/user/sendMailAuthCode")
    suspend fun sendMailAuthCode(@a_2 params: HashMap<String, Any>): HttpResponse<Any>

    @o_2("/micai/user/sendAuthCode")
    suspend fun sendAuthCode(@a_2 params: HashMap<String, Any>): HttpResponse<Any>

    /**
     * Returns t_2, not m_2 like its neighbours; LoginManager.fetchUserInfo chains on it.
     */
    @f_2("/micai/user/getUserInfo")
    fun getUserInfo(): t_2<HttpResponse<UserInfoBean>>

    @f_2("/member/member/getUserInfoByInvitationCode")
    fun getUserInfoByInvitationCode(@u_2 params: HashMap<String, Any>): m_2<HttpResponse<InviterBean>>

    /**
     * LoginManager calls this once the stored refresh time is over a day old.
     */
    @f_2("/micai/user/resetSessionTime")
    fun refreshSession(): m_2<HttpResponse<Unit>>

    @o_2("/member/auth/wx/login")
    fun wechatLogin(@a_2 params: HashMap<String, Any>): m_2<HttpResponse<LoginBean>>

    /**
     * LoginManager calls this after local state is already cleared.
     */
    @f_2("/micai/user/logout.do")
    fun logout(): m_2<HttpResponse<Any>>

}
