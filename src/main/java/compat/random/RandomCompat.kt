package compat.random

import compat.errors.ThrowableCompat
import kotlin.random.Random

/**
 * Uses the platform random source on API 24+ or when no SDK level can be read;
 * otherwise the parent's default.
 */
public open class RandomCompat : ThrowableCompat() {

    /**
     * Returns the platform random source on API 24+ or an unknown SDK level, otherwise the
     * parent's default.
     */
    override fun defaultPlatformRandom(): Random =
        if (isSdkUnknownOrAtLeast(24)) {
            PlatformThreadLocalRandom()
        } else {
            super.defaultPlatformRandom()
        }

    /**
     * Same rule as ThrowableCompat, but reading this class's own holder.
     */
    private fun isSdkUnknownOrAtLeast(version: Int): Boolean {
        val sdkInt = SdkVersion.sdkInt
        return sdkInt == null || sdkInt >= version
    }

    // Android SDK level, or null when it cannot be read or is not positive.
    private object SdkVersion {
        @JvmField
        val sdkInt: Int? = try {
            // A Kotlin object is initialised on first access, so this lookup runs once per class.
            Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
        } catch (e: Throwable) {
            null
        }?.takeIf { it > 0 }
    }

}
