package com.mellatro.common.web

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.alibaba.android.arouter.facade.annotation.Route
import com.mellatro.common.base.CBaseActivity

/**
 * The app's web page (ModuleRouter.openUrl): shows the address of the extra "url" in a WebView,
 * following its links in place.
 */
@Route(name = "网页", path = "/webview/module")
class WebActivity : CBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }
}
