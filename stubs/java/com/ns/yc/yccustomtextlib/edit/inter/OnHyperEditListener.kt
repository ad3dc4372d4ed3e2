/* Stand-in for YCCustomText's OnHyperEditListener (com.ns.yc.yccustomtextlib.edit.inter): events of HyperTextEditor's images. */
package com.ns.yc.yccustomtextlib.edit.inter

import android.view.View

interface OnHyperEditListener {
    fun onImageClick(view: View?, imagePath: String?)
    /** An image left the editor (HyperTextEditor.onImageCloseClick). */
    fun onRtImageDelete(imagePath: String?)
    /** An image's close button was tapped; view is that button, for HyperTextEditor.onImageCloseClick. */
    fun onImageCloseClick(view: View?)
}

/** Loads an editor image from its path into its view; imageHeight is the height of the image's frame, in pixels. */
fun interface HyperImageLoader {
    fun loadImage(imagePath: String, imageView: android.widget.ImageView, imageHeight: Int)
}
