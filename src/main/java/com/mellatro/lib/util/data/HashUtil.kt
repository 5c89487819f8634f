package com.mellatro.lib.util.data

import java.security.MessageDigest

object HashUtil {

    /**
     * The MD5 of the text's UTF-8 bytes, as 32 lower-case hex digits.
     */
    @JvmStatic
    fun md5(text: String): String {
        return MessageDigest.getInstance("MD5").digest(text.toByteArray())
            .joinToString("") { "%02x".format(it) }
    }
}
