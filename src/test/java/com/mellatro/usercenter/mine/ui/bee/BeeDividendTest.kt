/*
 * Drives the bee dividend screen through its route against a local API server that start builds
 * for each test. The page list shows a summary row, a row that opens the summary's route, one row
 * per system and a footer while another page follows. Expanding a system loads its activities, and
 * an activity's statistics open a dialog. Helpers read rows by scrolling, measuring and laying out
 * the RecyclerView by hand, and waits poll in STEP rounds. One test swaps RxJava's IO scheduler to
 * control when requests run, and tearDown resets it and stops the server.
 */
package com.mellatro.usercenter.mine.ui.bee

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.mellatro.usercenter.R
import com.mellatro.usercenter.compliance.ui.ComplianceActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import network.startApiServer
import network.waitFor
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import router.ModuleRouter

@RunWith(RobolectricTestRunner::class)
class BeeDividendTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var server: ApiServer
    // the looper clock moves on with each round, for the refresh animations
    private val STEP = Duration.ofMillis(20)
    /**
     * Set by start; the list and refresh getters read their views from it.
     */
    private lateinit var activity: BeeDividendActivity

    // 52 systems: the page size is 50, so a second page of two follows
    private val systems = (1..52).joinToString(",") {
        """{"id":"s$it","name":"体系$it","reward":${it * 100},"activityIdList":[${it * 10 + 1},${it * 10 + 2}]}"""
    }

    /** null systems: the systems list answers HTTP 404 */
    private fun start(systems: String?) {
        // Leaving the systems path out is what makes that request fail. The activity and
        // statistics replies carry match keys that tie a request's list parameter to the entries'
        // id, which is why the dialog later shows users 1 to 3 but not id 9.
        server = startApiServer(
            """{
            "/micai/beeDividendSystem/activity/reward": {"status": true, "entry": {"allBalance": 123456,
                "settlingBalance": 23456, "settledBalance": 100000, "route": "/usercenter/module/compliance?target=bee"}},
            ${if (systems == null) "" else """"/micai/beeDividendSystem/list": {"status": true, "page": true, "entry": [$systems]},"""}
            "/micai/beeDividendSystem/activity/list": {"status": true, "match": {"param": "activityIdList", "field": "id"},
                "entry": [{"id": "11", "activityName": "活动11", "gmv": 500000, "reward": 1200, "rewardThreshold": 100000,
                    "activityStatusStr": "进行中", "showCoreStatistics": true, "coreGroupUserIdList": [1, 2, 3], "settleStatus": 0},
                    {"id": "12", "activityName": "活动12", "gmv": 1000, "settleStatus": 1}]},
            "/micai/beeDividendSystem/activity/statistics": {"status": true, "match": {"param": "coreGroupUserIdList", "field": "id"},
                "entry": [{"id": "1", "name": "Ann", "gmv": 123456789012, "reward": 300, "settleStatus": 0},
                    {"id": "2", "name": "Bob", "gmv": 200, "reward": 20, "settleStatus": 0},
                    {"id": "3", "name": "Cid", "gmv": 300, "reward": 30, "settleStatus": 0},
                    {"id": "9", "name": "Dan", "gmv": 900, "reward": 90, "settleStatus": 0}]}
            }"""
        )
        // The router starts the activity, and its intent is then built into a resumed
        // BeeDividendActivity.
        assertTrue(ModuleRouter.navigate("/usercenter/module/beeDividend"))
        activity = Robolectric.buildActivity(BeeDividendActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    @After
    fun tearDown() {
        server.stop()
        // Restores the default IO scheduler that pullToRefresh replaces, so later tests do not run
        // with a held or trampoline scheduler.
        RxJavaPlugins.reset()
    }


    private val list get() = activity.findViewById<RecyclerView>(R.id.bee)
    private val refresh get() = activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout)

    /**
     * Laying out 2000 pixels high binds many rows at once, and scrolling first brings far
     * positions such as 53 into the laid-out range.
     */
    private fun row(position: Int): View {
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 2000)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * View types here are layout ids, so a row's kind is checked against its layout resource.
     */
    private fun type(position: Int) = list.adapter!!.getItemViewType(position)

    /**
     * Counts every request to a path over the whole test.
     */
    private fun requests(path: String) = server.requests().count { it.path == path }

    // rows: summary, route label, the systems, then the footer while a page follows
    @Test
    fun summaryPagesOfSystemsAndRouteLabel() {
        start(systems)
        // 2 leading rows + 50 systems + footer = 53. System it has reward it * 100, so system 1 at
        // position 2 shows ¥1.00.
        waitFor(STEP) { list.adapter!!.itemCount == 53 }
        // Balances are divided by 100 and shown with no currency sign: 123456 becomes 1234.56 and
        // 23456 becomes 234.56.
        assertEquals("1234.56", text(row(0), R.id.tv_all_balance))
        assertEquals("234.56", text(row(0), R.id.tv_settling_balance))
        assertEquals("1000.00", text(row(0), R.id.tv_settled_balance))
        assertEquals("体系1", text(row(2), R.id.tv_system_name))
        // System rewards do carry the yen sign.
        assertEquals("¥1.00", text(row(2), R.id.tv_system_reward))
        assertEquals(R.layout.usercenter_bee_item_footer, type(52))

        refresh.autoLoadMore()
        // The second page adds systems 51 and 52, and the footer goes because no page follows: 2 +
        // 52 = 54, with system 52 at position 53.
        waitFor(STEP) { list.adapter!!.itemCount == 54 }
        assertEquals(2, server.last("/micai/beeDividendSystem/list").params.get("pageNo").asInt)
        assertEquals("体系52", text(row(53), R.id.tv_system_name))

        // Row 1 opens the summary's route, which lands in ComplianceActivity with target bee.
        row(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(ComplianceActivity::class.java.name, next.component!!.className)
        assertEquals("bee", next.getStringExtra("target"))
    }

    @Test
    fun pullToRefreshStartsAgainFromPageOneShowingEachRowOnce() {
        start(systems)
        waitFor(STEP) { list.adapter!!.itemCount == 53 }
        refresh.autoLoadMore()
        // Waits until the load has finished and the refresh layout is idle again, so the refresh
        // below starts from a settled state.
        waitFor(STEP) { list.adapter!!.itemCount == 54 && refresh.state == RefreshState.None }
        // the refresh's requests run within the refresh, so their replies are in once both are sent
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        refresh.autoRefresh()
        // The refresh asks for page one again as the third list request and reloads the summary a
        // second time.
        waitFor(STEP) { requests("/micai/beeDividendSystem/list") == 3 }
        assertEquals(2, requests("/micai/beeDividendSystem/activity/reward"))
        shadowOf(Looper.getMainLooper()).idle()
        // Once the replies are handled, only page one is left: 53 rows rather than the 54 before,
        // with system 50 at position 51.
        assertEquals(53, list.adapter!!.itemCount)
        assertEquals("体系50", text(row(51), R.id.tv_system_name))
        assertEquals(1, server.last("/micai/beeDividendSystem/list").params.get("pageNo").asInt)

        // a next page still on its way when the list starts again is dropped
        val held = mutableListOf<Runnable>()
        // This scheduler queues each request's work instead of running it, so both calls below are
        // made before any reply is handled.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.from { held.add(it) } }
        // The provider on the fragment returns the view model the fragment already uses, so these
        // calls drive the list on screen.
        val vm = ViewModelProvider(activity.supportFragmentManager.fragments.single { it is BeeDividendFragment })[BeeDividendViewModel::class.java]
        vm.loadMore()
        vm.refresh()
        // Runs the queued work in the order it was queued, load more and then refresh. The list is
        // copied first, because running the work may queue more.
        held.toList().forEach { it.run() }
        shadowOf(Looper.getMainLooper()).idle()
        // Only the refreshed page one may remain: the late second page is not appended, the count
        // stays 53 and system 1 is still at position 2.
        assertEquals(53, list.adapter!!.itemCount)
        assertEquals("体系1", text(row(2), R.id.tv_system_name))
    }

    @Test
    fun viewBuiltAgainFromTheBackStackIsBound() {
        start(systems)
        waitFor(STEP) { list.adapter!!.itemCount == 53 }
        val fragments = activity.supportFragmentManager
        // Replacing the screen's fragment on the back stack and popping it at once destroys and
        // rebuilds its view.
        fragments.beginTransaction().replace(R.id.fragment_container_setting, Fragment()).addToBackStack(null).commit()
        fragments.executePendingTransactions()
        fragments.popBackStackImmediate()
        // The rebuilt view must show the rows at once and must still respond to load more.
        assertEquals(53, list.adapter?.itemCount)
        refresh.autoLoadMore()
        waitFor(STEP) { list.adapter!!.itemCount == 54 }
    }

    @Test
    fun expandingLoadsActivitiesOnceAndStatisticsOpenTheDialog() {
        start(systems)
        waitFor(STEP) { list.adapter!!.itemCount == 53 }
        // Reads the nested list afresh on each call, since row lays the outer list out again every
        // time.
        val activities = { row(2).findViewById<RecyclerView>(R.id.recycler_view) }
        // Expanding system 1 sends its activity ids, 1 * 10 + 1 and 1 * 10 + 2, as the list
        // parameter.
        row(2).findViewById<View>(R.id.ll_system).performClick()
        waitFor(STEP) { activities().adapter!!.itemCount == 2 }
        assertEquals("[11,12]", server.last("/micai/beeDividendSystem/activity/list").params.get("activityIdList").toString())
        assertEquals(View.VISIBLE, activities().visibility)

        // Collapsing and expanding again must reuse the loaded activities: still two rows, and
        // still only one request.
        row(2).findViewById<View>(R.id.ll_system).performClick()
        waitFor(STEP) { activities().visibility == View.GONE }
        row(2).findViewById<View>(R.id.ll_system).performClick()
        waitFor(STEP) { activities().visibility == View.VISIBLE }
        assertEquals(2, activities().adapter!!.itemCount)
        assertEquals(1, requests("/micai/beeDividendSystem/activity/list"))

        val first = activities().findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("活动11", text(first, R.id.tv_activity_name))
        // Activity reward 1200 shows as ¥12.00.
        assertEquals("¥12.00", text(first, R.id.tv_reward))
        first.findViewById<View>(R.id.tv_core_statistics).performClick()
        waitFor(STEP) { activity.supportFragmentManager.fragments.any { it is BeeStatisticsDialog } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<BeeStatisticsDialog>().single()
        val rows = dialog.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // AT_MOST lets the dialog's list size itself to its content, up to 2000 pixels, so every
        // row gets bound.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        rows.layout(0, 0, 480, rows.measuredHeight)
        // A header plus users 1 to 3; user 9 is not in the activity's core list.
        assertEquals(4, rows.adapter!!.itemCount)
        val header = rows.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("预计奖励", text(header, R.id.tv_reward_label))
        val ann = rows.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals("Ann", text(ann, R.id.tv_name))
        // gmv 123456789012 shows divided by 100 as 1234567890.12, and this row's gmv view must be
        // selected.
        assertEquals("1234567890.12", text(ann, R.id.tv_gmv))
        assertTrue(ann.findViewById<View>(R.id.tv_gmv).isSelected)
        assertEquals("Cid", text(rows.findViewHolderForAdapterPosition(3)!!.itemView, R.id.tv_name))
        // The last user row hides its divider.
        assertEquals(View.GONE, rows.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.divider).visibility)

        dialog.requireView().findViewById<View>(R.id.tv_action).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.none { it is BeeStatisticsDialog })
    }

    @Test
    fun noSystemsShowsTheEmptyRow() {
        // An empty systems array yields the summary, the route label and one empty row.
        start("")
        waitFor(STEP) { list.adapter!!.itemCount == 3 }
        assertEquals(R.layout.usercenter_bee_item_empty_income, type(2))
    }

    @Test
    fun systemsListHttpErrorShowsItsMessageOnce() {
        start(null)
        waitFor(STEP) { ShadowToast.shownToastCount() > 0 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ShadowToast.shownToastCount())
        // The toast carries the 404's status text and shows only once, even after the looper
        // drains.
        assertEquals("HTTP 404 Not Found", ShadowToast.getTextOfLatestToast())
    }
}
