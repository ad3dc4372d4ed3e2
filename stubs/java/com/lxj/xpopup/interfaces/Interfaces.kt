/* Stand-in for XPopup's listener interfaces (com.lxj.xpopup.interfaces) that the image viewer takes. */
package com.lxj.xpopup.interfaces

import android.widget.ImageView
import com.lxj.xpopup.core.ImageViewerPopupView

/** Told of each page the viewer turns to, so the caller can point the viewer at that page's source view. */
fun interface OnSrcViewUpdateListener {
    fun onSrcViewUpdate(popupView: ImageViewerPopupView, position: Int)
}

/** Told of a long press on the image at position. */
fun interface OnImageViewerLongPressListener {
    fun onLongPressed(popupView: ImageViewerPopupView, position: Int)
}

/** Loads one of the viewer's images (url as given to asImageViewer) into the page's view. */
interface XPopupImageLoader {
    fun loadImage(position: Int, url: Any?, imageView: ImageView)
}
