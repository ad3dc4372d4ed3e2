/*
 * Binds GoodsListBean items into wallet rows that show the goods name and sale price, and marks
 * one chosen row. The chosen row is tracked only by selectPosition, which this class never changes
 * itself.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemWalletBinding
import com.taltatia.android.module_message.data.bean.GoodsListBean
import com.taltatia.lib_common.ext.view.visibleOrGone

class WalletAdapter : BaseQuickAdapter<GoodsListBean, WalletAdapter.VH>() {
    /**
     * The default of -1 matches no position, so no row is marked at first. Assigning it does not
     * redraw anything, so rows show a new value only once they are rebound.
     */
    var selectPosition = -1

    class VH(
        parent: ViewGroup,
        val binding: MineItemWalletBinding = MineItemWalletBinding.inflate(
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
        val binding = holder.binding
        /**
         * With a null item, both texts are set to null and show as empty.
         */
        binding.coinNumTv.text = item?.goodsName
        binding.coinRmbTv.text = item?.salePrice
        // The selection marker shows only on the row at selectPosition.
        binding.selectTv.visibleOrGone(position == selectPosition)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        return VH(parent)
    }
}
