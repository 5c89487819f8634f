package usercenter.api

import cc.a_2
import cc.f_2
import cc.o_2

import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.bean.SettingRouteBean

import java.util.HashMap

import ta.m_2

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
