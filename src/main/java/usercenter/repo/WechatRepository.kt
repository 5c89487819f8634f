package usercenter.repo

import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.bean.SettingRouteBean

import io.reactivex.Observable as m_2
import usercenter.api.WechatApi

class WechatRepository(private val api: WechatApi) {

    /**
     * The ID is sent under the key wechatId, the only entry in the map.
     */
    fun bindWechatId(weChatId: String): m_2<HttpResponse<Any>> = api.submitWechatId(
        hashMapOf("wechatId" to weChatId)
    )

    fun getWechatId(): m_2<HttpResponse<String>> = api.getWechatId()

    fun getDynamicRoute(): m_2<HttpResponse<SettingRouteBean>> = api.getDynamicRoute()

    companion object

}
