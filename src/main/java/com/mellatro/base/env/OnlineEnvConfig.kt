/*
 * Environment config for online, holding a fixed map from EnvKey keys to values; getConfig gives
 * "" for keys not in it.
 */
package com.mellatro.base.env

import debugkit.EnvConfig

class OnlineEnvConfig: EnvConfig {

    private val configs = hashMapOf(
        EnvKey.EVN.key to "online",
        EnvKey.API_HOST.key to  "https://api.example",
        EnvKey.API_HOST_GATEWAY.key to  "https://gateway.example",
        EnvKey.DATA_COMPASS_URL.key to  "https://h5.example/activity/app-h5/index.html#/dataCenter",

    )


    override fun getConfig(key: String): String {
        return if (configs.containsKey(key)) configs.get(key) ?: "" else ""
    }


}
