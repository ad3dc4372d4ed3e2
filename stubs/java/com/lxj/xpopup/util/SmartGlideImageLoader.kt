/*
 * Stand-in for XPopup's SmartGlideImageLoader (com.lxj.xpopup.util): loads the viewer's images with the image
 * library this build already carries (Coil) rather than Glide.
 */
package com.lxj.xpopup.util

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import coil.size.Size
import com.lxj.xpopup.interfaces.XPopupImageLoader

/** highQuality loads the image at its own size; errImg is the drawable resource shown when loading fails. */
class SmartGlideImageLoader(private val highQuality: Boolean, private val errImg: Int) : XPopupImageLoader {
    override fun loadImage(position: Int, url: Any?, imageView: ImageView) {
        val request = ImageRequest.Builder(imageView.context).data(url).target(imageView)
        if (highQuality) request.size(Size.ORIGINAL)
        // Resource ids are positive; a colour value handed in here is no drawable and is left out.
        if (errImg > 0) request.error(errImg)
        Coil.imageLoader(imageView.context).enqueue(request.build())
    }
}
