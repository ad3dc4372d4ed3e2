/*
 * Adds View and TextView helpers for click handling, visibility and text style. Multi-click
 * detection keeps a sliding window of timestamps per view, while the no-repeat listener compares
 * against the file-level lastClickTime. Because every view using setOnClickNoRepeatListener shares
 * that one value, a click on one view also blocks clicks on the others within the interval.
 */
package com.taltatia.lib_common.ext.view

import android.graphics.Typeface
import android.os.SystemClock
import android.view.View
import android.widget.TextView

/*View扩展*/

var lastClickTime = 0L

/**
 * 防止重复点击，默认间隔时间为300毫秒, 可根据情况进行修改
 */
private const val DELAYED_TIME: Long = 300

/**
 * 设置View的点击事件，在 interval 时间内连续点击 times 次后回调
 */
fun View.setOnMultiClickListener(times: Int, interval: Long = 1000, action: () -> Unit) {
    //连续点击多少次有响应
    val clickTimes = LongArray(times) { 0 }
    // The array holds the last `times` click times, oldest first. With times = 3 and interval =
    // 1000, the action fires when the third click lands within 1000 ms of the first. `times` must
    // be at least 1, or the copy length and the index go negative.
    setOnClickListener {
        //数组从第二位开始向前copy，相当于把所有的存储点击事件的数据都往前移动一位，
        // 第一位就空出来了，但是多出了一位，不过我们只管第一。
        System.arraycopy(clickTimes, 1, clickTimes, 0, times - 1)
        //赋值，把距离开机的毫秒数赋值进去
        clickTimes[times - 1] = SystemClock.elapsedRealtime()
        //判断目标数据距离开机时间是不是小于规定时间
        if (clickTimes[0] >= (SystemClock.elapsedRealtime() - interval)) {
            //恢复状态
            clickTimes.indices.forEach { clickTimes[it] = 0L }
            // The action runs after the array is zeroed, so another full run of clicks is needed
            // to fire it again.
            action()
        }
    }
}

/**
 * 双击
 * */

fun View.setDoubleClickAction(action: () -> Unit) {
    val doubleClickHandler = DoubleClickHandler()
    doubleClickHandler.setOnDoubleClick(action)
    // Each click is handed to the handler created for this view.
    setOnClickListener {
        doubleClickHandler.onClick()
    }
}

/**
 * 扩展点击事件,支持过滤重复点击,更新 lastClickTime
 */
fun View.setOnClickNoRepeatListener(interval: Long = DELAYED_TIME, action: (v: View) -> Unit) {
    setOnClickListener {
        val currentTime = System.currentTimeMillis()
        // With interval 300, a click at 1000 fires, one at 1200 is dropped, and one at 1300 fires.
        if (lastClickTime == 0L || (currentTime - lastClickTime >= interval)) {
            lastClickTime = currentTime
            action(this)
        }
    }
}

/**
 * 设置点击监听
 */
fun setOnClickListeners(views: Array<View?>, interval: Long = DELAYED_TIME, onClick: (view: View) -> Unit) {
    views.forEach { view ->
        view?.setOnClickNoRepeatListener(interval) { view ->
            onClick(view)
        }
    }
}

/**
 * 显示View
 */
fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * 隐藏(不显示)View
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * 根据Boolean显示View
 */
fun View.visibleOrGone(flag: Boolean) {
    visibility = if (flag) View.VISIBLE else View.GONE
}

/**
 * 根据Boolean显示View
 */
fun View.visibleOrInvisible(flag: Boolean) {
    visibility = if (flag) View.VISIBLE else View.INVISIBLE
}



/**
 * 隐藏View
 */
fun View.gone() {
    visibility = View.GONE
}

/**
 * 改变textSize
 */
fun TextView.changeTextSize(newSize: Float) {
    // This sets the pixel size on the paint directly and only invalidates, so the view is redrawn
    // but no new layout is requested.
    val paint = this.paint
    paint.textSize = newSize
    this.invalidate()
}

/**
 * 修改字体库，Bold
 */
fun TextView.changeTextBold(isBold: Boolean) {
    if (isBold) {
        setTypeface(null, Typeface.BOLD)
    } else {
        setTypeface(null, Typeface.NORMAL)
    }
}
