/*
 * Sets up the application at start. DebugKitManager first gets its environment config and its
 * handlers for URLs and environment switches. Then the base class starts, followed by analytics,
 * logging, crash reporting, an activity limit and a global permission callback. Environment values
 * flow from DebugKitManager through AppConfig into initDataCollect, so that order must hold. The
 * remaining overrides turn route strings and login requests into ModuleRouter calls.
 */
package com.mellatro.ark.app

import android.os.Build
import android.webkit.URLUtil
import android.webkit.WebStorage
import app.service.locator.ServiceLocator
import com.mellatro.base.env.AppConfig
import com.mellatro.base.env.DailyEnvConfig
import com.mellatro.base.env.GrayEnvConfig
import com.mellatro.base.env.OnlineEnvConfig
import com.mellatro.common.app.CommonApp
import com.mellatro.common.device.DeviceFingerprintHelper
import com.mellatro.common.helper.ActivityLimitManager
import com.mellatro.common.helper.SessionIdProvider
import com.mellatro.common.utils.ChannelHelper
import com.mellatro.lib.autotrack.DataCollectClient
import com.mellatro.lib.permission.JlPermissionHelper
import com.mellatro.lib.util.pm.PackageUtil
import com.tencent.bugly.crashreport.CrashReport
import router.ModuleRouter
import debugkit.DebugKitManager
import xlog.LogConfig
import xlog.XLog
import network.NetworkManager
import network.SessionCleaner

/**
 * 业务类的默认Application
 */
class ArkApp : CommonApp() {

    /**
     * 初始化绽放
     */
    fun initDebugKitManager() {
        DebugKitManager.getInstance().init(this)
        DebugKitManager.getInstance().enable(false)
        // Strings that URLUtil treats as network URLs, such as http or https links, open through
        // ModuleRouter.openUrl; anything else is treated as an in-app route for navigate.
        DebugKitManager.getInstance().setUrlHandler { context, url ->
            if (URLUtil.isNetworkUrl(url)) {
                ModuleRouter.openUrl(url, "")
            } else {
                ModuleRouter.navigate(url, app = getApp())
            }
        }
        //添加环境切换监听
        DebugKitManager.getInstance().setEnvListener {
            //切换环境重置App数据
            WebStorage.getInstance().deleteAllData()
            // Web storage, the session and the logged-in user are cleared before the upgrade
            // manager is set up again and the router restarts, so state from the old environment
            // does not carry into the new one.
            SessionCleaner.clear()
            ServiceLocator.getAppUserInfo()?.logout()
            initUpgradeManager()
            ModuleRouter.restart(from = "")
        }
        if ("online" == "online") {
            DebugKitManager.getInstance().setEnvConfig(OnlineEnvConfig())
        } else {
            DebugKitManager.getInstance().addEnvConfig(DailyEnvConfig())
            DebugKitManager.getInstance().addEnvConfig(GrayEnvConfig())
            DebugKitManager.getInstance().addEnvConfig(OnlineEnvConfig())

            //未开启绽放按钮时，返回的动态环境
            if ("daily" == "online") {
                DebugKitManager.getInstance().setEnvConfig(DailyEnvConfig())
            } else {
                DebugKitManager.getInstance().setEnvConfig(GrayEnvConfig())
            }
        }
    }

    override fun onCreate() {
        //优先进行绽放的初始化
        initDebugKitManager()
        // AppConfig reads every value from DebugKitManager's current config, so the debug kit must
        // be set up before initDataCollect asks AppConfig.getEnv() for its base URL and online
        // flag.
        super.onCreate()
        initDataCollect()
        initXLog()
        initBugly()
        // 页面路由打开限制
        ActivityLimitManager.init(this)
        ActivityLimitManager.setLimit("/webview/module", 3)

        // 全局权限监听
        JlPermissionHelper.getInstance().addGlobalCallback(GlobalPermissionCallback())
    }

    private fun initBugly() {
        val isDebug = false
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", isDebug,
            CrashReport.UserStrategy(applicationContext))
        val deviceFingerprint = DeviceFingerprintHelper.getDeviceFingerprint()
        // With no user info the ID falls back to 0L, so such crash reports carry the user ID "0".
        val userId = ServiceLocator.getAppUserInfo()?.id ?: 0L
        CrashReport.setUserId(userId.toString())
        CrashReport.setDeviceId(applicationContext, deviceFingerprint)
        CrashReport.setAppVersion(applicationContext, PackageUtil.getVersionName(applicationContext))
        // Brand and model are joined with a space, for example "Google" and "Pixel 7" give "Google
        // Pixel 7".
        CrashReport.setDeviceModel(applicationContext, Build.BRAND + " " + Build.MODEL)
    }

    private fun initXLog() {
        //初始化日志模块
        val logConfig = LogConfig.LogConfigBuilder()
            .setLevel(Int.MIN_VALUE)
            .setStackDepth(1)
            .setFormatter { msg -> msg } // 日志不进行加工
            .build()
        // 安装日志配置到日志门面
        XLog.install(logConfig)
    }

    override fun goActivityByUmeng(router: String) {
        val success = ModuleRouter.navigate(router, kind = "Umeng", app = getApp())
        // When navigate reports failure, fallback is called with 0 and the Umeng source.
        if (!success) {
            ModuleRouter.fallback(0, from = "Umeng")
        }
    }

    override fun goRoute(route: String) {
        // Unlike goActivityByUmeng, the navigate result is not checked and no fallback follows.
        ModuleRouter.navigate(route, kind = "main")
    }

    private fun getBaseUrl(): String {
        val lastEnv = AppConfig.getEnv()
        // Only "daily" and "gray" pick their own collect hosts; any other value, including an
        // empty one, goes to the production host.
        return when (lastEnv) {
            "daily" -> "https://daily-collect.example"
            "gray" -> "https://gray-collect.example"
            else -> "https://collect.example"
        }
    }

    private fun initDataCollect() {
        // Any exception during setup is printed and swallowed, so app start continues, but
        // create() is then not reached.
        try {
            val userId = ServiceLocator.getAppUserInfo()?.id ?: 0L
            val client = DataCollectClient.getInstance()
            client.setUserId(userId)
            val sessionId = SessionIdProvider.getSessionId(applicationContext)
            val deviceId = DeviceFingerprintHelper.getDeviceFingerprint()
            client.buildConfig()
                .setApplication(this)
                .setAppName("示例应用")
                .setRetrofit(NetworkManager.getClient().retrofit)
                .setDebug(false)
                .setSessionId(sessionId)
                .setDeviceId(deviceId)
                .setBizType(3232)
                .setChannel(ChannelHelper.getChannel(this))
                .setBaseUrl(getBaseUrl())
                .setOnline(AppConfig.getEnv() !in arrayOf("daily", "gray"))
                .create()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun goLogin(checkAgreement: Boolean, fromPage: String) {
        // checkAgreement is not passed on; true is always sent along with the page name.
        ModuleRouter.login(true, fromPage)
    }

}
