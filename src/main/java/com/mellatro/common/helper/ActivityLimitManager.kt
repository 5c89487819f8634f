/*
 * Caps the open screens per route: setLimit records a maximum, init registers the callbacks, and
 * each created activity whose class is a limited route's destination joins that route's list,
 * finishing the oldest ones past the cap. Destroyed activities leave every list.
 */
package com.mellatro.common.helper

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Limits how many screens of a route are open at once: opening one more finishes the oldest.
 */
object ActivityLimitManager : Application.ActivityLifecycleCallbacks {

    private val limits = HashMap<String, Int>()

    // route -> its open screens, oldest first
    private val opened = HashMap<String, MutableList<Activity>>()

    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    fun setLimit(route: String, max: Int) {
        limits[route] = max
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Every limited route is resolved through ARouter for each created activity; the first
        // whose destination is this class wins, and an activity matching none is not tracked.
        val route = limits.keys.firstOrNull { destinationOf(it) == activity.javaClass } ?: return
        val screens = opened.getOrPut(route) { mutableListOf() }
        screens.add(activity)
        // With limit 2 and two open, a third makes the size 3, so the oldest is finished and
        // dropped.
        while (screens.size > limits.getValue(route)) {
            screens.removeAt(0).finish()
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        opened.values.forEach { it.remove(activity) }
    }

    private fun destinationOf(route: String): Class<*>? {
        val postcard = ARouter.getInstance().build(route)
        return try {
            LogisticsCenter.completion(postcard)
            postcard.destination
        } catch (e: Exception) {
            null
        }
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
