/*
 * Binds GoodsListBean items into shop rows that show the goods image, name and sale price. The
 * holder inflates its own layout, and onBindViewHolder fills it, skipping null items.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MinePropItemShopBinding
import com.taltatia.android.module_message.data.bean.GoodsListBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.loadRound

class ShopAdapter : BaseQuickAdapter<GoodsListBean, ShopAdapter.VH>() {
    class VH(
        parent: ViewGroup,
        val binding: MinePropItemShopBinding = MinePropItemShopBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: GoodsListBean?
    ) {
        item?.run {
            val binding = holder.binding
            // The image is loaded with a corner value of 8, and the same default cover icon serves
            // as both the placeholder and the error image.
            binding.shopIv.loadRound(
                goodsImg,
                8,
                iconError = R.mipmap.default_world_cover_icon,
                iconDefault = R.mipmap.default_world_cover_icon
            )
            // A null goodsName falls back to a fixed placeholder text, and salePrice is shown as
            // given.
            binding.shopName.text = goodsName ?: "暂无名称"
            binding.shopCoinTv.text = salePrice
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        return VH(parent)
    }
}
