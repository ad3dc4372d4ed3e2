/*
 * Binds BalanceRecordBean items into bill rows with a title, a time and a signed amount colored by
 * record type. The holder inflates its own layout, and onBindViewHolder fills it, using the
 * adapter's context to look up the colors.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemWalletBillBinding
import com.taltatia.android.module_mine.data.bean.BalanceRecordBean
import com.taltatia.lib_common.R

class WalletBillAdapter : BaseQuickAdapter<BalanceRecordBean, WalletBillAdapter.VH>() {
    class VH(
        parent: ViewGroup,
        val binding: MineItemWalletBillBinding = MineItemWalletBillBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: BalanceRecordBean?
    ) {
        val it = item ?: return
        val binding = holder.binding
        /**
         * A null title or time shows as empty text.
         */
        binding.mineBillNameTv.text = it.title ?: ""
        binding.mineBillTimeTv.text = it.time ?: ""
        /**
         * A type of 1 gets a plus sign in black, and every other type gets a minus sign in
         * color_FFFF4747. A missing amount shows as zero, so money "5.00" gives "+5.00" or
         * "-5.00", and null gives "+0" or "-0".
         */
        if (it.type == 1) {
            binding.mineBillNumTv.text = "+${it.money ?: "0"}"
            binding.mineBillNumTv.setTextColor(context.getColor(R.color.black))
        } else {
            binding.mineBillNumTv.text = "-${it.money ?: "0"}"
            binding.mineBillNumTv.setTextColor(context.getColor(R.color.color_FFFF4747))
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
