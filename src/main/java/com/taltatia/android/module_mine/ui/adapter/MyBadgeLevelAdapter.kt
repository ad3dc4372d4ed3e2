/*
 * Draws a row of level chips, each labelled "V" plus badgeLevel. Both the outline and the text
 * take one of two fixed colors, chosen by obtainStatus. A leading viewStart appears only on the
 * chip at position 0. Each branch sets both the visibility and the colors, so recycled holders
 * never keep the state of an earlier position.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemBadgeDialogInfoBinding
import com.taltatia.android.module_mine.data.bean.BadgeBean
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible

class MyBadgeLevelAdapter : BaseQuickAdapter<BadgeBean, MyBadgeLevelAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: BadgeBean?) {
        item?.let { bean ->
            holder.binding.apply {
                // Both branches are needed: without gone(), a holder first bound at position 0
                // would keep viewStart visible at later positions.
                if(position == 0){
                    viewStart.visible()
                }else{
                    viewStart.gone()
                }
                // A null badgeLevel yields a bare "V"; a level of 3 yields "V3".
                tvLevel.setText("V" + (bean.badgeLevel ?: ""))
                // A null obtainStatus falls into the grey branch, the same as false.
                if (bean.obtainStatus == true) {
                    tvLevel.delegate.setStrokeColor(Color.parseColor("#FFE1A950"))
                    tvLevel.setTextColor(Color.parseColor("#FFE1A950"))
                }else{
                    tvLevel.delegate.setStrokeColor(Color.parseColor("#FF737373"))
                    tvLevel.setTextColor(Color.parseColor("#FF737373"))
                }
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
        VH(parent)

    class VH(parent: ViewGroup, val binding: MineItemBadgeDialogInfoBinding = MineItemBadgeDialogInfoBinding.inflate(LayoutInflater.from(parent.context), parent,false)) :
        RecyclerView.ViewHolder(binding.root)
}
