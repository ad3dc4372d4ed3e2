/*
 * Shows image URLs as rounded thumbnails, with a light grey color as both placeholder and error
 * image.
 */
package com.taltatia.android.module_dynamic.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.DynamicItemLatestPictureBinding
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.loadRound

/**
 * desc   : 动态图片
 */
class DynamicLatestPictureAdapter : BaseQuickAdapter<String, DynamicLatestPictureAdapter.BaseViewHolder>() {


    /**
     * A null URL leaves the recycled holder's previous image in place.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: String?) {
        if (item != null) {
            holder.binding.itemDynamicLatestPictureIv.loadRound(
                item,
                iconDefault = R.color.color_FFE6E6E6,
                iconError = R.color.color_FFE6E6E6
            )
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }


    /**
     * The thumbnail layout is inflated against the parent without attaching it.
     */
    class BaseViewHolder(parent: ViewGroup, val binding: DynamicItemLatestPictureBinding = DynamicItemLatestPictureBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
