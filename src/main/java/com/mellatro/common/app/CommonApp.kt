package com.mellatro.common.app

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Application base of the modules: keeps the application for static access and starts the router.
 */
abstract class CommonApp : Application() {

    companion object {
        // Route index classes that arouter-compiler generates (module "usercenter") and arouter-api ships.
        private val ROUTE_INDEX = setOf(
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$usercenter",
            "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$usercenter"
        )

        @get:JvmName("application")
        lateinit var application: Application
            private set

        @JvmStatic
        fun getApplication(): Application = application
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        initRouter()
    }

    /**
     * ARouter scans the APK's dex files for its route index only when the app version changed, and
     * otherwise reads the index class names from its cache. The names are known when the app is
     * built (as ARouter's register plugin would put them in), so they go into that cache first.
     */
    private fun initRouter() {
        val info = packageManager.getPackageInfo(packageName, 0)
        getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", ROUTE_INDEX)
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .commit()
        ARouter.init(this)
    }

    fun getApp(): Application = this

    /**
     * This module has no upgrade checker; an app that has one sets it up again here, for the
     * environment now current.
     */
    protected open fun initUpgradeManager() {
    }

    /**
     * Opens the page of a push notification's route.
     */
    abstract fun goActivityByUmeng(router: String)

    abstract fun goRoute(route: String)

    abstract fun goLogin(checkAgreement: Boolean, fromPage: String)
}
