package com.taltatia.lib_common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.taltatia.lib_common.R

/**
 * 横向进度条：bg_color 底色、progress_color 进度色、progress_round 圆角；setCurrentCount 取 0..100
 */
class SpringProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    private val bgColor: Int
    private val progressColor: Int
    private val round: Float
    private var currentCount = 0f

    init {
        context.obtainStyledAttributes(attrs, R.styleable.ProgressView).apply {
            bgColor = getColor(R.styleable.ProgressView_bg_color, 0xFFE5E5E5.toInt())
            progressColor = getColor(R.styleable.ProgressView_progress_color, 0xFF48CAE5.toInt())
            round = getDimension(R.styleable.ProgressView_progress_round, 0f)
            recycle()
        }
    }

    fun setCurrentCount(count: Float) {
        currentCount = count.coerceIn(0f, MAX_COUNT)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        paint.color = bgColor
        canvas.drawRoundRect(rect, round, round, paint)
        rect.right = width * currentCount / MAX_COUNT
        paint.color = progressColor
        canvas.drawRoundRect(rect, round, round, paint)
    }

    companion object {
        private const val MAX_COUNT = 100f
    }
}
