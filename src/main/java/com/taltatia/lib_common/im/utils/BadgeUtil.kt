/*
 * Looks up the app's launcher activity and broadcasts its package and class names with the count.
 * An app without a launch intent sends nothing.
 */
package com.taltatia.lib_common.im.utils

import android.content.Context
import android.content.Intent

/**
 * 桌面图标角标：按通用的 BADGE_COUNT_UPDATE 广播通知桌面显示未读数（0 为清除）
 */
object BadgeUtil {

    fun setBadgeCount(context: Context, count: Int) {
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component ?: return
        context.sendBroadcast(Intent("android.intent.action.BADGE_COUNT_UPDATE").apply {
            // Negative counts are clamped to 0, so -3 clears the badge just as 0 does.
            putExtra("badge_count", count.coerceAtLeast(0))
            putExtra("badge_count_package_name", launcher.packageName)
            putExtra("badge_count_class_name", launcher.className)
        })
    }
}
