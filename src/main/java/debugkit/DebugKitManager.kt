package debugkit

import android.app.Application
import android.content.Context

/**
 * The debug kit: holds the environments to choose from and the current one. The current config
 * can be set at any time, before or after init, and is read on every call.
 */
class DebugKitManager private constructor() {

    companion object {
        private val instance = DebugKitManager()

        @JvmStatic
        fun getInstance(): DebugKitManager = instance
    }

    private var application: Application? = null
    private var enabled = false
    private var urlHandler: ((Context, String) -> Unit)? = null
    private var envListener: (() -> Unit)? = null
    private val envConfigs = arrayListOf<EnvConfig>()

    @Volatile
    private var currentConfig: EnvConfig? = null

    fun init(application: Application) {
        this.application = application
    }

    /**
     * Whether the kit's entry button is offered; switching happens only through it.
     */
    fun enable(enable: Boolean) {
        enabled = enable
    }

    /**
     * Receives the addresses the kit is asked to open (for example a scanned code).
     */
    fun setUrlHandler(handler: (Context, String) -> Unit) {
        urlHandler = handler
    }

    /**
     * Called after the user switched to another environment.
     */
    fun setEnvListener(listener: () -> Unit) {
        envListener = listener
    }

    /**
     * Adds an environment to the kit's choices.
     */
    fun addEnvConfig(config: EnvConfig) {
        envConfigs.add(config)
    }

    /**
     * Sets the current environment without telling the listener.
     */
    fun setEnvConfig(config: EnvConfig) {
        currentConfig = config
    }

    fun getCurrentConfig(): EnvConfig = currentConfig!!

    /**
     * The kit's switch: makes config current and tells the listener.
     */
    fun switchEnvConfig(config: EnvConfig) {
        currentConfig = config
        envListener?.invoke()
    }
}
