package com.taltatia.lib_common.ext.view

import android.os.SystemClock

/**
 * 双击判定：两次 onClick 的间隔不超过 interval 毫秒时回调一次
 */
class DoubleClickHandler(private val interval: Long = 300) {

    private var lastClickTime = 0L
    private var action: (() -> Unit)? = null

    fun setOnDoubleClick(action: () -> Unit) {
        this.action = action
    }

    fun onClick() {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime <= interval) {
            lastClickTime = 0L
            action?.invoke()
        } else {
            lastClickTime = now
        }
    }
}
