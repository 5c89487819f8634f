package app.income.api

import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import retrofit2.http.QueryMap as u_2
import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.compliance.bean.IncomeDetailBean
import com.mellatro.usercenter.compliance.bean.IncomeListBean
import com.mellatro.usercenter.compliance.bean.JztIncomeThisMonthBean
import com.mellatro.usercenter.compliance.bean.JztInfoBean
import com.mellatro.usercenter.compliance.bean.ResignBean
import java.util.HashMap
import io.reactivex.Observable as m_2

interface PreciseIncomeApi {
    /**
     *
    精准推送收益明细
     */
    @o_2("/micai/precisePush/incomeDetail")
    fun getIncomeDetail(@a_2 params: HashMap<String, Any?>): m_2<HttpResponse<IncomeDetailBean>>

    /**
     *
     * 精准推送收益列表
     */
    @o_2("/micai/precisePush/incomeList")
    fun getIncomeList(@a_2 params: HashMap<String, Any?>): m_2<HttpResponse<IncomeListBean>>
    /**
     *
    精准推送收益信息
     */
    @f_2("/micai/precisePush/income")
    fun getIncome(@u_2 params: HashMap<String, Any?>): m_2<HttpResponse<JztInfoBean>>
    /**
     *
     当月预计收益
     */
    @f_2("/micai/precisePush/thisMonthPreIncome")
    fun getThisMonthPreIncome(@u_2 params: HashMap<String, Any?>): m_2<HttpResponse<JztIncomeThisMonthBean>>
    /**
     *
     续约
     */
    @f_2("/micai/precisePush/reSign")
    fun resign(@u_2 params: HashMap<String, Any?>): m_2<HttpResponse<ResignBean>>


}
