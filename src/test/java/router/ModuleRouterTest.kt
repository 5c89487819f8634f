/*
 * Robolectric tests of ModuleRouter. A route string is resolved into an activity start, which is
 * read back from the shadow application's queue of started activities. In one case the activity is
 * built from that intent to check the extras it parsed from the route's query. ServiceLocator is
 * checked for the usercenter provider.
 */
package router

import android.net.Uri
import org.robolectric.RuntimeEnvironment
import app.service.locator.ServiceLocator
import com.mellatro.ark.app.ArkApp
import com.mellatro.usercenter.common.service.UsercenterServiceImpl
import com.mellatro.usercenter.compliance.ui.ComplianceActivity
import com.mellatro.usercenter.mine.ui.bee.BeeDividendActivity
import network.startApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ModuleRouterTest {

    /**
     * The cast fails unless Robolectric runs this test under the app's own ArkApp application
     * class.
     */
    private val app = RuntimeEnvironment.getApplication() as ArkApp

    @Test
    fun routesOpenTheirScreensWithTheirExtras() {
        val server = startApiServer("{}")
        // The JSON value is URL-encoded so its braces and quotes survive as one query parameter.
        // The activity reads it back decoded in params.
        val params = Uri.encode("""{"time":"2024-05"}""")
        assertTrue(ModuleRouter.navigate("/usercenter/module/compliance?target=complianceSettle&params=$params"))
        // nextStartedActivity removes the intent it returns, so the next read sees only the start
        // that follows.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ComplianceActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(ComplianceActivity::class.java, intent).create().get()
        assertEquals("complianceSettle", activity.target)
        assertEquals("""{"time":"2024-05"}""", activity.params)

        assertTrue(ModuleRouter.openRoute("/usercenter/module/beeDividend"))
        assertEquals(BeeDividendActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        server.stop()
    }

    @Test
    fun unknownOrEmptyRoutesOpenNothing() {
        assertFalse(ModuleRouter.navigate("/usercenter/module/nothing"))
        assertFalse(ModuleRouter.navigate(""))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun serviceLocatorFindsTheProviders() {
        assertTrue(ServiceLocator.getUsercenterService() is UsercenterServiceImpl)
    }
}
