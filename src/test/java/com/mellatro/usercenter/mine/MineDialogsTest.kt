/*
 * Shows three mine-page dialog fragments in a bare FragmentActivity and checks what they display
 * and how they close or call back. Each test shows a dialog under a tag and drains the main
 * looper, so the show transaction and view creation run before the view is read. Closing is proved
 * by the tag no longer resolving to a fragment.
 */
package com.mellatro.usercenter.mine

import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.mellatro.usercenter.mine.model.ConfirmStepParams
import com.mellatro.usercenter.mine.model.PopupDialogModel
import com.mellatro.usercenter.mine.ui.ConfirmStepDialog
import com.mellatro.usercenter.mine.ui.SupplementMsgDialog
import com.mellatro.usercenter.mine.ui.TaskQrCodeDialog
import com.mellatro.usercenter.mine.ui.bee.BeeDividendActivity
import com.mellatro.usercenter.mine.viewmodel.SupplementViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineDialogsTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * Every dialog is added to this manager, so findFragmentByTag finds it under the tag given to
     * show.
     */
    private val fm = activity.supportFragmentManager

    /**
     * Runs work posted to the main looper, such as fragment transactions and dismissals.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun supplementDialogShowsItsMessageAtTheBottomAndClosesFromItsControl() {
        val dialog = SupplementMsgDialog.createWithMessage("请补充身份证信息")
        dialog.show(fm, "supplement")
        idle()
        val root = dialog.requireView()
        // The dialog's window must be anchored to the bottom.
        assertEquals(Gravity.BOTTOM, dialog.dialog!!.window!!.attributes.gravity)
        assertEquals(1, root.findText("请补充身份证信息").size)
        // the binding observes the view model's message
        ViewModelProvider(dialog).get(SupplementViewModel::class.java).setMessage("已更新")
        idle()
        assertEquals(1, root.findText("已更新").size)

        root.findText("我知道了")[0].performClick()
        idle()
        assertNull(fm.findFragmentByTag("supplement"))
    }

    @Test
    fun qrCodeDialogShowsTheModelOpensItsRouteAndCloses() {
        // The last value is a route that must resolve to BeeDividendActivity when the action
        // button is tapped.
        val model = PopupDialogModel("添加导师", null, "去完成任务", "/usercenter/module/beeDividend")
        TaskQrCodeDialog.createWithModel(model).show(fm, "qr")
        idle()
        val root = fm.findFragmentByTag("qr")!!.requireView()
        assertEquals(1, root.findText("添加导师").size)

        root.findText("去完成任务")[0].performClick()
        val app = RuntimeEnvironment.getApplication()
        assertEquals(BeeDividendActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        ((root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        // The click above on the first child of the root's first child closes the dialog; once the
        // looper runs the dismissal, the tag no longer resolves.
        idle()
        assertNull(fm.findFragmentByTag("qr"))
    }

    @Test
    fun confirmDialogShowsItsParamsAndEachButtonReachesTheListener() {
        // Title, content, a null third value, then the three button texts, which the assertions
        // pair with left, right and center in that order.
        val params = ConfirmStepParams("确认提交", "提交后不可修改", null, "取消", "确定", "稍后再说")
        val calls = mutableListOf<String>()
        val listener = object : ConfirmStepDialog.Listener {
            override fun onLeftClick(params: ConfirmStepParams?) { calls += "left " + params?.title }
            override fun onRightClick(params: ConfirmStepParams?) { calls += "right " + params?.title }
            override fun onCenterClick(params: ConfirmStepParams?) { calls += "center " + params?.title }
        }
        ConfirmStepDialog.newInstance(params, listener).show(fm, "confirm")
        idle()
        val root = fm.findFragmentByTag("confirm")!!.requireView()
        for (text in listOf("确认提交", "提交后不可修改")) assertEquals(text, 1, root.findText(text).size)
        // single() fails unless exactly one view carries each text. Clicking them in turn must
        // reach the listener left, right, then center, each time with the same params.
        for (text in listOf("取消", "确定", "稍后再说")) root.findText(text).single().performClick()
        assertEquals(listOf("left 确认提交", "right 确认提交", "center 确认提交"), calls)
    }
}
