package app.income.api

import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.compliance.bean.BeeActivity
import com.mellatro.usercenter.compliance.bean.BeeReward
import com.mellatro.usercenter.compliance.bean.BeeStatistics
import com.mellatro.usercenter.compliance.bean.BeeSystem
import java.util.HashMap
import io.reactivex.Observable as m_2

interface BeeDividendApi {
    
    /**
     * 获取小蜜蜂分红系统列表
     */
    @o_2("/micai/beeDividendSystem/list")
    fun listSystems(@a_2 params: HashMap<String, Any?>): m_2<HttpResponse<List<BeeSystem>>>
    
    /**
     * 获取小蜜蜂分红活动列表
     */
    @o_2("/micai/beeDividendSystem/activity/list")
    fun listActivities(@a_2 params: HashMap<String, Any?>): m_2<HttpResponse<List<BeeActivity>>>
    
    /**
     * 活动统计数据
     */
    @o_2("/micai/beeDividendSystem/activity/statistics")
    fun getActivityStatistics(@a_2 params: HashMap<String, Any?>): m_2<HttpResponse<List<BeeStatistics>>>
    
    /**
     * 获取分红金额
     */
    @f_2("/micai/beeDividendSystem/activity/reward")
    fun getActivityReward(): m_2<HttpResponse<BeeReward>>
}
