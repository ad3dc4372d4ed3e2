/*
 * Image loader for the picture selector built on Coil. Each load first checks the context with
 * ActivityCompatHelper and returns quietly if that check rejects it. Album covers and grid cells
 * reuse the plain URL load.
 */
package com.taltatia.lib_common.picture

import android.content.Context
import android.widget.ImageView
import coil.load
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper
import com.taltatia.lib_common.ext.view.loadExt

/**
 * 图片选择器的图片加载引擎（coil）
 */
class PictureCoilEngine : ImageEngine {

    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        imageView?.loadExt(url)
    }

    override fun loadImage(context: Context?, imageView: ImageView?, url: String?, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // This overload bypasses loadExt and calls Coil directly, asking it to size the request to
        // maxWidth by maxHeight.
        imageView?.load(url) { size(maxWidth, maxHeight) }
    }

    override fun loadAlbumCover(context: Context?, url: String?, imageView: ImageView?) = loadImage(context, url, imageView)

    override fun loadGridImage(context: Context?, url: String?, imageView: ImageView?) = loadImage(context, url, imageView)

    /**
     * Pausing and resuming requests do nothing here.
     */
    override fun pauseRequests(context: Context?) {}

    override fun resumeRequests(context: Context?) {}
}
