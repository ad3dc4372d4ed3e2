/*
 * Loads images into ImageViews through Coil, optionally cropped to a circle or given rounded
 * corners, and adds helpers for blurring, full-screen viewing, capturing a view and saving to the
 * album. Every load variant goes through loadNormal, which builds an ImageRequest aimed at the
 * view and enqueues it. The public variants add crossfade, placeholder, error image and any
 * transformation through the builder lambda. captureView returns its bitmap through a callback,
 * not a return value, and saveToAlbum chooses a media-store path or a file path by API level.
 */
package com.taltatia.lib_common.ext.view

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.view.PixelCopy
import android.view.View
import android.view.Window
import android.widget.ImageView

import coil.ImageLoader
import coil.imageLoader
import coil.request.Disposable
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.UriUtils
import com.blankj.utilcode.util.Utils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.utils.dp2px
import java.io.File

/**
 * Both the placeholder default and the error default point to the same header icon resource.
 */
val DEFAULT_PIC = R.mipmap.default_header_icon
val ERROR_PIC = R.mipmap.default_header_icon

/**
 * 加载图片
 * @param data Any 资源（可以是url 有可以是资源id R.drawable.XXX）
 * @param iconError Int 加载错误图标
 * @param iconDefault Int 默认加载中图标
 * @param imageLoader ImageLoader
 * @return Disposable
 */
fun ImageView.loadExt(
    data: Any?,
    iconError: Int = ERROR_PIC,
    iconDefault: Int = DEFAULT_PIC,
    imageLoader: ImageLoader = this.context.imageLoader,
): Disposable {
    return loadNormal(data, imageLoader) {
        crossfade(true)
        placeholder(iconDefault)
        error(iconError)
    }
}

fun ImageView.loadCircle(
    data: Any?,
    borderColor: Int = 0,
    borderWidth: Float = 4f,
    iconError: Int = ERROR_PIC,
    iconDefault: Int = DEFAULT_PIC,
    imageLoader: ImageLoader = this.context.imageLoader
): Disposable {
    return loadNormal(data, imageLoader) {
        crossfade(true)
        // Color and width are passed unchanged to AddBorderCircleTransformation; by default they
        // are 0 and 4f.
        transformations(AddBorderCircleTransformation(borderColor, borderWidth))
        placeholder(iconDefault)
        error(iconError)
    }
}

fun ImageView.loadCircle(
    data: Any?,
    iconError: Int = ERROR_PIC,
    iconDefault: Int = DEFAULT_PIC,
    imageLoader: ImageLoader = this.context.imageLoader
): Disposable {
    return loadNormal(data, imageLoader) {
        crossfade(true)
        // Crops to a plain circle with no border.
        transformations(CircleCropTransformation())
        placeholder(iconDefault)
        error(iconError)
    }
}


fun ImageView.loadRound(
    data: Any?,
    radius: Int = 0,
    radiusTL: Int = 0,
    radiusTR: Int = 0,
    radiusBL: Int = 0,
    radiusBR: Int = 0,
    iconError: Int = ERROR_PIC,
    iconDefault: Int = DEFAULT_PIC,
    imageLoader: ImageLoader = this.context.imageLoader,
): Disposable {
    return loadNormal(data, imageLoader) {
        crossfade(true)
        // A positive radius overrides the per-corner radii
        val rtl = if (radius > 0) this@loadRound.context.dp2px(radius) else this@loadRound.context.dp2px(radiusTL)
        val rtr = if (radius > 0) this@loadRound.context.dp2px(radius) else this@loadRound.context.dp2px(radiusTR)
        val rbl = if (radius > 0) this@loadRound.context.dp2px(radius) else this@loadRound.context.dp2px(radiusBL)
        val rbr = if (radius > 0) this@loadRound.context.dp2px(radius) else this@loadRound.context.dp2px(radiusBR)
        // Example: radius = 8 puts dp2px(8) on every corner; radius = 0 with radiusTL = 6 rounds
        // only the top-left, by dp2px(6), and the other corners get dp2px(0).
        transformations(
            RoundedCornersTransformation(
                topLeft = rtl,
                topRight = rtr,
                bottomLeft = rbl,
                bottomRight = rbr
            )
        )
        placeholder(iconDefault)
        error(iconError)
    }
}

private fun ImageView.loadNormal(
    data: Any?,
    imageLoader: ImageLoader = this.context.imageLoader,
    builder: ImageRequest.Builder.() -> Unit = {},
): Disposable {
    // The caller's builder runs after data and target are set, so it adds to them and can override
    // either; enqueue then loads asynchronously and returns a Disposable that can cancel the
    // request.
    val request = ImageRequest.Builder(context)
        .data(data)
        .target(this)
        .apply(builder)
        .build()
    return imageLoader.enqueue(request)
}

/**
 * 设置模糊的背景图片
 * @param view View
 * @param blurRadius Float
 */
fun ImageView.setBlurredBackground(view: View, blurRadius: Float = 20f) {
    // Renders the given view, not this ImageView, to a bitmap, blurs it with scale 0.9 and the
    // given radius, and shows the result here, all synchronously on the calling thread.
    val screenBitmap = ImageUtils.view2Bitmap(view)
    val blurredBitmap = ImageUtils.fastBlur(screenBitmap, 0.9f, blurRadius)
    setImageBitmap(blurredBitmap)
}


fun ImageView.showImagePopup(url: String) {
    // Opens an XPopup full-screen viewer for the url with no source view, loaded through
    // SmartGlideImageLoader with a black color argument, and with the save button hidden.
    XPopup.Builder(context)
        .asImageViewer(
            null,
            url,
            SmartGlideImageLoader(true, ColorUtils.getColor(R.color.black))
        ).isShowSaveButton(false)
        .show()
}

fun View.captureView(window: Window, bitmapCallback: (Bitmap) -> Unit) {

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

        // The view must already be laid out, because createBitmap throws for a zero width or
        // height.
        val bitmap: Bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)

        // 获取要截图的View的左上角在window中的位置
        val location: IntArray = IntArray(2)
        // Window coordinates are needed because PixelCopy copies a rectangle of the whole window's
        // surface, not the view alone.
        this.getLocationInWindow(location)
        // 创建一个PixelCopy的请求
        PixelCopy.request(
            window,
            Rect(
                location[0],
                location[1],
                location[0] + this.width,
                location[1] + this.height
            ),
            bitmap,
            { copyResult: Int ->
                if (copyResult == PixelCopy.SUCCESS) {
                    // The callback runs on the main thread, and only on success; for any other
                    // result it is never called.
                    bitmapCallback.invoke(bitmap)
                }

            },
            Handler(Looper.getMainLooper())
        )

    } else {
        // Before API 26 the view draws itself into an RGB_565 bitmap, which has no alpha channel,
        // and the callback runs synchronously.
        val tBitmap: Bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.RGB_565)
        val canvas: Canvas = Canvas(tBitmap)
        this.draw(canvas)
        canvas.setBitmap(null)
        bitmapCallback.invoke(tBitmap)
    }
}

/**
 * Saves the bitmap into the device's pictures as a JPEG; returns its file, or null when it was not saved. From
 * Android 10 on it goes through the media store with the concrete type image/jpeg (utilcodex's save2Album asks there
 * for the wildcard image type, which the media store refuses); below, save2Album writes the file itself.
 */
fun Bitmap.saveToAlbum(): File? {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return ImageUtils.save2Album(this, Bitmap.CompressFormat.JPEG)
    val resolver = Utils.getApp().contentResolver
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        // IS_PENDING = 1 hides the new row from other apps until it is cleared after the JPEG has
        // been written.
        put(MediaStore.MediaColumns.IS_PENDING, 1)
    }
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
    return try {
        // A null output stream throws here and is treated like a failed write: the catch below
        // deletes the pending row.
        resolver.openOutputStream(uri)!!.use { compress(Bitmap.CompressFormat.JPEG, 100, it) }
        resolver.update(uri, ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }, null, null)
        UriUtils.uri2File(uri)
    } catch (e: Exception) {
        resolver.delete(uri, null, null)
        null
    }
}
