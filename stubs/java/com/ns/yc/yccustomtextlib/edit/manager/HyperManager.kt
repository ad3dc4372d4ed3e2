/* Stand-in for YCCustomText's HyperManager (com.ns.yc.yccustomtextlib.edit.manager): holds the image loader every HyperTextEditor uses. */
package com.ns.yc.yccustomtextlib.edit.manager

import com.ns.yc.yccustomtextlib.edit.inter.HyperImageLoader

class HyperManager private constructor() {
    private var imageLoader: HyperImageLoader? = null

    fun setImageLoader(loader: HyperImageLoader) {
        imageLoader = loader
    }

    fun getImageLoader() = imageLoader

    companion object {
        private val instance = HyperManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
