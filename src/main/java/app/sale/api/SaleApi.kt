/*
 * Declares Retrofit endpoints for sales data: share detail records and their user behaviours, the
 * data dashboard, a single share detail and the sales rank. All five are POSTs that take a
 * caller-built HashMap as the body and return an Observable of HttpResponse.
 */
package app.sale.api

import retrofit2.http.Body
import retrofit2.http.POST
import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.sale.bean.ActionListBean
import com.mellatro.usercenter.sale.bean.SaleDataBean
import com.mellatro.usercenter.sale.bean.SaleRankBean
import com.mellatro.usercenter.sale.bean.ShareDetailRecordBean
import com.mellatro.usercenter.sale.bean.ShareDetailRecordListBean
import java.util.HashMap
import io.reactivex.Observable

/**
 * The paths begin with a slash, so Retrofit resolves them from the host root and drops any path in
 * the base URL. With a base of host/x/, the rank call goes to host/micai/sales/rank.
 */
interface SaleApi {
    /**
     *
     分享详情记录列表
     */
    @POST("/micai/sales/shareDetailRecordList")
    fun listShareDetailRecords(@Body params: HashMap<String, Any?>): Observable<HttpResponse<ShareDetailRecordBean>>
    /**
     *
    分享详情用户行为
     */
    @POST("/micai/sales/shareDetailUserBehaviorList")
    fun listShareUserBehaviors(@Body params: HashMap<String, Any?>): Observable<HttpResponse<ActionListBean>>
    /**
     *
    数据看板数据
     */
    @POST("/micai/sales/getDataKanban")
    fun getDataKanban(@Body params: HashMap<String, Any?>): Observable<HttpResponse<SaleDataBean>>
    /**
     *
    分享详情
     */
    @POST("/micai/sales/shareDetailRecordEntity")
    fun getShareDetailRecordEntity(@Body params: HashMap<String, Any?>): Observable<HttpResponse<ShareDetailRecordListBean>>
    /**
     *
    销售排行榜
     */
    @POST("/micai/sales/rank")
    fun getRank(@Body params: HashMap<String, Any?>): Observable<HttpResponse<SaleRankBean>>
}
