/*
 * A Robolectric test of the user-center service's floating-bar loader against a stub server
 * holding one successful reply and then one failed reply. A BottomFloatingView is registered as
 * the float window first, so the test can read the data pushed into it, its visibility and whether
 * the window shows. The three loadFloatData calls check, in order, a filled view with a tracked
 * exposure, an emptied and hidden view after the failed reply, and one error callback once the
 * server is gone.
 */
package com.mellatro.usercenter.common.service

import android.graphics.Color
import android.view.View
import org.robolectric.RuntimeEnvironment
import app.service.locator.ServiceLocator
import com.mellatro.common.wantsell.BottomFloatingView
import com.yhao.floatwindow.FloatWindow
import network.startApiServer
import network.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UsercenterServiceImplTest {

    @Test
    fun floatDataGoesIntoTheFloatingViewAndAFailedReplyEmptiesIt() {
        val view = BottomFloatingView(RuntimeEnvironment.getApplication())
        FloatWindow.with(view.context).setView(view).build()
        // The stub answers successive calls to this path from the list in order, so the second
        // load gets the failed reply.
        val server = startApiServer("""{"/micai/wantSell/bottomFloat": [
            {"status": true, "entry": {"content": "Sell now", "contentColor": "#FF1953", "icon": "//127.0.0.1/i.png",
             "route": "/usercenter/module/beeDividend", "routeContent": "Go", "pitemImgUrls": ["//127.0.0.1/1.png", "//127.0.0.1/2.png"]}},
            {"status": false, "message": "none"}]}""")
        try {
            var loaded = 0
            val failures = mutableListOf<Throwable>()
            ServiceLocator.getUsercenterService().loadFloatData({ loaded++ }, { failures.add(it) })
            waitFor { loaded == 1 }
            val data = view.data!!
            assertEquals("Sell now", data.content)
            assertEquals(Color.parseColor("#FF1953"), data.contentColor)
            // A protocol-relative address gains an https scheme, and a third image the reply lacks
            // becomes an empty string rather than null.
            assertEquals("https://127.0.0.1/i.png", data.abIcon)
            assertEquals("/usercenter/module/beeDividend", data.route)
            assertEquals(listOf("https://127.0.0.1/1.png", "https://127.0.0.1/2.png", ""), listOf(data.image1, data.image2, data.image3))
            assertEquals(View.VISIBLE, view.visibility)
            assertTrue(FloatWindow.get().isShowing)
            // shown, not tapped: an exposure is tracked
            assertTrue(ShadowLog.getLogsForTag("XLog").single().msg.startsWith("expose WantSellGoods spm=/usercenter/module/beeDividend"))
            assertEquals("2", server.last("/micai/wantSell/bottomFloat").params["scene"].asString)

            // The failed reply reaches neither callback: loaded stays 1 and failures stays empty.
            // That is why the test waits on the disposable rather than on a counter.
            val d = ServiceLocator.getUsercenterService().loadFloatData({ loaded++ }, { failures.add(it) })
            waitFor { d.isDisposed }
            assertNull(view.data)
            assertEquals(View.GONE, view.visibility)

            // With the server stopped, the request itself fails, which calls the error callback
            // once and leaves the success count unchanged.
            server.stop()
            ServiceLocator.getUsercenterService().loadFloatData({ loaded++ }, { failures.add(it) })
            waitFor { failures.size == 1 }
            assertEquals(1, loaded)
        } finally {
            server.stop()
        }
    }
}
