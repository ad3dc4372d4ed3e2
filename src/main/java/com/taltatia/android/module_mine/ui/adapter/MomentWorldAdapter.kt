/*
 * Renders MomentWorldBean groups, each a world title above a collapsible nested list of
 * MomentWordItemBean entries. showMore decides whether the nested list appears and whether the
 * show icon or the hide icon is used. Clicks on nested items are passed up through the click
 * callback given to the constructor, so the host handles them.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.R
import com.taltatia.android.databinding.MineItemTimeWorldBinding
import com.taltatia.android.module_mine.data.bean.MomentWordItemBean
import com.taltatia.android.module_mine.data.bean.MomentWorldBean
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible

class MomentWorldAdapter(
    var click: (momentWord: MomentWordItemBean) -> Unit
) : BaseQuickAdapter<MomentWorldBean, MomentWorldAdapter.VH>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: MomentWorldBean?) {
        item?.apply {
            holder.binding.apply {
                tvMomentTitle.text = worldName
                if (showMore){
                    rvMoment.visible()
                    ivMomentStatus.setImageResource(R.mipmap.moment_world_show)
                }else{
                    rvMoment.gone()
                    ivMomentStatus.setImageResource(R.mipmap.moment_world_hide)
                }
                //moment
                rvMoment.init(MomentWorldItemAdapter().apply {
                    submitList(momentList)
                    setOnItemClickListener { adapter, view, position ->
                        adapter.getItem(position)?.apply {
                            click.invoke(this)
                        }
                    }
                })
            }
        }
    }

    class VH(
        parent: ViewGroup,
        val binding:MineItemTimeWorldBinding = MineItemTimeWorldBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ):RecyclerView.ViewHolder(binding.root)
}
