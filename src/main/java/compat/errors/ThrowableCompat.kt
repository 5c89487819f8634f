package compat.errors

import compat.PlatformImplementations

/**
 * Platform implementation that reads `android.os.Build.VERSION.SDK_INT` by reflection and
 * attaches suppressed exceptions natively on API 19+ or when no SDK level can be read.
 * Otherwise the parent's handling is used.
 */
public open class ThrowableCompat : PlatformImplementations() {

    /**
     * Delegates to `cause.addSuppressed(exception)` on API 19+ or an unknown SDK level;
     * otherwise the parent's handling is reused.
     */
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        if (isSdkUnknownOrAtLeast(19)) {
            // Cast to the platform type so the member method is called, not the stdlib extension.
            (cause as java.lang.Throwable).addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }

    /**
     * An unreadable SDK level counts as new enough, so off Android the native path is taken.
     */
    private fun isSdkUnknownOrAtLeast(version: Int): Boolean {
        val sdkInt = SdkVersion.sdkInt
        return sdkInt == null || sdkInt >= version
    }

    // Android SDK level, or null when it cannot be read or is not positive.
    private object SdkVersion {
        /**
         * Exposed as a plain static field, with no getter.
         */
        @JvmField
        val sdkInt: Int? = try {
            // Reflection keeps android.os out of the compile-time dependencies; any failure,
            // including a missing class, or a non-Int value gives null.
            Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
        } catch (e: Throwable) {
            null
        }?.takeIf { it > 0 }
    }

}
