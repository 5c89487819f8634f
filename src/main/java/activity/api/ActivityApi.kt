package activity.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import com.mellatro.activity_center.bean.ActivityListBean
import com.mellatro.activity_center.bean.TabInfoBean
import com.mellatro.activity_center.bean.TutorCodeBean
import com.mellatro.common.net.HttpResponse
import com.mellatro.lib.jlbase.http.CoroutineResult
import io.reactivex.Observable

/**
 * Most calls suspend and wrap results in CoroutineResult. getTabInfo instead returns an Observable.
 * subscribeActivity sends its params as a query string, while the POST calls send a body.
 */
interface ActivityApi {

    @GET("/micai/user/getAllScanCode")
    suspend fun getAllScanCode(): CoroutineResult<HttpResponse<TutorCodeBean>>

    /**
     * 活动列表
     */
    @POST("/micai/beehive/activityList")
    suspend fun listActivities(@Body params:HashMap<String,Any>):CoroutineResult<HttpResponse<ActivityListBean>>

    /**
     * 蜂巢运营tab信息
     */
    @POST("/micai/beehive/getTabInfo")
    fun getTabInfo(@Body params:HashMap<String,Any>):Observable<HttpResponse<TabInfoBean>>

    /**
     * 预约活动
     */
    @GET("/micai/beehive/activitySubscribe")
    suspend fun subscribeActivity(@QueryMap params: HashMap<String,Any>):CoroutineResult<HttpResponse<Any>>
}
