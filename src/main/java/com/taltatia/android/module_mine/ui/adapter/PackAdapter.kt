/*
 * Binds each GoodsListBean to one item view through BaseQuickAdapter: VH inflates the item layout,
 * and onBindViewHolder shows the goods image with a corner radius of 8, the owned count and the
 * goods name.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MinePropItemPackBinding
import com.taltatia.android.module_message.data.bean.GoodsListBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.loadRound

class PackAdapter :
    BaseQuickAdapter<GoodsListBean, PackAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, data: GoodsListBean?) {
        // Null items return early and leave the recycled views unchanged.
        data ?: return
        holder.binding.apply {
            packIv.loadRound(
                radius = 8,
                data = data.goodsImg,
                iconDefault = R.mipmap.default_world_cover_icon,
                iconError = R.mipmap.default_world_cover_icon
            )
            // The string template turns the count into a String, because the text property only
            // takes a CharSequence.
            tvGoodsNum.text = "${data.hasCount}"
            tvGoodsName.text = data.goodsName
        }
    }

    class VH(parent: ViewGroup, val binding: MinePropItemPackBinding = MinePropItemPackBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

}
