/*
 * Drives the compliance screen end to end under Robolectric. Each test starts a local API server
 * from the replies in data, navigates through ModuleRouter, and builds ComplianceActivity from the
 * intent the router started. All helpers read the activity field, so open must run before list,
 * row, text or tap. Row lookups scroll, measure and lay out the RecyclerView by hand before
 * reading a holder, and tap drains the main looper before taking the next started intent. The
 * tests cover the income page's rows and paging, a failing list reply, taps into routes and
 * dialogs, rebuilt views and the settlement detail target.
 */
package com.mellatro.usercenter.compliance

import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import apiserver.ApiServer
import com.google.gson.JsonParser
import com.mellatro.common.widget.CommonBottomTipDialog
import com.mellatro.usercenter.R
import com.mellatro.usercenter.compliance.ui.ComplianceActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import network.startApiServer
import network.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import router.ModuleRouter
import settlement.faq.faqItems

@RunWith(RobolectricTestRunner::class)
class ComplianceTest {
    /**
     * The Robolectric application, whose shadow records every started activity; open and tap read
     * those intents back from it.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: ApiServer
    // the looper clock moves on with each round, for the refresh animations
    private val STEP = Duration.ofMillis(20)
    /**
     * Set by open and replaced on each call, so after a second open every helper reads the newer
     * activity.
     */
    private lateinit var activity: ComplianceActivity

    /**
     * Builds a route back into this same screen; the target value is what tap later reads from the
     * started intent, so route("bank") makes tap return bank.
     */
    private fun route(target: String) = "/usercenter/module/compliance?target=$target"

    // 12 settlement rows, 10 a page; the third row has no detail route.
    private val rows = (1..12).joinToString(",") {
        // Month labels are zero-padded, and row it has income it * 100, which the page shows
        // divided by 100: the first row reads ¥1.00.
        val month = "2026-%02d".format(it)
        """{"time":"$month","income":${it * 100},"statusStr":"已结算","detailRoute":"${if (it == 3) "" else route("row$it")}"}"""
    }

    /**
     * One reply per request path. The income list and the detail share the same twelve rows, but
     * only the list reply carries the page and list keys that the paging assertions depend on.
     */
    private val data = """{
        "/micai/precisePush/income": {"status": true, "entry": {"name": "张三", "bankCardNo": "6222 **** 1234",
            "signStatusStr": "已签约", "modifyUrl": "${route("bank")}", "signProtocolRoute": "${route("protocol")}",
            "resignRoute": "${route("resign")}", "withdrawRoute": "${route("withdraw")}"}},
        "/micai/precisePush/thisMonthPreIncome": {"status": true, "entry": {"month": "2026-12", "preIncome": 123456}},
        "/micai/precisePush/incomeList": {"status": true, "page": true, "list": "list",
            "entry": {"tip": "次月结算", "detailRoute": "${route("all")}", "list": [$rows]}},
        "/micai/precisePush/incomeDetail": {"status": true, "entry": {"income": 5000, "list": [$rows]}}
        }"""

    @Before
    fun setUp() {
        // Each test gets its own server, and the request counts below rely on that.
        server = startApiServer(data)
    }

    @After
    fun tearDown() = server.stop()

    private fun open(route: String) {
        // navigate must report that it handled the route. The intent it started is then taken from
        // the shadow app and built through setup, which runs the activity up to resumed.
        assertTrue(ModuleRouter.navigate(route))
        activity = Robolectric.buildActivity(ComplianceActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }


    private val list get() = activity.findViewById<RecyclerView>(R.id.recycler_view)

    private fun row(position: Int): View {
        // scrollToPosition only requests a layout. Measuring and laying out at 480 by 800 straight
        // away makes the list bind the holder for this position; without it,
        // findViewHolderForAdapterPosition returns null and the !! fails.
        list.scrollToPosition(position)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(position: Int, id: Int) = row(position).findViewById<TextView>(id).text.toString()

    /** taps the view (the row itself without id) and returns the target of the page it opened */
    private fun tap(position: Int, id: Int? = null): String? {
        row(position).let { if (id == null) it else it.findViewById<View>(id) }.performClick()
        // Drains the main looper, so a click that posts its navigation has run before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes the intent it returns. A tap that opens nothing therefore
        // yields null rather than an earlier tap's target.
        return shadowOf(app).nextStartedActivity?.getStringExtra("target")
    }

    // rows: user info, this month, withdraw, settlement header, then the settlement rows
    private fun loadIncomePage() {
        open("/usercenter/module/compliance")
        // Four fixed rows plus the first page of ten settlement rows make 14.
        waitFor(STEP) { list.adapter!!.itemCount == 14 }
    }

    @Test
    fun incomePageShowsInfoMonthAndPagesWithoutDoublingRows() {
        loadIncomePage()
        assertEquals("张三", text(0, R.id.tv_name))
        assertEquals("已签约", text(0, R.id.tv_sign_status))
        // preIncome 123456 is shown divided by 100 with a yen sign.
        assertEquals("¥1234.56", text(1, R.id.tv_income))
        assertEquals("2026-01", text(4, R.id.tv_time))
        assertEquals("¥1.00", text(4, R.id.tv_income))
        // The income page sets a white status bar, while the settlement target below expects
        // black.
        assertEquals(Color.WHITE, activity.window.statusBarColor)

        val refresh = activity.findViewById<SmartRefreshLayout>(R.id.refresh_layout)
        refresh.autoLoadMore()
        // Loading more appends the two remaining rows: 14 + 2 = 16, with the last row at position
        // 15.
        waitFor(STEP) { list.adapter!!.itemCount == 16 }
        assertEquals("2026-12", text(15, R.id.tv_time))
        // The appended rows must come from a request for page two, not from a repeat of page one.
        assertEquals(2, server.last("/micai/precisePush/incomeList").params.get("pageNo").asInt)

        refresh.autoRefresh()
        // The refresh sends the third list request. Afterwards the list must drop back to 14 rows,
        // so the reload replaced the pages instead of adding page one on top, which would give 26.
        waitFor(STEP) { server.requests().count { it.path == "/micai/precisePush/incomeList" } == 3 }
        waitFor(STEP) { list.adapter!!.itemCount == 14 }
        // Position 13 holds the tenth row, the last one on page one.
        assertEquals("2026-10", text(13, R.id.tv_time))
    }

    @Test
    fun incomeListErrorShowsTheServerMessageOnce() {
        server.stop()
        // Only the income list reply is swapped for a failure; every other path keeps its reply
        // from data.
        server = startApiServer(JsonParser.parseString(data).asJsonObject.apply {
            add("/micai/precisePush/incomeList", JsonParser.parseString("""{"status": false, "message": "系统繁忙"}"""))
        }.toString())
        open("/usercenter/module/compliance")
        // After the first toast the looper is drained, so a second toast for the same failure
        // would also be counted; exactly one must show.
        waitFor(STEP) { ShadowToast.shownToastCount() > 0 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("系统繁忙", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tapsOpenRoutesAndTipDialogs() {
        loadIncomePage()
        assertEquals("bank", tap(0, R.id.tv_bind_bank))
        assertEquals("protocol", tap(0, R.id.tv_protocol))
        assertEquals("resign", tap(0, R.id.tv_resign))
        assertEquals("withdraw", tap(2, R.id.tv_withdraw))
        assertEquals("all", tap(3, R.id.tv_check_detail))
        // Position 4 is the first settlement row, and clicking the row opens its own detail route.
        assertEquals("row1", tap(4))
        // Position 6 is the third row, whose empty detail route opens nothing, so tap returns
        // null.
        assertNull(tap(6))

        // The settlement tip shows the bottom tip dialog as a fragment tagged with its class name,
        // with the list reply's tip as its content.
        tap(3, R.id.tv_settle_tip)
        val tip = activity.supportFragmentManager.findFragmentByTag("CommonBottomTipDialog") as CommonBottomTipDialog
        assertEquals("次月结算", tip.requireDialog().findViewById<TextView>(R.id.tv_content).text.toString())
        assertEquals(activity.getString(R.string.usercenter_mine_income_tip), tip.requireDialog().findViewById<TextView>(R.id.tv_title).text.toString())

        // The income tip opens a plain dialog whose content includes the second value of
        // faqItems[2]; its confirm button must dismiss it.
        tap(1, R.id.tv_income_tip)
        val desc = ShadowDialog.getLatestDialog()
        assertTrue(desc.findViewById<TextView>(R.id.tv_content).text.contains(faqItems[2].second))
        desc.findViewById<View>(R.id.tv_confirm).performClick()
        assertFalse(desc.isShowing)
    }

    /** another page goes over the fragment on the back stack and away again, so its view is built anew */
    private fun rebuildView() {
        val fragments = activity.supportFragmentManager
        // Committing the replacement and running it at once destroys the compliance fragment's
        // view. Popping right away restores the fragment with a new view, which has to be bound
        // again.
        fragments.beginTransaction().replace(R.id.fragment_container, Fragment()).addToBackStack(null).commit()
        fragments.executePendingTransactions()
        fragments.popBackStackImmediate()
    }

    @Test
    fun pagesBuiltAgainFromTheBackStackAreBound() {
        loadIncomePage()
        rebuildView()
        // Without any new request, the rebuilt list must already hold the loaded rows and still
        // route row taps.
        assertEquals(14, list.adapter?.itemCount)
        assertEquals("row1", tap(4))

        // The params query is URL-encoded JSON carrying the month the detail is asked for.
        open(route("complianceSettle") + "&params=" + Uri.encode("""{"time":"2026-11"}"""))
        // One header row plus the twelve detail rows make 13.
        waitFor(STEP) { list.adapter!!.itemCount == 13 }
        rebuildView()
        assertEquals(13, list.adapter?.itemCount)
    }

    @Test
    fun settleTargetOpensDetailForTheTimeInParams() {
        open(route("complianceSettle") + "&params=" + Uri.encode("""{"time":"2026-11"}"""))
        waitFor(STEP) { list.adapter!!.itemCount == 13 }
        // The header shows the requested month and the detail income 5000 as ¥50.00, and that same
        // month must have been sent as the time parameter.
        assertEquals("2026-11", text(0, R.id.tv_time))
        assertEquals("¥50.00", text(0, R.id.tv_income))
        assertEquals("2026-11", server.last("/micai/precisePush/incomeDetail").params.get("time").asString)
        assertEquals(Color.BLACK, activity.window.statusBarColor)

        // Params that are not JSON still load the detail, with an empty time both shown and sent.
        // Waiting for the second detail request makes sure the 13 rows read next belong to this
        // load.
        open(route("complianceSettle") + "&params=not-json")
        waitFor(STEP) { server.requests().count { it.path == "/micai/precisePush/incomeDetail" } == 2 }
        waitFor(STEP) { list.adapter!!.itemCount == 13 }
        assertEquals("", text(0, R.id.tv_time))
        assertEquals("", server.last("/micai/precisePush/incomeDetail").params.get("time").asString)
    }
}
