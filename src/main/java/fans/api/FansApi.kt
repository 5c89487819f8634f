/*
 * Declares Retrofit endpoints for fans data: a GET for the tab list and a POST that sends its map
 * as the request body. Each returns an RxJava Observable of HttpResponse.
 */
package fans.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.fans.bean.FansListBean
import com.mellatro.usercenter.fans.bean.FansTabListBean

import java.util.HashMap

import io.reactivex.Observable

interface FansApi {

    // 粉丝 Tab
    @GET("/micai/board/shopkeeper/tab")
    fun getFansTabs(): Observable<HttpResponse<FansTabListBean>>

    // 粉丝列表
    @POST("/micai/board/shopkeeper/list")
    fun getFansList(@Body params: HashMap<String, Any>): Observable<HttpResponse<FansListBean>>

}
