package network

import apiserver.ApiServer
import com.mellatro.base.env.EnvKey
import debugkit.DebugKitManager
import debugkit.EnvConfig
import java.io.File
import java.time.Duration

/**
 * Starts the API server stand-in on the given data and points the app at it.
 */
fun startApiServer(data: String): ApiServer {
    val file = File.createTempFile("api", ".json").apply { deleteOnExit(); writeText(data) }
    val server = ApiServer(file.path, 0)
    DebugKitManager.getInstance().setEnvConfig(object : EnvConfig {
        override fun getConfig(key: String): String =
            if (key == EnvKey.API_HOST.key || key == EnvKey.API_HOST_GATEWAY.key) server.url() else ""
    })
    return server
}

/**
 * Runs the main looper until cond holds (requests finish on other threads), about 5 s at most;
 * step moves the looper's clock on each round (for animations), zero runs only what is due.
 */
fun waitFor(step: Duration = Duration.ZERO, cond: () -> Boolean) {
    repeat(500) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(step)
        if (cond()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}
