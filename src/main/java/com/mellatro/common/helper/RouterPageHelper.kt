/*
 * Serves agreement page addresses by page type id through a callback. Ids 1 and 2 are fixed when
 * the object is created. Ids listed in pageTypeIds may also be read from shared preferences, but
 * only after init has stored the application. As a lifecycle observer, it disposes its shared
 * disposables when an owner is destroyed.
 */
package com.mellatro.common.helper

import android.app.Application
import android.util.SparseArray
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.mellatro.common.app.CommonApp
import com.mellatro.lib.util.data.SharedPreferencesUtil
import io.reactivex.disposables.CompositeDisposable
import network.RetrofitHelper

/**
 * 协议页面地址，例如：
 * 私人协议（隐私协议）
 */
object RouterPageHelper : DefaultLifecycleObserver {

    // 初始化后才读取 Preferences 中缓存的地址
    private var application: Application? = null

    private val pageUrls: SparseArray<String> = SparseArray()

    private val pageTypeIds = listOf(1, 2, 3)

    private val cachedUrls: HashMap<String, String> = hashMapOf()

    private val api by lazy {
        RetrofitHelper.instance.createApiService(Api::class.java)
    }

    /**
     * Reads the key RouterPage_<id>, for example RouterPage_3, and returns null until init has
     * run.
     */
    private fun loadCachedUrl(pageTypeId: Int): String? {
        if (null == application) {
            return null
        }
        return SharedPreferencesUtil.getString(
            CommonApp.getApplication(),
            "RouterPage_" + pageTypeId,
            null
        )
    }

    /**
     * Entries are keyed by the id as a string, and ids without a stored value are skipped. A
     * repeated init overwrites entries but never removes them.
     */
    private fun loadAllCachedUrls() {
        pageTypeIds.forEach { pageTypeId ->
            loadCachedUrl(pageTypeId)?.let { cachedUrls[pageTypeId.toString()] = it }
        }
    }

    /**
     * 初始化并读取缓存的页面地址
     */
    fun init(app: Application) {
        this.application = app
        loadAllCachedUrls()
    }

    /**
     * 获取页面地址
     */
    fun loadPageUrl(pageTypeId: Int, owner: LifecycleOwner, callback: (String) -> Unit) {
        // Answers synchronously from the fixed map, else from the addresses cached at init; an id
        // with neither yields an empty string.
        callback.invoke(pageUrls[pageTypeId] ?: cachedUrls[pageTypeId.toString()] ?: "")
    }

    interface Api {

    }

    private val disposables = CompositeDisposable()

    init {
        pageUrls.put(
            1,
            "https://static.example/activity/protocol/app/privacy.html"
        )
        pageUrls.put(
            2,
            "https://static.example/activity/protocol/app/protocol.html"
        )
    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    /**
     * The disposable set belongs to this single object, so the first destroyed owner disposes it
     * for all owners. RxJava then disposes anything added to it later right away.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        disposables.dispose()
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }
}
