/*
 * Forwards income queries and the resign request to PreciseIncomeApi. Every method adds the fixed
 * signBizType 3 to its map, so callers never supply it.
 */
package compliance.repo

import app.income.api.PreciseIncomeApi
import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.compliance.bean.IncomeDetailBean
import com.mellatro.usercenter.compliance.bean.IncomeListBean
import com.mellatro.usercenter.compliance.bean.JztIncomeThisMonthBean
import com.mellatro.usercenter.compliance.bean.JztInfoBean
import com.mellatro.usercenter.compliance.bean.ResignBean
import io.reactivex.Observable

class IncomeRepository(private val api:PreciseIncomeApi) {

    companion object {
    }

    /**
     * 获取精准技术服收益统计
     */
    fun getIncomeDetail(time:String): Observable<HttpResponse<IncomeDetailBean>> {
        // time is passed as given with no format check.
        return api.getIncomeDetail(hashMapOf("time" to time, "signBizType" to 3))
    }

    /**
     * 精准技术服获取收益列表
     */
    fun getIncomeList(pageNo:Int,pageSize:Int): Observable<HttpResponse<IncomeListBean>> {
        return api.getIncomeList(hashMapOf("signBizType" to 3, "pageNo" to pageNo, "pageSize" to pageSize))
    }

    /**
     * 精准技术服本月预收益数据
     */
    fun getIncomeThisMonth(): Observable<HttpResponse<JztIncomeThisMonthBean>> {
        return api.getThisMonthPreIncome(hashMapOf("signBizType" to 3))
    }

    /**
     * 获取精准技术服收益信息
     */
    fun  getJztInfo(): Observable<HttpResponse<JztInfoBean>> {
        return api.getIncome(hashMapOf("signBizType" to 3))
    }

    /**
     * 精技服主动解约
     */
    fun  getResign(): Observable<HttpResponse<ResignBean>> {
        // Despite its get prefix this sends the resign request; it is the only call that adds
        // incomeApp true alongside signBizType 3.
        return api.resign(hashMapOf("signBizType" to 3,"incomeApp" to true))
    }
}
