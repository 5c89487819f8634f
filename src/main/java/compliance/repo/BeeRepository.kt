/*
 * Wraps BeeDividendApi calls for the bee plan. The activity and statistics lookups send an id
 * together with a list of ids, the system list is paged, and the reward call takes no parameters.
 */
package compliance.repo

import app.income.api.BeeDividendApi
import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.compliance.bean.BeeActivity
import com.mellatro.usercenter.compliance.bean.BeeReward
import com.mellatro.usercenter.compliance.bean.BeeStatistics
import com.mellatro.usercenter.compliance.bean.BeeSystem
import io.reactivex.Observable

/**
 * Builds parameter maps for BeeDividendApi. Each method returns the Observable without running
 * it, so callers decide when it runs.
 */
class BeeRepository(private val api:BeeDividendApi) {

    /**
     * 获取活动
     */
    fun getActivities(id:String,activityIdList: List<Long>): Observable<HttpResponse<List<BeeActivity>>> {
        // The map is typed Any? so a String and a List can share it; the list goes in as given,
        // and an empty list is passed through unchanged.
        return api.listActivities(hashMapOf<String, Any?>().also {
            it["id"] = id
            it["activityIdList"] = activityIdList
        })
    }

    /**
     * 获取蜜蜂计划活动统计
     */
    fun getStatistics(id: String,coreGroupUserIdList:List<Long>): Observable<HttpResponse<List<BeeStatistics>>> {
        return api.getActivityStatistics(hashMapOf<String, Any?>().also {
            it["id"] = id
            it["coreGroupUserIdList"] = coreGroupUserIdList
        })
    }

    /**
     * 获取运营体系列表
     */
    fun getSystems(pageNo:Int,pageSize:Int): Observable<HttpResponse<List<BeeSystem>>> {
        // Both values are Ints, so this map is inferred as HashMap<String, Int>, unlike the Any?
        // maps above.
        return api.listSystems(hashMapOf("pageNo" to pageNo, "pageSize" to pageSize))
    }


    /**
     * 获取激励政策
     */
    fun getReward(): Observable<HttpResponse<BeeReward>> {
        return api.getActivityReward()
    }

}
