/*
 * Static helpers over the single private preferences file "app_data", fetched from the given
 * Context on each call. Writes use apply, so memory updates at once and the disk write happens
 * asynchronously.
 */
package com.mellatro.lib.util.data

import android.content.Context

/**
 * The app's key-value store, one preferences file.
 */
object SharedPreferencesUtil {

    private const val NAME = "app_data"

    private fun prefs(context: Context) = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * defValue comes back when the key is absent, and it may be null.
     */
    @JvmStatic
    fun getString(context: Context, key: String, defValue: String?): String? = prefs(context).getString(key, defValue)

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) = prefs(context).edit().putString(key, value).apply()

    @JvmStatic
    fun getLong(context: Context, key: String, defValue: Long): Long = prefs(context).getLong(key, defValue)

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()
}
