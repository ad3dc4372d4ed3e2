/*
 * Binds each MomentWordItemBean into a list row that shows the role's avatar, nickname, role name,
 * content and title, a recruit badge, and a chat count above a horizontal strip of chatter
 * avatars. BaseQuickAdapter calls onCreateViewHolder to inflate a row through VH, then
 * onBindViewHolder to fill it. A null item leaves a recycled row showing its previous data. Each
 * bind builds a new MemoryAvatarAdapter and layout manager for the nested avatar list.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemTimeWorldItemBinding
import com.taltatia.android.module_mine.data.bean.MomentWordItemBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle

class MomentWorldItemAdapter : BaseQuickAdapter<MomentWordItemBean, MomentWorldItemAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: MomentWordItemBean?) {
        item?.let { bean ->
            holder.binding.apply {
                itemHomeTimeHeaderIv.loadCircle(bean.roleAvatar)
                itemHomeTimeName.setText(bean.roleNickname)
                itemHomeTimeTag.setText(bean.roleName)
                itemHomeTimeContentTv.setText(bean.content)
                tvContent.setText(bean.title)
                // Only openStatus 0 takes the grey closed style; any other value, such as 1 or 2,
                // gets the recruiting color and label.
                if (bean.openStatus == 0){
                    tvRecruit.delegate.setBackgroundColor(context.getColor(R.color.color_FFE5E5E5))
                    tvRecruit.setText("已关闭")
                }else{
                    tvRecruit.delegate.setBackgroundColor(context.getColor(R.color.color_FF9FFDD0))
                    tvRecruit.setText("招募中")
                }

                // A chatCount of 3 displays as "3人发起对话".
                tvSessionHint.setText(bean.chatCount.toString() + "人发起对话")
                rvSessionUser.init(MemoryAvatarAdapter().apply {
                    submitList(bean.chatAvatar)
                }, LinearLayoutManager(rvSessionUser.context, LinearLayoutManager.HORIZONTAL, true).apply {
                    stackFromEnd = true
                })
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
        VH(parent)

    /**
     * The binding is inflated as a default constructor argument with attachToParent false, because
     * RecyclerView attaches the root itself.
     */
    class VH(parent: ViewGroup, val binding: MineItemTimeWorldItemBinding = MineItemTimeWorldItemBinding.inflate(LayoutInflater.from(parent.context), parent,false)) :
        RecyclerView.ViewHolder(binding.root)

}
