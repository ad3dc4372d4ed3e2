/*
 * Shows the given banner list as pages, each a full-size, center-cropped ImageView loaded from the
 * item's bannerUrl, with a gradient drawable as the fallback.
 */
package com.taltatia.android.module_home.ui.adapter

import android.view.ViewGroup
import android.widget.ImageView
import com.taltatia.android.module_home.data.bean.HomeTimeBannerBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.loadExt
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.holder.BannerImageHolder

class HomeTimeBannerAdapter(private val mData: List<HomeTimeBannerBean>): BannerAdapter<HomeTimeBannerBean,BannerImageHolder>(mData) {
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerImageHolder {
        // The parent is asserted non-null, so a null parent throws NullPointerException here.
        val imageView = ImageView(parent!!.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerImageHolder(imageView)
    }

    override fun onBindView(holder: BannerImageHolder?, data: HomeTimeBannerBean, position: Int, size: Int) {
        // The same gradient serves as the placeholder while loading and as the error image.
        holder?.imageView?.loadExt(data.bannerUrl, iconError = R.drawable.default_banner_bg_gradient, iconDefault = R.drawable.default_banner_bg_gradient)
    }
}
