/*
 * Drives the shopkeeper board. Each test starts a local API server with the tab options and a list
 * reply, opens the screen through its route with an identity and role in the query, and reads the
 * ShopkeepersFragment it hosts. The tests check paging at the end of the list, how sort, filter
 * and search choices shape the next request, and row actions that copy or navigate. They also
 * cover the float button's image dialog and retrying after failed pages. Requests are read back
 * from the server, and sent reads one key of the latest list request.
 */
package com.mellatro.usercenter.shopkeeper

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonParser
import com.mellatro.usercenter.R
import com.mellatro.usercenter.mine.ui.bee.BeeDividendActivity
import com.mellatro.usercenter.shopkeeper.ui.ShopkeepersActivity
import com.mellatro.usercenter.shopkeeper.ui.ShopkeepersFragment
import com.mellatro.usercenter.shopkeeper.ui.dialog.ImageDialogFragment
import network.startApiServer
import network.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class ShopkeepersFragmentTest {
    /**
     * An empty activity registered under the commission route, so the detail navigation resolves
     * to a class the test can check.
     */
    class CommissionPage : Activity()

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: ApiServer
    private lateinit var activity: ShopkeepersActivity

    // 25 members over two pages of 20; member 2 has an order-list route
    private val members = (1..25).joinToString(",") {
        val route = if (it == 2) ""","orderListRoute":"/usercenter/module/beeDividend"""" else ""
        """{"userId":${1000 + it},"nickname":"member$it","identityName":"店主","dataList":["${it * 10}","$it"]$route}"""
    }
    /**
     * The match keys tie the searchUserId parameter to userId; the search test relies on this to
     * get exactly one member back, member 21 for id 1021.
     */
    private val page = """{"status": true, "list": "list", "page": true,
        "match": {"param": "searchUserId", "field": "userId"}, "entry": {"list": [$members]}}"""

    /**
     * The retry test passes an array of four replies here and expects them to be used one per
     * request in turn. images feeds the float button's dialog.
     */
    private fun start(list: String = page, images: String = """["http://127.0.0.1:1/rule.png"]""") {
        server = startApiServer(
            """{"/micai/board/shopkeeper/tab": {"status": true, "entry": {
                "timeTypeList": [{"name": "今日", "value": 1}, {"name": "本月", "value": 3}],
                "identityList": [{"name": "全部", "value": 0}, {"name": "店主", "value": 2}],
                "roleList": [{"name": "全部", "value": 0}, {"name": "导师", "value": 5}],
                "sortList": [{"name": "销售额", "value": 1}, {"name": "订单数", "value": 2}],
                "imageList": $images}},
            "/micai/board/shopkeeper/list": $list}"""
        )
        // The query sets identity 2 and role 5, which the first request must carry.
        assertTrue(ModuleRouter.navigate("/usercenter/module/shopkeepers?shopkeeperType=2&greatSaleRole=5"))
        val intent = shadowOf(app).nextStartedActivity
        activity = Robolectric.buildActivity(ShopkeepersActivity::class.java, intent).setup().get()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * The first fragment in the activity is taken to be the board.
     */
    private val fragment get() = activity.supportFragmentManager.fragments.first() as ShopkeepersFragment
    private fun <T : View> view(id: Int): T = fragment.requireView().findViewById(id)
    private val list get() = view<RecyclerView>(R.id.rv_shopkeeper)
    private val rows get() = list.adapter!!.itemCount
    private val requests get() = server.requests().filter { it.path == "/micai/board/shopkeeper/list" }
    /**
     * Reads from the latest list request; ?. gives null for a key that was not sent.
     */
    private fun sent(key: String) = requests.last().params.get(key)?.asString

    // the child at position, after the list has laid out
    private fun child(rv: RecyclerView, position: Int): View {
        rv.scrollToPosition(position)
        // Polls until the scrolled-to holder exists, because the list lays out asynchronously
        // here.
        waitFor { rv.findViewHolderForAdapterPosition(position) != null }
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    private fun click(row: View, id: Int) = row.findViewById<View>(id).performClick()

    @Test
    fun listShowsFirstPageAndLoadsTheSecondAtItsEnd() {
        start()
        // Twenty rows of page one, fetched by a single request.
        waitFor { rows >= 20 }
        assertEquals(1, requests.size)
        assertEquals("1", sent("pageNo"))
        // the tabs' first time type and sort, the identity and role the screen was opened with
        assertEquals(listOf("1", "1", "2", "5"), listOf("timeType", "sortType", "identity", "role").map { sent(it) })
        assertEquals("member1", text(child(list, 0), R.id.tv_nickname))
        assertEquals("ID: 1001", text(child(list, 0), R.id.tv_user_id))

        // Scrolling to the last row of page one triggers page two, which adds the last five
        // members.
        child(list, 19)
        waitFor { rows == 25 }
        assertEquals("2", sent("pageNo"))
        assertEquals("member25", text(child(list, 24), R.id.tv_nickname))
    }

    @Test
    fun sortAndFilterReloadWithTheirChoice() {
        start()
        waitFor { rows >= 20 }
        val sortBar = view<LinearLayout>(R.id.ll_sort)
        // Picking the second sort option reloads from page one with sortType 2 and marks that
        // option selected.
        sortBar.getChildAt(1).performClick()
        waitFor { requests.size == 2 && sortBar.getChildAt(1).isSelected }
        assertEquals(listOf("1", "2"), listOf("pageNo", "sortType").map { sent(it) })

        // The first identity choice, value 0, reloads from page one and keeps the sort chosen
        // before.
        child(view(R.id.rv_identity), 0).performClick()
        waitFor { requests.size == 3 }
        assertEquals(listOf("1", "0", "2"), listOf("pageNo", "identity", "sortType").map { sent(it) })
        waitFor { rows >= 20 }
    }

    @Test
    fun searchShowsTheMemberAndClearingRestoresTheList() {
        start()
        waitFor { rows >= 20 }
        val edit = view<EditText>(R.id.edt_search_content)
        edit.setText("1021")
        // while an id is typed the filter choices take no taps
        child(view(R.id.rv_role), 0).performClick()
        view<View>(R.id.tv_search).performClick()
        // The search sends the typed id and still carries role 5, which shows the role tap was
        // ignored; only member 21 comes back.
        waitFor { requests.size == 2 && rows == 1 }
        assertEquals("1021", sent("searchUserId"))
        assertEquals("5", sent("role"))
        assertEquals("member21", text(child(list, 0), R.id.tv_nickname))

        // Clearing empties the field and reloads the full list with no searchUserId.
        view<View>(R.id.tv_search_clear).performClick()
        waitFor { edit.text.isEmpty() && rows >= 20 }
        assertEquals(null, sent("searchUserId"))
        assertEquals("member1", text(child(list, 0), R.id.tv_nickname))

        // Searching with an empty field shows a toast asking for a user id.
        view<View>(R.id.tv_search).performClick()
        assertEquals("请输入用户ID", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rowActionsCopyTheNicknameAndOpenTheDetailOrTheOrderList() {
        // The commission route is registered before the screen starts, so the detail navigation
        // resolves to CommissionPage.
        ARouter.getInstance().addRouteGroup {
            it["/usercenter/module/commission"] = RouteMeta.build(
                RouteType.ACTIVITY, CommissionPage::class.java, "/usercenter/module/commission", "usercenter", -1, Int.MIN_VALUE
            )
        }
        start()
        waitFor { rows >= 20 }
        // Contact copies the member's nickname to the clipboard and confirms it with a toast.
        click(child(list, 0), R.id.tv_contact)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("member1", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("昵称已复制", ShadowToast.getTextOfLatestToast())

        // the detail gets the member's id and the time type chosen
        child(view(R.id.rv_filtrate), 1).performClick()
        // Position 1 of the time types has value 3, and the reload must finish before the detail
        // is opened.
        waitFor { requests.size == 2 && rows >= 20 }
        click(child(list, 0), R.id.tv_info)
        assertDetail(1001, 3)

        // Member 2's personal sale follows its order-list route to BeeDividendActivity.
        click(child(list, 1), R.id.tv_personal_sale)
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(BeeDividendActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // without an order-list route, personal sale opens the detail too
        click(child(list, 2), R.id.tv_personal_sale)
        // Member 3 has no order-list route, so the detail opens with id 1003 and the chosen time
        // type 3.
        assertDetail(1003, 3)
    }

    private fun assertDetail(userId: Long, timeType: Int) {
        // Consumes the started intent, so the next check sees only the navigation that follows.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(CommissionPage::class.java.name, intent.component!!.className)
        assertEquals("gotoShopkeeperDetail", intent.getStringExtra("method"))
        // params is a JSON string carrying the member id as cUserId and the time type.
        val params = JsonParser.parseString(intent.getStringExtra("params")).asJsonObject
        assertEquals(userId, params.get("cUserId").asLong)
        assertEquals(timeType, params.get("timeType").asInt)
    }

    @Test
    fun floatButtonOpensTheImageDialogOnlyForImages() {
        start()
        waitFor { rows >= 20 }
        // With one image URL, the float button opens ImageDialogFragment as a child of the board,
        // with one view in its image row.
        view<View>(R.id.tv_float).performClick()
        waitFor { fragment.childFragmentManager.fragments.isNotEmpty() }
        val dialog = fragment.childFragmentManager.fragments.single() as ImageDialogFragment
        assertEquals(1, dialog.requireView().findViewById<LinearLayout>(R.id.ll_images).childCount)
        // Stops this server early. start then replaces both the server and the activity, and
        // @After stops the second server.
        tearDown()

        start(images = "[]")
        waitFor { rows >= 20 }
        view<View>(R.id.tv_float).performClick()
        // With no images, the tap opens nothing, even after the looper drains.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun failedPagesRetryFromTheErrorViewAndTheFooter() {
        val fail = """{"status": false, "message": "busy"}"""
        start(list = "[$fail, $page, $fail, $page]")
        val error = view<View>(R.id.layout_error)
        // The first reply fails, so the error view shows and the list has no rows.
        waitFor { error.visibility == View.VISIBLE }
        assertEquals(0, rows)
        // Retry sends the second request, whose page fills the list and hides the error view.
        view<View>(R.id.tv_retry).performClick()
        waitFor { rows >= 20 && error.visibility == View.GONE }

        // page 2 fails: the footer offers a retry that asks for page 2 again
        child(list, 19)
        // The third request fails, which leaves 20 rows plus a failure footer: 21.
        waitFor { requests.size == 3 && rows == 21 }
        val footer = child(list, 20) as TextView
        assertEquals("加载失败，点击重试", footer.text.toString())
        // Tapping the footer asks for page two again. The fourth reply completes the list to 25,
        // and no request ever asks for a page past two.
        footer.performClick()
        waitFor { rows == 25 }
        assertEquals("2", sent("pageNo"))
        assertFalse(requests.any { it.params.get("pageNo").asInt > 2 })
    }
}
