package xlog

/**
 * What XLog prints: messages at level and above (android.util.Log priorities), each passed
 * through formatter and followed by stackDepth frames of its caller.
 */
class LogConfig private constructor(
    val level: Int,
    val stackDepth: Int,
    val formatter: (String) -> String
) {

    class LogConfigBuilder {
        private var level = android.util.Log.VERBOSE
        private var stackDepth = 0
        private var formatter: (String) -> String = { it }

        fun setLevel(level: Int) = apply { this.level = level }

        fun setStackDepth(depth: Int) = apply { stackDepth = depth }

        fun setFormatter(formatter: (String) -> String) = apply { this.formatter = formatter }

        fun build() = LogConfig(level, stackDepth, formatter)
    }
}
