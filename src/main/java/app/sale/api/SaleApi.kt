package app.sale.api

import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2
import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.sale.bean.ActionListBean
import com.mellatro.usercenter.sale.bean.SaleDataBean
import com.mellatro.usercenter.sale.bean.SaleRankBean
import com.mellatro.usercenter.sale.bean.ShareDetailRecordBean
import com.mellatro.usercenter.sale.bean.ShareDetailRecordListBean
import java.util.HashMap
import io.reactivex.Observable as m_2

interface SaleApi {
    /**
     *
     分享详情记录列表
     */
    @o_2("/micai/sales/shareDetailRecordList")
    fun listShareDetailRecords(@a_2 params: HashMap<String, Any?>): m_2<HttpResponse<ShareDetailRecordBean>>
    /**
     *
    分享详情用户行为
     */
    @o_2("/micai/sales/shareDetailUserBehaviorList")
    fun listShareUserBehaviors(@a_2 params: HashMap<String, Any?>): m_2<HttpResponse<ActionListBean>>
    /**
     *
    数据看板数据
     */
    @o_2("/micai/sales/getDataKanban")
    fun getDataKanban(@a_2 params: HashMap<String, Any?>): m_2<HttpResponse<SaleDataBean>>
    /**
     *
    分享详情
     */
    @o_2("/micai/sales/shareDetailRecordEntity")
    fun getShareDetailRecordEntity(@a_2 params: HashMap<String, Any?>): m_2<HttpResponse<ShareDetailRecordListBean>>
    /**
     *
    销售排行榜
     */
    @o_2("/micai/sales/rank")
    fun getRank(@a_2 params: HashMap<String, Any?>): m_2<HttpResponse<SaleRankBean>>
}
