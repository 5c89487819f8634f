package debugkit

/**
 * One environment's settings, read by key.
 */
interface EnvConfig {
    fun getConfig(key: String): String
}
