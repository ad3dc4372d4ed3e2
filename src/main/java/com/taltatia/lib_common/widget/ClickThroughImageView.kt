package com.taltatia.lib_common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView

/**
 * 透明像素处不响应点击：按下点落在图片透明处（或图片之外）时触摸交给下面的 View
 */
class ClickThroughImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN && isTransparentAt(event.x, event.y)) return false
        return super.onTouchEvent(event)
    }

    private fun isTransparentAt(x: Float, y: Float): Boolean {
        val d = drawable as? BitmapDrawable ?: return false
        val bitmap = d.bitmap ?: return false
        val point = floatArrayOf(x - paddingLeft, y - paddingTop)
        Matrix().also { imageMatrix.invert(it) }.mapPoints(point)
        val px = (point[0] * bitmap.width / d.intrinsicWidth).toInt()
        val py = (point[1] * bitmap.height / d.intrinsicHeight).toInt()
        if (px !in 0 until bitmap.width || py !in 0 until bitmap.height) return true
        return bitmap.getPixel(px, py) ushr 24 == 0
    }
}
