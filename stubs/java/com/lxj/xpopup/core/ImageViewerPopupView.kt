/*
 * Stand-in for XPopup's ImageViewerPopupView (com.lxj.xpopup.core), as XPopup.Builder.asImageViewer builds it: a
 * full-window pager over bgColor showing each url through the image loader, a "n/total" count, an optional save
 * button, a tap on an image to close; page turns are reported to the OnSrcViewUpdateListener.
 */
package com.lxj.xpopup.core

import android.content.Context
import android.graphics.Color
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.graphics.drawable.toBitmap
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.lxj.xpopup.interfaces.XPopupImageLoader

class ImageViewerPopupView(
    context: Context,
    private val urls: List<Any?>,
    private var position: Int,
    private var srcView: ImageView?,
    private val bgColor: Int,
    private val srcViewUpdateListener: OnSrcViewUpdateListener?,
    private val imageLoader: XPopupImageLoader,
    private val longPressListener: OnImageViewerLongPressListener?,
) : BasePopupView(context) {
    private var showSaveButton = true

    fun isShowSaveButton(show: Boolean) = apply { showSaveButton = show }

    /** The view the current image belongs to on the screen below; the viewer grows from it. */
    fun updateSrcView(view: ImageView?) {
        // This stub reads srcView only in onShow, so a change after showing has no effect, whereas
        // XPopup's viewer shrinks back into the updated view when it closes.
        srcView = view
    }

    override fun onCreateImplView(): View {
        val root = FrameLayout(context)
        root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        root.setBackgroundColor(bgColor)
        val pager = ViewPager(context)
        val count = label(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        val save = label(Gravity.BOTTOM or Gravity.END).apply {
            text = "保存"
            visibility = if (showSaveButton) VISIBLE else GONE
            setOnClickListener { saveCurrent(pager) }
        }
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = urls.size
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
            // Pages are plain fitted ImageViews without pinch zoom or drag-to-close, unlike
            // XPopup's viewer, whose pages can be zoomed.
            override fun instantiateItem(container: ViewGroup, position: Int): Any = ImageView(context).apply {
                tag = position
                scaleType = ImageView.ScaleType.FIT_CENTER
                setOnClickListener { dismiss() }
                setOnLongClickListener { longPressListener?.onLongPressed(this@ImageViewerPopupView, position); longPressListener != null }
                container.addView(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                imageLoader.loadImage(position, urls[position], this)
            }
        }
        pager.currentItem = position
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(page: Int) {
                position = page
                count.text = "${page + 1}/${urls.size}"
                srcViewUpdateListener?.onSrcViewUpdate(this@ImageViewerPopupView, page)
            }
        })
        count.text = "${position + 1}/${urls.size}"
        count.visibility = if (urls.size > 1) VISIBLE else GONE
        root.addView(pager, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        root.addView(count)
        root.addView(save)
        return root
    }

    override fun onShow() {
        val src = srcView ?: return
        val at = IntArray(2).also { src.getLocationOnScreen(it) }
        // Only the pivot moves, so the base scale-in grows around the source view's centre,
        // whereas XPopup's viewer animates the image out of the source view's bounds.
        popupImplView.pivotX = at[0] + src.width / 2f
        popupImplView.pivotY = at[1] + src.height / 2f
    }

    private fun label(gravity: Int) = TextView(context).apply {
        setTextColor(Color.WHITE)
        val pad = (16 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity)
    }

    /** Puts the shown image into the device's pictures. */
    private fun saveCurrent(pager: ViewPager) {
        val drawable = pager.findViewWithTag<ImageView>(position)?.drawable ?: return
        val saved = MediaStore.Images.Media.insertImage(context.contentResolver, drawable.toBitmap(), "image_$position", null)
        Toast.makeText(context, if (saved != null) "已保存到相册" else "保存失败", Toast.LENGTH_SHORT).show()
    }
}
