/*
 * Declares Retrofit endpoints that fetch and submit the user's WeChat ID and fetch settings route
 * data. Each returns an RxJava Observable of HttpResponse.
 */
package usercenter.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.bean.SettingRouteBean

import java.util.HashMap

import io.reactivex.Observable

public interface WechatApi {

    @GET("/greatsale/shopkeeper/getWechatId")
    public fun getWechatId(): Observable<HttpResponse<String>>

    @GET("/micai/settings/dynamicRoute")
    public fun getDynamicRoute(): Observable<HttpResponse<SettingRouteBean>>

    /**
     * The map body comes from WechatRepository.bindWechatId, under the key wechatId.
     */
    @POST("/greatsale/shopkeeper/newUpdoadWechatId")
    public fun submitWechatId(@Body params: HashMap<String, Any>): Observable<HttpResponse<Any>>

}
