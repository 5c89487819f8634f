/*
 * Static entry point for environment values. Each getter maps an EnvKey to its string key and
 * reads it from DebugKitManager's current config at call time. Results therefore follow
 * environment switches, and they depend on a config having been set before the first call.
 */
package com.mellatro.base.env

import debugkit.DebugKitManager

/**
 * 功能描述：实际使用配置的对外入口
 */

object AppConfig {

    private val iConfig by lazy {
        if ("online" == "online") {
            OnlineEnvConfig()
        } else {
            if ("daily" == "online") {
                DailyEnvConfig()
            } else {
                GrayEnvConfig()
            }
        }
    }

    @JvmStatic
    fun getApiHost():String{
        return getConfig(EnvKey.API_HOST.key)
    }


    @JvmStatic
    fun getApiHostGateway():String{
        return getConfig(EnvKey.API_HOST_GATEWAY.key)
    }


    private fun getConfig(key:String):String{
    //优先获取动态切换的环境
        val currentConfig = DebugKitManager.getInstance().getCurrentConfig().getConfig(key)
        return currentConfig
    }

    @JvmStatic
    fun getDataCompassUrl(): String {
       return getConfig(EnvKey.DATA_COMPASS_URL.key)
    }

    /**
     * 获取环境
     */
    @JvmStatic
    fun getEnv():String{
        // In the three configs here, EVN maps to "daily", "gray" or "online".
        return getConfig(EnvKey.EVN.key)
    }


}
