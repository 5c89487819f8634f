/*
 * A singleton that collects GlobalCallback listeners in a copy-on-write list, so additions need no
 * locking against concurrent iteration.
 */
package com.mellatro.lib.permission

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The permission helper: keeps the callbacks told about every permission request's result.
 */
class JlPermissionHelper private constructor() {

    interface GlobalCallback {
        fun onResult(granted: List<String>, denied: List<String>)
    }

    companion object {
        private val instance = JlPermissionHelper()

        @JvmStatic
        fun getInstance(): JlPermissionHelper = instance
    }

    private val globalCallbacks = CopyOnWriteArrayList<GlobalCallback>()

    /**
     * Adding the same callback twice stores it twice.
     */
    fun addGlobalCallback(callback: GlobalCallback) {
        globalCallbacks.add(callback)
    }
}
