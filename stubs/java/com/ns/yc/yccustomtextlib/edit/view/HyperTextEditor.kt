/*
 * Stand-in for YCCustomText's HyperTextEditor (com.ns.yc.yccustomtextlib.edit.view), written from the app's calls:
 * a scrolling column of text fields and images. Images go in at the cursor of the last focused field (splitting its
 * text), are drawn by HyperManager's image loader, and leave through their close button; buildEditData() returns
 * the blocks in order.
 */
package com.ns.yc.yccustomtextlib.edit.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import com.ns.yc.yccustomtextlib.edit.inter.OnHyperEditListener
import com.ns.yc.yccustomtextlib.edit.manager.HyperManager
import com.ns.yc.yccustomtextlib.edit.model.HyperEditData

class HyperTextEditor @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ScrollView(context, attrs, defStyleAttr) {
    private val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    private val density = resources.displayMetrics.density
    private var listener: OnHyperEditListener? = null
    private var lastFocusEdit: EditText? = null

    init {
        isFillViewport = true
        addView(column, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addEditTextAtIndex(0, "")
    }

    fun setOnHyperListener(listener: OnHyperEditListener?) {
        this.listener = listener
    }

    fun getLastFocusEdit(): EditText? = lastFocusEdit

    fun getLastIndex() = column.childCount

    fun clearAllLayout() {
        column.removeAllViews()
        lastFocusEdit = null
    }

    fun addEditTextAtIndex(index: Int, text: CharSequence?): EditText = EditText(context).apply {
        background = null
        gravity = Gravity.TOP or Gravity.START
        setPadding(0, dp(8), 0, dp(8))
        setText(text)
        setOnFocusChangeListener { v, hasFocus -> if (hasFocus) lastFocusEdit = v as EditText }
        column.addView(this, index, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        if (lastFocusEdit == null) lastFocusEdit = this
    }

    /** An image block: the picture filling a frame IMAGE_HEIGHT_DP high, with a close button at its top right. */
    fun addImageViewAtIndex(index: Int, imagePath: String?) {
        val path = imagePath ?: return
        val frame = RelativeLayout(context).apply { tag = path }
        val image = ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            setOnClickListener { listener?.onImageClick(it, path) }
        }
        frame.addView(image, RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        frame.addView(ImageView(context).apply {
            setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
            setOnClickListener { listener?.onImageCloseClick(it) }
        }, RelativeLayout.LayoutParams(dp(32), dp(32)).apply { addRule(RelativeLayout.ALIGN_PARENT_END) })
        val height = dp(IMAGE_HEIGHT_DP)
        column.addView(frame, index, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, height))
        HyperManager.getInstance().getImageLoader()?.loadImage(path, image, height)
    }

    /** Puts the image at the cursor of the last focused field; the text after the cursor moves to a field below it. */
    fun insertImage(imagePath: String?) {
        val edit = lastFocusEdit?.takeIf { it.parent === column } ?: addEditTextAtIndex(getLastIndex(), "")
        val index = column.indexOfChild(edit)
        val text = edit.text
        val cursor = edit.selectionStart.coerceIn(0, text.length)
        val after = text.subSequence(cursor, text.length)
        edit.setText(text.subSequence(0, cursor))
        addEditTextAtIndex(index + 1, after).requestFocus()
        addImageViewAtIndex(index + 1, imagePath)
    }

    /** Removes the image whose close button is view, and joins the text fields that met around it. */
    fun onImageCloseClick(view: View?) {
        val frame = view?.parent as? RelativeLayout ?: return
        val index = column.indexOfChild(frame)
        if (index < 0) return
        column.removeView(frame)
        listener?.onRtImageDelete(frame.tag as String)
        val before = column.getChildAt(index - 1) as? EditText
        val next = column.getChildAt(index) as? EditText
        if (before != null && next != null) {
            before.append(next.text)
            column.removeView(next)
            if (lastFocusEdit === next) lastFocusEdit = before
        }
    }

    /** The blocks in order; empty text fields are left out. */
    fun buildEditData(): List<HyperEditData> = (0 until column.childCount).mapNotNull { i ->
        when (val child = column.getChildAt(i)) {
            is EditText -> child.text.toString().takeIf { it.isNotEmpty() }?.let { HyperEditData(HyperEditData.TEXT, it, null) }
            else -> HyperEditData(HyperEditData.IMAGE, null, child.tag as String)
        }
    }

    private fun dp(v: Int) = (v * density).toInt()

    private companion object {
        const val IMAGE_HEIGHT_DP = 200
    }
}
