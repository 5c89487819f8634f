/*
 * A single shared instance stores a user id and one Config snapshot. To fill the config, callers
 * get a Builder from buildConfig, chain its setters and call create. create writes a new Config
 * into the singleton; until then config is null. Fields left unset keep the builder's defaults:
 * empty strings, zero, false, null and online true.
 */
package com.mellatro.lib.autotrack

import android.app.Application
import retrofit2.Retrofit

/**
 * The data collection client: holds the user and, once created, the collection config.
 */
class DataCollectClient private constructor() {

    companion object {
        /**
         * Built when the companion initialises, so getInstance returns the same object on every
         * call.
         */
        private val instance = DataCollectClient()

        @JvmStatic
        fun getInstance(): DataCollectClient = instance
    }

    class Config(
        val application: Application?,
        val appName: String,
        val retrofit: Retrofit?,
        val debug: Boolean,
        val sessionId: String,
        val deviceId: String,
        val bizType: Int,
        val channel: String,
        val baseUrl: String,
        val online: Boolean
    )

    /**
     * Stays 0 until setUserId is called; it is not part of Config.
     */
    private var userId = 0L

    var config: Config? = null
        private set

    fun setUserId(userId: Long) {
        this.userId = userId
    }

    /**
     * Each call starts a fresh builder with default values.
     */
    fun buildConfig() = Builder()

    /**
     * The builder is inner so that create can write the outer instance's config.
     */
    inner class Builder {
        private var application: Application? = null
        private var appName = ""
        private var retrofit: Retrofit? = null
        private var debug = false
        private var sessionId = ""
        private var deviceId = ""
        private var bizType = 0
        private var channel = ""
        private var baseUrl = ""
        private var online = true

        fun setApplication(application: Application) = apply { this.application = application }
        fun setAppName(appName: String) = apply { this.appName = appName }
        fun setRetrofit(retrofit: Retrofit) = apply { this.retrofit = retrofit }
        fun setDebug(debug: Boolean) = apply { this.debug = debug }
        fun setSessionId(sessionId: String) = apply { this.sessionId = sessionId }
        fun setDeviceId(deviceId: String) = apply { this.deviceId = deviceId }
        fun setBizType(bizType: Int) = apply { this.bizType = bizType }
        fun setChannel(channel: String) = apply { this.channel = channel }
        fun setBaseUrl(baseUrl: String) = apply { this.baseUrl = baseUrl }
        fun setOnline(online: Boolean) = apply { this.online = online }

        // Returns nothing; each call replaces the previous config with a new one.
        fun create() {
            config = Config(application, appName, retrofit, debug, sessionId, deviceId, bizType, channel, baseUrl, online)
        }
    }
}
