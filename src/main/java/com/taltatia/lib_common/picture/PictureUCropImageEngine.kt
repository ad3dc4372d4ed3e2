/*
 * Lets the uCrop cropping screen load images through the app's own loaders. Previews go straight
 * into an ImageView through the loadExt extension. The crop source is decoded by Coil at a bounded
 * size and handed back as a Bitmap through the listener. Both paths first check the context with
 * ActivityCompatHelper and silently do nothing if that check fails.
 */
package com.taltatia.lib_common.picture

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import coil.Coil
import coil.request.ImageRequest
import coil.target.Target
import com.luck.picture.lib.utils.ActivityCompatHelper
import com.taltatia.lib_common.ext.view.loadExt
import com.yalantis.ucrop.UCropImageEngine

/**
 * 裁剪引擎
 */
class PictureUCropImageEngine :UCropImageEngine{

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        imageView?.loadExt(url)
    }

    override fun loadImage(
        context: Context?,
        url: Uri?,
        maxWidth: Int,
        maxHeight: Int,
        call: UCropImageEngine.OnCallbackListener<Bitmap>?
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // The request is built only for a non-null context, and its target turns Coil's Drawable
        // into a Bitmap; a failed load reports null to the callback instead of leaving it waiting.
        val imageRequest = context?.let {
            ImageRequest.Builder(it)
                .data(url)
                .size(width=maxWidth,height=maxHeight)
                .target(object : Target {

                    override fun onStart(placeholder: Drawable?) {
                    }

                    override fun onError(error: Drawable?) {
                        call?.onCall(null)
                    }

                    override fun onSuccess(result: Drawable) {
                        val toBitmap = result.toBitmap()
                        call?.onCall(toBitmap)
                    }
                })
                .build()
        }
        // Both values are checked again because the let above yields null when context is null; in
        // that case nothing is enqueued and the callback is never called.
        if (context != null && imageRequest != null) {
            Coil.imageLoader(context).enqueue(imageRequest)
        }
    }
}
