package usercenter.api

import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2

import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.bean.SettingRouteBean

import java.util.HashMap

import io.reactivex.Observable as m_2

public interface WechatApi {

    /**
     * Both getters take no parameters.
     */
    @f_2("/greatsale/shopkeeper/getWechatId")
    public fun getWechatId(): m_2<HttpResponse<String>>

    @f_2("/micai/settings/dynamicRoute")
    public fun getDynamicRoute(): m_2<HttpResponse<SettingRouteBean>>

    /**
     * WechatRepository builds this map with the single key wechatId.
     */
    @o_2("/greatsale/shopkeeper/newUpdoadWechatId")
    public fun submitWechatId(@a_2 params: HashMap<String, Any>): m_2<HttpResponse<Any>>

}
