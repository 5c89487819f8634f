package start

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import network.startApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import router.ModuleRouter
import java.io.File

/**
 * The README's start command, not a test (surefire runs it only when named): the app starts under
 * Robolectric against the API server stand-in fed from -Ddata, opens -Droute (its query parameters
 * are the extras) and prints the texts the screen shows, marking the selected ones.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class StartScreen {
    @Test
    fun start() {
        val server = startApiServer(File(System.getProperty("data")).readText())
        val route = System.getProperty("route")
        check(ModuleRouter.navigate(route)) { "no screen at $route" }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().visible().get()
        repeat(40) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        println("== ${type.simpleName} at $route")
        print(activity.window.decorView)
        server.stop()
    }

    private fun print(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(if (view.isSelected) "${view.text} (selected)" else view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it)) }
    }
}
