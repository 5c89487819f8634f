/*
 * Forwards each call straight to WechatApi. Only bindWechatId does extra work: it wraps the ID in
 * a single-entry map under wechatId.
 */
package usercenter.repo

import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.bean.SettingRouteBean

import io.reactivex.Observable
import usercenter.api.WechatApi

class WechatRepository(private val api: WechatApi) {

    fun bindWechatId(weChatId: String): Observable<HttpResponse<Any>> = api.submitWechatId(
        hashMapOf("wechatId" to weChatId)
    )

    fun getWechatId(): Observable<HttpResponse<String>> = api.getWechatId()

    fun getDynamicRoute(): Observable<HttpResponse<SettingRouteBean>> = api.getDynamicRoute()

    companion object

}
