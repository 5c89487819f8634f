/*
 * Binds two of the mine page's data-binding item layouts directly, with no list or screen around
 * them. Each test inflates a layout into a throwaway parent, sets a model and a listener, and
 * calls executePendingBindings so the views reflect both at once. The assertions then read text
 * and visibility and click views. They check that every click reaches the listener with the right
 * model.
 */
package com.mellatro.usercenter.mine

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.mellatro.usercenter.R
import com.mellatro.usercenter.mine.model.IncomeSubVhModel
import com.mellatro.usercenter.mine.model.IncomeVhModel
import com.mellatro.usercenter.mine.model.RobotAdvertisingVhModel
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import usercenter.databinding.IncomeVhBinding
import usercenter.databinding.RobotAdvertisingVhBinding
import java.util.concurrent.TimeUnit

/**
 * Collects every descendant whose text contains the given string, so a result of size one also
 * proves no other view repeats it. MineDialogsTest uses it from the same package.
 */
fun View.findText(text: String): List<View> = ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }

@RunWith(RobolectricTestRunner::class)
class MineCardsTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * Inflation uses attachToRoot false, so this frame only supplies layout params and never holds
     * the card.
     */
    private val parent = FrameLayout(activity)
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun incomeCardShowsTotalsAndRowsAndForwardsEachClick() {
        val binding = DataBindingUtil.inflate<IncomeVhBinding>(inflater, R.layout.usercenter_mine_item_income, parent, false)
        val platform0 = IncomeSubVhModel("推广收益", "100.00", "/p0", true)
        val other2 = IncomeSubVhModel("蜜蜂分红", "8.80", "/bee", true)
        val model = IncomeVhModel().apply {
            totalIncomeTitle = "本月预估收益"; totalIncome = "1234.50"; totalTodayIncome = "12.30"; needResign = true
            // other1 is built with its last flag false, and the assertions below expect its title
            // to be absent.
            this.platform0 = platform0; this.other2 = other2; other1 = IncomeSubVhModel("隐藏行", "0", "", false)
        }
        val calls = mutableListOf<Any?>()
        binding.setModel(model)
        binding.setListener(object : IncomeVhModel.OnItemEventListener {
            override fun onIncomeTipClick(item: IncomeVhModel?) { calls += "incomeTip" to item }
            override fun onTipClick(item: IncomeVhModel?) { calls += "tip" to item }
            override fun onIncomeSubClick(item: IncomeSubVhModel?) { calls += "sub" to item }
            override fun onBeeBonus(item: IncomeSubVhModel?) { calls += "bee" to item }
            override fun onResignClick(item: IncomeVhModel?) { calls += "resign" to item }
        })
        // Data binding applies changes on a later frame unless flushed here, so the reads below
        // would otherwise see unbound views.
        binding.executePendingBindings()
        val root = binding.root

        assertEquals("本月预估收益", binding.tvTotalIncomeTitle.text.toString())
        assertEquals("1234.50", binding.tvTotalIncome.text.toString())
        // Each shown value must appear exactly once in the card.
        for (shown in listOf("12.30", "推广收益", "100.00", "蜜蜂分红", "8.80")) assertEquals(shown, 1, root.findText(shown).size)
        assertTrue(root.findText("隐藏行").isEmpty())
        assertEquals(View.GONE, binding.llOther.visibility)
        assertEquals(View.VISIBLE, binding.llResign.visibility)

        // The total title sits in a row whose own click is the income tip; that row's second child
        // is the separate tip.
        val tipRow = binding.tvTotalIncomeTitle.parent as android.view.ViewGroup
        tipRow.performClick()
        tipRow.getChildAt(1).performClick()
        (root.findText("推广收益")[0].parent.parent as View).performClick()
        (root.findText("蜜蜂分红")[0].parent.parent as View).performClick()
        binding.llResign.performClick()
        // The sub rows were clicked two levels above their title text. The ordered list proves
        // each click fired exactly one callback with the card model or the clicked sub model, and
        // the bee row goes through onBeeBonus with its own model.
        assertEquals(listOf("incomeTip" to model, "tip" to model, "sub" to platform0, "bee" to other2, "resign" to model), calls)
    }

    @Test
    fun advertisingCardLoadsTheImageAndForwardsTheTap() {
        // A single queued reply is enough, because the test only checks that the image URL was
        // requested.
        val server = MockWebServer().apply { enqueue(MockResponse().setBody("png")); start() }
        val binding = DataBindingUtil.inflate<RobotAdvertisingVhBinding>(inflater, R.layout.usercenter_mine_item_robot_advertising, parent, false)
        val model = RobotAdvertisingVhModel(server.url("/ad/robot.png").toString())
        var tapped: RobotAdvertisingVhModel? = null
        binding.setModel(model)
        binding.setListener(object : RobotAdvertisingVhModel.RobotAdvertisingListener {
            override fun onRobotAdvertisingClick(item: RobotAdvertisingVhModel?) { tapped = item }
        })
        binding.executePendingBindings()

        // takeRequest waits up to ten seconds for the image load started by the binding. It
        // returns null on timeout, so the assertion fails instead of hanging.
        assertEquals("/ad/robot.png", server.takeRequest(10, TimeUnit.SECONDS)?.path)
        binding.ivAdvertising.performClick()
        assertEquals(model, tapped)
        server.shutdown()
    }
}
