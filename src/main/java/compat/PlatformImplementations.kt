package compat

import kotlin.random.Random
import kotlin.random.asKotlinRandom

/**
 * The platform base: adds a suppressed exception through reflection and gives a default Random.
 */
open class PlatformImplementations {

    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        Throwable::class.java.getMethod("addSuppressed", Throwable::class.java).invoke(cause, exception)
    }

    open fun defaultPlatformRandom(): Random = java.util.Random().asKotlinRandom()
}
