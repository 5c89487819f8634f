/*
 * Checks that each repository sends the request its API expects and parses the reply into the
 * right bean. The server answers every path in entries with a success wrapper around that path's
 * entry. check then compares the recorded method and parameters with the expected JSON, and
 * re-serializes the returned entry to compare it with the same entry text. Suspend calls are
 * unwrapped with data(), and Rx ones with blockingFirst().
 */
package network

import activity.api.ActivityApi
import activity.repo.ActivityRepository
import apiserver.ApiServer
import app.income.api.BeeDividendApi
import app.income.api.PreciseIncomeApi
import app.sale.api.SaleApi
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.mellatro.activity_center.bean.ActivityListBean
import com.mellatro.activity_center.bean.TabInfoBean
import com.mellatro.activity_center.bean.TutorCodeBean
import com.mellatro.common.net.HttpResponse
import com.mellatro.lib.jlbase.http.CoroutineResult
import com.mellatro.usercenter.bean.SettingRouteBean
import com.mellatro.usercenter.compliance.bean.BeeActivity
import com.mellatro.usercenter.compliance.bean.BeeReward
import com.mellatro.usercenter.compliance.bean.BeeStatistics
import com.mellatro.usercenter.compliance.bean.BeeSystem
import com.mellatro.usercenter.compliance.bean.IncomeDetailBean
import com.mellatro.usercenter.compliance.bean.IncomeListBean
import com.mellatro.usercenter.compliance.bean.JztIncomeThisMonthBean
import com.mellatro.usercenter.compliance.bean.JztInfoBean
import com.mellatro.usercenter.compliance.bean.ResignBean
import com.mellatro.usercenter.sale.bean.ActionListBean
import com.mellatro.usercenter.sale.bean.SaleDataBean
import com.mellatro.usercenter.sale.bean.SaleRankBean
import com.mellatro.usercenter.sale.bean.ShareDetailRecordBean
import com.mellatro.usercenter.sale.bean.ShareDetailRecordListBean
import compliance.repo.BeeRepository
import compliance.repo.IncomeRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sale.repo.SaleRepository
import usercenter.api.WechatApi
import usercenter.repo.WechatRepository

@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {

    /**
     * This map links each path to the entry its reply carries. check reads the map again as the
     * expected result, so an entry edited here must still match the bean's fields exactly.
     */
    private val entries = mapOf(
        "/micai/beehive/activitySubscribe" to "{}",
        "/micai/beehive/activityList" to """{"list":[{"activityId":7,"activityName":"A"}]}""",
        "/micai/beehive/getTabInfo" to """{"tabList":[{"tabType":1,"tabName":"T"}]}""",
        "/micai/user/getAllScanCode" to """{"codeUrl":"u"}""",
        "/micai/sales/shareDetailRecordList" to """{"list":[{"trackShareId":9,"title":"S","viewCount":3}]}""",
        "/micai/sales/shareDetailRecordEntity" to """{"trackShareId":9,"title":"S"}""",
        "/micai/sales/rank" to """{"list":[{"nickname":"N","gmv":100}]}""",
        "/micai/sales/getDataKanban" to """{"gmv":100,"orderCount":2}""",
        "/micai/sales/shareDetailUserBehaviorList" to """{"list":[{"nickname":"N","behaviorType":1}]}""",
        "/greatsale/shopkeeper/newUpdoadWechatId" to "{}",
        "/greatsale/shopkeeper/getWechatId" to "\"wx-1\"",
        "/micai/settings/dynamicRoute" to """{"title":"T","route":"/r"}""",
        "/micai/beeDividendSystem/activity/list" to """[{"id":"11","reward":1200,"showCoreStatistics":true}]""",
        "/micai/beeDividendSystem/activity/statistics" to """[{"id":"5","name":"M","gmv":10}]""",
        "/micai/beeDividendSystem/list" to """[{"id":"s1","name":"May","activityIdList":[11]}]""",
        "/micai/beeDividendSystem/activity/reward" to """{"allBalance":300,"route":"/r"}""",
        "/micai/precisePush/incomeDetail" to """{"time":"2026-11","income":5}""",
        "/micai/precisePush/incomeList" to """{"tip":"t","list":[{"time":"2026-10","income":4}]}""",
        "/micai/precisePush/thisMonthPreIncome" to """{"month":"2026-11","preIncome":6}""",
        "/micai/precisePush/income" to """{"name":"N","resignRoute":"/x"}""",
        "/micai/precisePush/reSign" to """{"success":true}"""
    )
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        // Each entry is wrapped and all are joined into one JSON object. For example,
        // /micai/precisePush/reSign becomes "/micai/precisePush/reSign": {"status": true, "entry":
        // {"success":true}}.
        server = startApiServer(entries.entries.joinToString(",", "{", "}") { "\"${it.key}\": {\"status\": true, \"entry\": ${it.value}}" })
    }

    @After
    fun tearDown() = server.stop()

    private fun <T> api(service: Class<T>) = network.RetrofitHelper.instance.createApiService(service)

    /**
     * This casts to Success, so an Error result fails the test with a ClassCastException instead
     * of yielding data.
     */
    private fun <T> CoroutineResult<T>.data() = (this as CoroutineResult.Success<T>).data

    /**
     * The server got method, path and exactly params; the reply's entry (its first item for a list)
     * came back as a bean of type with every field of the data.
     */
    private fun check(reply: HttpResponse<*>, type: Class<*>, method: String, path: String, params: String) {
        val request = server.last(path)
        // The path is the assertion message, so it names the endpoint when one of the many checks
        // in a test fails.
        assertEquals(path, method, request.method)
        // Both sides are compared as parsed JSON trees. Key order and spacing do not matter, but
        // value types do: GET parameters are expected as strings ("42", "3"), while POST bodies
        // keep their numbers.
        assertEquals(path, JsonParser.parseString(params), request.params)
        val entry = reply.entry
        // For a list entry only the first item's class is checked, for example BeeActivity for the
        // activity list. A null entry fails here through !!.
        assertEquals(path, type, (if (entry is List<*>) entry[0] else entry)!!.javaClass)
        // Gson leaves out null fields by default, so bean fields missing from the data still pass.
        // A primitive field missing from the data would serialize as 0 or false and fail this
        // comparison.
        assertEquals(path, JsonParser.parseString(entries[path]), Gson().toJsonTree(entry))
    }

    @Test
    fun repositories_sendTheirRequests_andYieldParsedBeans() = runBlocking {
        val activity = ActivityRepository(api(ActivityApi::class.java))
        // The entry {} is expected back as Gson's LinkedTreeMap, the type Gson gives a JSON object
        // it reads without a bean class.
        check(activity.getActivity(42).data(), com.google.gson.internal.LinkedTreeMap::class.java,
            "GET", "/micai/beehive/activitySubscribe", """{"activityId":"42"}""")
        // Arguments map by position: 1 to tabType, 2 to pageNo, 10 to pageSize and [3, 4] to
        // activityTypeList.
        check(activity.getActivityList(1, 2, 10, listOf(3, 4)).data(), ActivityListBean::class.java,
            "POST", "/micai/beehive/activityList", """{"tabType":1,"pageNo":2,"pageSize":10,"activityTypeList":[3,4]}""")
        // getTabInfo returns an Rx stream rather than a suspend result, so it is read with
        // blockingFirst().
        check(activity.getTabInfo(listOf(3)).blockingFirst(), TabInfoBean::class.java,
            "POST", "/micai/beehive/getTabInfo", """{"activityTypeList":[3]}""")
        check(activity.getTutorCode().data(), TutorCodeBean::class.java, "GET", "/micai/user/getAllScanCode", "{}")

        val sale = SaleRepository(api(SaleApi::class.java))
        check(sale.getShareDetailRecords(1, 2, 20).blockingFirst(), ShareDetailRecordBean::class.java,
            "POST", "/micai/sales/shareDetailRecordList", """{"timeType":1,"pageNo":2,"pageSize":20}""")
        check(sale.getTrackShareRecords(9).blockingFirst(), ShareDetailRecordListBean::class.java,
            "POST", "/micai/sales/shareDetailRecordEntity", """{"trackShareId":9}""")
        check(sale.getSaleRank(1, 2, 3, 20).blockingFirst(), SaleRankBean::class.java,
            "POST", "/micai/sales/rank", """{"timeType":1,"type":2,"pageNo":3,"pageSize":20}""")
        check(sale.getSaleData(4).blockingFirst(), SaleDataBean::class.java, "POST", "/micai/sales/getDataKanban", """{"timeType":4}""")
        check(sale.getActionList(9, 1, 20, 2).blockingFirst(), ActionListBean::class.java,
            "POST", "/micai/sales/shareDetailUserBehaviorList", """{"trackShareId":9,"pageNo":1,"pageSize":20,"behaviorType":2}""")

        val wechat = WechatRepository(api(WechatApi::class.java))
        check(wechat.bindWechatId("wx-2").blockingFirst(), com.google.gson.internal.LinkedTreeMap::class.java,
            "POST", "/greatsale/shopkeeper/newUpdoadWechatId", """{"wechatId":"wx-2"}""")
        // The entry is a bare JSON string, so the type checked is String.
        check(wechat.getWechatId().blockingFirst(), String::class.java, "GET", "/greatsale/shopkeeper/getWechatId", "{}")
        check(wechat.getDynamicRoute().blockingFirst(), SettingRouteBean::class.java, "GET", "/micai/settings/dynamicRoute", "{}")

        val bee = BeeRepository(api(BeeDividendApi::class.java))
        check(bee.getActivities("s1", listOf(11)).blockingFirst(), BeeActivity::class.java,
            "POST", "/micai/beeDividendSystem/activity/list", """{"id":"s1","activityIdList":[11]}""")
        // The string argument is sent as id and the list argument as coreGroupUserIdList.
        check(bee.getStatistics("11", listOf(5)).blockingFirst(), BeeStatistics::class.java,
            "POST", "/micai/beeDividendSystem/activity/statistics", """{"id":"11","coreGroupUserIdList":[5]}""")
        check(bee.getSystems(1, 50).blockingFirst(), BeeSystem::class.java,
            "POST", "/micai/beeDividendSystem/list", """{"pageNo":1,"pageSize":50}""")
        check(bee.getReward().blockingFirst(), BeeReward::class.java, "GET", "/micai/beeDividendSystem/activity/reward", "{}")

        val income = IncomeRepository(api(PreciseIncomeApi::class.java))
        // IncomeRepository adds signBizType itself to every request: as 3 in POST bodies and as
        // "3" in GET queries. getResign also adds incomeApp "true".
        check(income.getIncomeDetail("2026-11").blockingFirst(), IncomeDetailBean::class.java,
            "POST", "/micai/precisePush/incomeDetail", """{"time":"2026-11","signBizType":3}""")
        check(income.getIncomeList(2, 20).blockingFirst(), IncomeListBean::class.java,
            "POST", "/micai/precisePush/incomeList", """{"signBizType":3,"pageNo":2,"pageSize":20}""")
        check(income.getIncomeThisMonth().blockingFirst(), JztIncomeThisMonthBean::class.java,
            "GET", "/micai/precisePush/thisMonthPreIncome", """{"signBizType":"3"}""")
        check(income.getJztInfo().blockingFirst(), JztInfoBean::class.java, "GET", "/micai/precisePush/income", """{"signBizType":"3"}""")
        check(income.getResign().blockingFirst(), ResignBean::class.java,
            "GET", "/micai/precisePush/reSign", """{"signBizType":"3","incomeApp":"true"}""")
    }

    @Test
    fun suspendCall_yieldsErrorResult_whenServerFails() = runBlocking {
        server.stop()
        val result = ActivityRepository(api(ActivityApi::class.java)).getTutorCode()
        assertTrue(result is CoroutineResult.Error)
    }
}
