/*
 * Robolectric tests for the application object on SDK 35. They check the startup environment and
 * the analytics client's settings. They check that an environment switch logs out, clears the
 * token and restarts into the login screen while still sending the logout request. They also check
 * that an unknown push route opens the login activity, and that opening four web pages finishes
 * the first. Network calls go to a local stub server started inside the test and stopped in a
 * finally block. waitFor polls for results that arrive asynchronously.
 */
package com.mellatro.ark.app

import android.content.ComponentName
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import org.robolectric.RuntimeEnvironment
import app.service.locator.ServiceLocator
import com.mellatro.base.env.AppConfig
import com.mellatro.common.utils.TokenStore
import com.mellatro.common.web.WebActivity
import com.mellatro.lib.autotrack.DataCollectClient
import com.mellatro.login.ui.login.LoginActivity
import debugkit.DebugKitManager
import login.manager.LoginManager
import network.startApiServer
import network.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import router.ModuleRouter

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ArkAppTest {

    private val app = RuntimeEnvironment.getApplication() as ArkApp

    @Test
    fun startsWithTheOnlineEnvironment() {
        assertEquals("online", AppConfig.getEnv())
        assertEquals("https://api.example", AppConfig.getApiHost())
        val config = DataCollectClient.getInstance().config!!
        assertEquals("https://collect.example", config.baseUrl)
        assertTrue(config.online)
    }

    @Test
    fun environmentSwitchClearsSessionAndLoginAndRestarts() {
        // User-info answers id 42 so the login can complete. Logout answers too, so the final
        // waitFor can find that request.
        val server = startApiServer("""{
            "/micai/user/getUserInfo": {"status": true, "entry": {"cuserId": 42, "nick": "n"}},
            "/micai/user/logout.do": {"status": true}}""")
        try {
            var loggedIn = false
            // fetchUserInfo reports through its callback on a later turn, so the flag set there is
            // what waitFor polls.
            LoginManager.fetchUserInfo({ loggedIn = true })
            waitFor { loggedIn }
            TokenStore.save("t1")
            assertEquals(42L, ServiceLocator.getAppUserInfo().id)

            // Re-applying the current config is enough to run the reset path, so no second
            // environment is needed.
            DebugKitManager.getInstance().switchEnvConfig(DebugKitManager.getInstance().getCurrentConfig())

            assertFalse(LoginManager.isLoggedIn())
            assertEquals("", TokenStore.get())
            // The switch must start LoginActivity with FLAG_ACTIVITY_CLEAR_TASK, which drops the
            // existing task's activities instead of stacking the login screen on top.
            val restart = shadowOf(app).nextStartedActivity
            assertEquals(ComponentName(app, LoginActivity::class.java), restart.component)
            assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
            // Local state is already cleared at this point, but the logout request arrives later,
            // so it is awaited last.
            waitFor { server.last("/micai/user/logout.do") != null }
        } finally {
            server.stop()
        }
    }

    @Test
    fun pushRouteThatDoesNotExistOpensTheLauncherPage() {
        app.goActivityByUmeng("/nothing/here")
        assertEquals(ComponentName(app, LoginActivity::class.java), shadowOf(app).nextStartedActivity.component)
    }

    @Test
    fun webPagesShowTheirAddressAndBeyondTheLimitCloseTheOldest() {
        // Each page is opened through the router, and the started intent is built into a real
        // WebActivity so its WebView loads the address.
        val pages = (1..4).map {
            assertTrue(ModuleRouter.openUrl("https://h5.example/$it", "test"))
            val intent = shadowOf(app).nextStartedActivity
            Robolectric.buildActivity(WebActivity::class.java, intent).create().get()
        }
        val shown = pages.map { shadowOf(it.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView).lastLoadedUrl }
        assertEquals((1..4).map { "https://h5.example/$it" }, shown)
        // Only the first page is finishing after the fourth opens, so the test expects at most
        // three web pages kept open.
        assertEquals(listOf(true, false, false, false), pages.map { it.isFinishing })
    }
}
