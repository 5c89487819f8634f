package com.mellatro.common.utils

import com.google.gson.Gson
import java.math.BigDecimal

typealias JsonParser = JsonUtils

object JsonUtils {

    private val gson = Gson()

    @JvmStatic
    fun toJson(any: Any?): String = gson.toJson(any)

    /**
     * Null for empty or malformed text.
     */
    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T? = try {
        gson.fromJson(json, clazz)
    } catch (e: Exception) {
        null
    }

    /**
     * Amounts come in cents: 12345 gives "123.45".
     */
    @JvmStatic
    fun formatPrice(cents: Long): String = BigDecimal(cents).movePointLeft(2).setScale(2).toPlainString()

    /**
     * A protocol-relative avatar address gets https.
     */
    @JvmStatic
    fun toAvatarUrl(path: String): String = if (path.startsWith("//")) "https:$path" else path
}
