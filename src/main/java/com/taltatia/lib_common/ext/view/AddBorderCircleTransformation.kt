/*
 * A Coil transformation that crops an image to a centered circle on a square bitmap and strokes a
 * colored ring over its edge. The circle is drawn first as a mask, the bitmap is composited into
 * it, and the ring is drawn last.
 */
package com.taltatia.lib_common.ext.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import androidx.core.graphics.createBitmap
import coil.size.Size
import coil.transform.Transformation

class AddBorderCircleTransformation (
    private val borderColor: Int = Color.TRANSPARENT,
    private val borderWidth: Float = 4f
) : Transformation {
    /**
     * The cache key, equals and hashCode all depend on color and width, so Coil treats
     * transformations with equal settings as the same cached result.
     */
    override val cacheKey: String = "${javaClass.name}-$borderColor,$borderWidth"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {

        val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        val borderPaint = Paint().apply {
            isAntiAlias = true
            color = borderColor
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
        }
        val minSize = minOf(input.width, input.height)
        val outerRadius = minSize / 2f
        // The stroke is centered on this radius. With a 100-pixel side and width 4, the radius is
        // 48.6, so the ring covers about 46.6 to 50.6.
        val innerRadius = (minSize / 2f) - (borderWidth / 2) + 0.6f
        val output = createBitmap(minSize, minSize, getSafeConfig(input))
        val canvas = Canvas(output)
        canvas.drawCircle(outerRadius, outerRadius, outerRadius, circlePaint)
        // SRC_IN keeps bitmap pixels only where the circle has already been drawn.
        circlePaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(input, (outerRadius - (input.width / 2f)), (outerRadius - (input.height / 2f)), circlePaint)
        canvas.drawCircle(outerRadius, outerRadius, innerRadius, borderPaint)
        return output
    }


    private fun getSafeConfig(bitmap: Bitmap): Bitmap.Config {
        return bitmap.config ?: Bitmap.Config.ARGB_8888
    }

    override fun equals(other: Any?): Boolean {
        return other is AddBorderCircleTransformation &&
            borderColor == other.borderColor &&
            borderWidth == other.borderWidth
    }

    override fun hashCode(): Int {
        return 31 * (31 * javaClass.hashCode() + borderColor) + borderWidth.hashCode()
    }



}
