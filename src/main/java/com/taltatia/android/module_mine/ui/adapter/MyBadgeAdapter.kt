/*
 * Fills a badge row with the name, the image and an obtained or worn status. The image uses
 * default_badge_icon both as the placeholder and on load error. An obtained badge shows
 * obtainTime, and shows the worn label only when useStatus is set. A badge that is not obtained
 * shows fixed not-obtained text and hides the label. Rows are created and bound through the same
 * BaseQuickAdapter flow as the other adapters.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemMyBadgeBinding
import com.taltatia.android.module_mine.data.bean.BadgeBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.invisible
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.visible

class MyBadgeAdapter : BaseQuickAdapter<BadgeBean, MyBadgeAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: BadgeBean?) {
        item?.let { bean ->
            holder.binding.apply {
                tvBadgeLevel.setText(bean.name.toString())
                // The comparison with true treats a null obtainStatus as not obtained.
                if (bean.obtainStatus == true) {
                    tvBadgeTime.setText(bean.obtainTime)
                    if (bean.useStatus){
                        tvBadgeUse.setText("已佩戴")
                        // visible() must be called here because a recycled holder may still have
                        // the label hidden from an earlier row.
                        tvBadgeUse.visible()
                    }else{
                        tvBadgeUse.invisible()
                    }
                }else{
                    // This branch overwrites obtainTime text that a recycled row may still hold.
                    tvBadgeTime.setText("未获得")
                    tvBadgeUse.invisible()
                }
                ivBadgeImg.loadRound(bean.badgeImg, iconDefault = R.mipmap.default_badge_icon, iconError = R.mipmap.default_badge_icon)

            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
        VH(parent)

    class VH(parent: ViewGroup, val binding: MineItemMyBadgeBinding = MineItemMyBadgeBinding.inflate(LayoutInflater.from(parent.context), parent,false)) :
        RecyclerView.ViewHolder(binding.root)
}
