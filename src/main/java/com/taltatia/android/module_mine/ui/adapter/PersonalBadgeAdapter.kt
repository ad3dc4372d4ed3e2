/*
 * Shows a list of badge images from plain String values, one per item: onCreateViewHolder makes a
 * VH that inflates the badge layout, and onBindViewHolder loads the string into badgeIv.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemPersonalBadgeBinding
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.loadRound

class PersonalBadgeAdapter :
    BaseQuickAdapter<String, PersonalBadgeAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, data: String?) {
        holder.binding.apply {
            badgeIv.loadRound(
                data = data ?: "",
                iconDefault = R.mipmap.default_badge_icon,
                iconError = R.mipmap.default_badge_icon
            )
        }
    }

    class VH(parent: ViewGroup, val binding: MineItemPersonalBadgeBinding = MineItemPersonalBadgeBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

}
