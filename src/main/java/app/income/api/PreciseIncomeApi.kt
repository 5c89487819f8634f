/*
 * Declares Retrofit endpoints for precise-push income. Detail and list send their filters as a
 * POST body, while income info, this month's expected income and re-sign send theirs as URL query
 * parameters. Each returns an Observable of HttpResponse, and nothing is sent until it is
 * subscribed.
 */
package app.income.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.compliance.bean.IncomeDetailBean
import com.mellatro.usercenter.compliance.bean.IncomeListBean
import com.mellatro.usercenter.compliance.bean.JztIncomeThisMonthBean
import com.mellatro.usercenter.compliance.bean.JztInfoBean
import com.mellatro.usercenter.compliance.bean.ResignBean
import java.util.HashMap
import io.reactivex.Observable

/**
 * For the three GET methods, Retrofit turns each map entry into a query parameter, so a map of
 * {"page": 1} adds "?page=1". A null key or value makes Retrofit throw IllegalArgumentException,
 * so the Any? values must be non-null there.
 */
interface PreciseIncomeApi {
    /**
     *
    精准推送收益明细
     */
    @POST("/micai/precisePush/incomeDetail")
    fun getIncomeDetail(@Body params: HashMap<String, Any?>): Observable<HttpResponse<IncomeDetailBean>>

    /**
     *
     * 精准推送收益列表
     */
    @POST("/micai/precisePush/incomeList")
    fun getIncomeList(@Body params: HashMap<String, Any?>): Observable<HttpResponse<IncomeListBean>>
    /**
     *
    精准推送收益信息
     */
    @GET("/micai/precisePush/income")
    fun getIncome(@QueryMap params: HashMap<String, Any?>): Observable<HttpResponse<JztInfoBean>>
    /**
     *
     当月预计收益
     */
    @GET("/micai/precisePush/thisMonthPreIncome")
    fun getThisMonthPreIncome(@QueryMap params: HashMap<String, Any?>): Observable<HttpResponse<JztIncomeThisMonthBean>>
    /**
     *
     续约
     */
    @GET("/micai/precisePush/reSign")
    fun resign(@QueryMap params: HashMap<String, Any?>): Observable<HttpResponse<ResignBean>>


}
