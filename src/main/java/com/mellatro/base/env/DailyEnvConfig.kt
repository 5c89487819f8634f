/*
 * Environment config for daily, backed by a fixed map from EnvKey keys to values; getConfig
 * returns the mapped string, or "" for a key the map lacks.
 */
package com.mellatro.base.env

import debugkit.EnvConfig

class DailyEnvConfig: EnvConfig {

    companion object

    //key是EnvKey的key
    private val configs = hashMapOf(
        EnvKey.EVN.key to "daily",
        EnvKey.API_HOST.key to  "https://dailyapi.example",
        EnvKey.API_HOST_GATEWAY.key to  "http://gateway.daily.example",
        EnvKey.DATA_COMPASS_URL.key to  "https://h5.example/activity/app-h5/daily/index.html#/dataCenter",
    )

    override fun getConfig(key: String): String {
        return if (configs.containsKey(key)) configs.get(key) ?: "" else ""
    }


}
