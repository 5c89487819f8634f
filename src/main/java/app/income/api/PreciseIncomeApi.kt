package app.income.api

import cc.a_2
import cc.f_2
import cc.o_2
import cc.u_2
import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.compliance.bean.IncomeDetailBean
import com.mellatro.usercenter.compliance.bean.IncomeListBean
import com.mellatro.usercenter.compliance.bean.JztIncomeThisMonthBean
import com.mellatro.usercenter.compliance.bean.JztInfoBean
import com.mellatro.usercenter.compliance.bean.ResignBean
import java.util.HashMap
import ta.m_2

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
