package com.taltatia.lib_common.ext.utils

import android.util.Log

private const val TAG = "TaltaTia"

/**
 * 打印错误级别日志：可写作 "msg".loge() / "msg".loge(TAG)，或 loge(msg, TAG)
 */
fun String.loge(tag: String = TAG) {
    Log.e(tag, this)
}

@JvmName("logeMsg")
fun loge(msg: String, tag: String = TAG) = msg.loge(tag)
