package com.mellatro.ark.app

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import org.robolectric.RuntimeEnvironment
import app.service.locator.ServiceLocator
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.mellatro.base.env.AppConfig
import com.mellatro.common.utils.TokenStore
import com.mellatro.lib.autotrack.DataCollectClient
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

    class WebActivity : Activity()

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
        val server = startApiServer("""{
            "/micai/user/getUserInfo": {"status": true, "entry": {"cuserId": 42, "nick": "n"}},
            "/micai/user/logout.do": {"status": true}}""")
        try {
            var loggedIn = false
            LoginManager.fetchUserInfo({ loggedIn = true })
            waitFor { loggedIn }
            TokenStore.save("t1")
            assertEquals(42L, ServiceLocator.getAppUserInfo().id)
            val launcher = ComponentName(app, WebActivity::class.java)
            shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
            shadowOf(app.packageManager).addIntentFilterForActivity(launcher,
                IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })

            DebugKitManager.getInstance().switchEnvConfig(DebugKitManager.getInstance().getCurrentConfig())

            assertFalse(LoginManager.isLoggedIn())
            assertEquals("", TokenStore.get())
            val restart = shadowOf(app).nextStartedActivity
            assertEquals(launcher, restart.component)
            assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
            waitFor { server.last("/micai/user/logout.do") != null }
        } finally {
            server.stop()
        }
    }

    @Test
    fun webPagesBeyondTheLimitCloseTheOldest() {
        // The web module is not part of this app: its route is registered here.
        ARouter.getInstance().addRouteGroup { atlas ->
            atlas["/webview/module"] = RouteMeta.build(RouteType.ACTIVITY, WebActivity::class.java,
                "/webview/module", "webview", null, -1, Int.MIN_VALUE)
        }
        val pages = (1..4).map {
            assertTrue(ModuleRouter.openUrl("https://h5.example/$it", "test"))
            val intent = shadowOf(app).nextStartedActivity
            assertEquals("https://h5.example/$it", intent.getStringExtra("url"))
            Robolectric.buildActivity(WebActivity::class.java, intent).create().get()
        }
        assertEquals(listOf(true, false, false, false), pages.map { it.isFinishing })
    }
}
