package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MsgItemNewLikeBinding
import com.taltatia.android.module_message.data.bean.NoticeListBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.visible

/**
 * Rows for like notices. A header always shows avatar, name, time and content. One of three
 * sub-views is then picked by subType.
 */
class NewLikeNoticeAdapter : BaseQuickAdapter<NoticeListBean, NewLikeNoticeAdapter.BaseViewHolder>() {

    class BaseViewHolder(
        parent: ViewGroup,
        val binding: MsgItemNewLikeBinding = MsgItemNewLikeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return BaseViewHolder(parent)
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: NoticeListBean?) {
        if (null == item) return
        //获取到每一条的详情布局
        holder.binding.apply {
            itemNewLikeHeaderIv.loadCircle(item.avatar)
            itemNewLikeNameTv.text = item.name
            itemNewLikeTimeTv.text = item.timeStr
            itemNewLikeContentTv.text = item.content
            // If subInfo is null, the three sub-views are hidden and binding stops here.
            val model = item.subInfo ?: run {
                itemNewLikeSub1Rtv.gone()
                itemNewLikeSub2Rcl.gone()
                itemNewLikeSub3Rcl.gone()
                return
            }
            // Each branch sets the visibility of all three sub-views, so a recycled holder never
            // shows more than one. An unknown subType hides all three.
            when (item.subType) {
                1 -> {
                    itemNewLikeSub1Rtv.visible()
                    itemNewLikeSub2Rcl.gone()
                    itemNewLikeSub3Rcl.gone()
                    // Type 1 shows only the subInfo content as text.
                    itemNewLikeSub1Rtv.text = model.content
                }
                2 -> {
                    itemNewLikeSub1Rtv.gone()
                    itemNewLikeSub2Rcl.visible()
                    itemNewLikeSub3Rcl.gone()
                    itemNewLikeSub2TitleTv.text = model.title
                    itemNewLikeSub2ContentTv.text = model.content
                    // Type 2 is the only branch that loads an image, with the default world cover
                    // as its fallback resource.
                    itemNewLikeSub2HeaderIv.loadRound(
                        model.avatar,
                        5,
                        0,
                        0,
                        0,
                        0,
                        R.mipmap.default_world_cover_icon,
                        R.mipmap.default_world_cover_icon
                    )
                }
                3 -> {
                    itemNewLikeSub1Rtv.gone()
                    itemNewLikeSub2Rcl.gone()
                    itemNewLikeSub3Rcl.visible()
                    // Type 3 shows a title and content with no image.
                    itemNewLikeSub3TitleTv.text = model.title
                    itemNewLikeSub3ContentTv.text = model.content
                }
                else -> {
                    itemNewLikeSub1Rtv.gone()
                    itemNewLikeSub2Rcl.gone()
                    itemNewLikeSub3Rcl.gone()
                }
            }
        }
    }
}
