package com.taltatia.lib_common.widget

import android.content.Context
import android.util.AttributeSet
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * 腾讯 X5 WebView：开启 JS 和 DOM Storage，页面内的链接在本 WebView 中打开。
 * 页面销毁时调用 onDestroy 释放。
 */
class X5WebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    init {
        settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
        }
        webViewClient = WebViewClient()
    }

    fun onDestroy() {
        stopLoading()
        removeAllViews()
        destroy()
    }
}
