/*
 * Forwards share-record, ranking, dashboard and user-behavior queries to SaleApi. Paged calls take
 * pageNo and pageSize, while the others take only filters such as timeType or trackShareId.
 */
package sale.repo

import app.sale.api.SaleApi
import com.mellatro.common.net.HttpResponse
import com.mellatro.usercenter.sale.bean.ActionListBean
import com.mellatro.usercenter.sale.bean.SaleDataBean
import com.mellatro.usercenter.sale.bean.SaleRankBean
import com.mellatro.usercenter.sale.bean.ShareDetailRecordBean
import com.mellatro.usercenter.sale.bean.ShareDetailRecordListBean
import io.reactivex.Observable

/**
 * Each method copies its arguments into a map under keys of the same names and returns the
 * Observable unexecuted.
 */
class SaleRepository(private val api: SaleApi) {

    /**
     * Key order in the map differs from the parameter order, which has no effect because a HashMap
     * keeps no order.
     */
    fun getShareDetailRecords(timeType: Int, pageNo: Int, pageSize: Int):Observable<HttpResponse<ShareDetailRecordBean>>{
        return api.listShareDetailRecords(hashMapOf("timeType" to timeType, "pageSize" to pageSize, "pageNo" to pageNo))
    }

    fun getTrackShareRecords(trackShareId:Long):Observable<HttpResponse<ShareDetailRecordListBean>>{
        // trackShareId is a Long, so the map is a HashMap<String, Long>, and no paging values are
        // added here.
        return api.getShareDetailRecordEntity(hashMapOf("trackShareId" to trackShareId))
    }

    fun getSaleRank(timeType: Int, type: Int, pageNo: Int, pageSize: Int): Observable<HttpResponse<SaleRankBean>> {
        // type is passed straight through beside timeType; every value in this map is an Int.
        return api.getRank(hashMapOf(
            "timeType" to timeType,
            "type" to type,
            "pageSize" to pageSize,
            "pageNo" to pageNo
        ))
    }

    fun getSaleData(timeType: Int): Observable<HttpResponse<SaleDataBean>>{
        return api.getDataKanban(hashMapOf("timeType" to timeType))
    }

    /**
     * 获取行为列表
     */
    fun getActionList(trackShareId: Long, pageNo: Int, pageSize: Int,behaviorType:Int): Observable<HttpResponse<ActionListBean>> {
        // Mixing one Long with three Ints makes the map's value type a shared supertype of both.
        return api.listShareUserBehaviors(hashMapOf("trackShareId" to trackShareId, "pageSize" to pageSize, "pageNo" to pageNo, "behaviorType" to behaviorType))
    }

}
