package xlog

import android.util.Log

/**
 * The app's log front: prints through android.util.Log as the installed LogConfig says.
 */
object XLog {

    private const val TAG = "XLog"

    private var config = LogConfig.LogConfigBuilder().build()

    fun install(config: LogConfig) {
        this.config = config
    }

    fun i(msg: String) {
        if (Log.INFO < config.level) {
            return
        }
        // Frames 0 and 1 are getStackTrace and this method; the caller's start at 2.
        val frames = Thread.currentThread().stackTrace.drop(2).take(config.stackDepth)
        Log.i(TAG, (listOf(config.formatter(msg)) + frames.map { "  at $it" }).joinToString("\n"))
    }
}
