/*
 * Declares Retrofit endpoints for bee dividend systems, activities, statistics and the dividend
 * reward. Each returns an RxJava Observable wrapping HttpResponse, and Retrofit sends the request
 * only when that Observable is subscribed, so a caller that never subscribes sends nothing.
 */
package app.income.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.compliance.bean.BeeActivity
import com.mellatro.usercenter.compliance.bean.BeeReward
import com.mellatro.usercenter.compliance.bean.BeeStatistics
import com.mellatro.usercenter.compliance.bean.BeeSystem
import java.util.HashMap
import io.reactivex.Observable

/**
 * The three POST methods hand the caller's HashMap whole to the configured converter as the
 * request body. The reward call is a GET that takes no arguments.
 */
interface BeeDividendApi {
    
    /**
     * 获取小蜜蜂分红系统列表
     */
    @POST("/micai/beeDividendSystem/list")
    fun listSystems(@Body params: HashMap<String, Any?>): Observable<HttpResponse<List<BeeSystem>>>
    
    /**
     * 获取小蜜蜂分红活动列表
     */
    @POST("/micai/beeDividendSystem/activity/list")
    fun listActivities(@Body params: HashMap<String, Any?>): Observable<HttpResponse<List<BeeActivity>>>
    
    /**
     * 活动统计数据
     */
    @POST("/micai/beeDividendSystem/activity/statistics")
    fun getActivityStatistics(@Body params: HashMap<String, Any?>): Observable<HttpResponse<List<BeeStatistics>>>
    
    /**
     * 获取分红金额
     */
    @GET("/micai/beeDividendSystem/activity/reward")
    fun getActivityReward(): Observable<HttpResponse<BeeReward>>
}
