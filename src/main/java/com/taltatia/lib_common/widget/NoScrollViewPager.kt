package com.taltatia.lib_common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.taltatia.lib_common.R

/**
 * 可关闭手势滑动的 ViewPager（canScroll 属性或 setPagingEnabled），setCurrentItem 不受影响
 */
class NoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private var canScroll = context.obtainStyledAttributes(attrs, R.styleable.NoScrollViewPager).run {
        getBoolean(R.styleable.NoScrollViewPager_canScroll, true).also { recycle() }
    }

    fun setPagingEnabled(enabled: Boolean) {
        canScroll = enabled
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = canScroll && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean = canScroll && super.onTouchEvent(ev)
}
