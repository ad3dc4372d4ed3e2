/*
 * Shows a list of Attr entries, one row each, with the attribute's name in the title view and its
 * value in the content view. The binding is inflated once per holder.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemRoleCardBaseInfoBinding
import com.taltatia.android.module_mine.data.bean.Attr

/**
 * 角色卡基础信息：每行一个属性（名称 + 值）
 */
class RoleCardBaseInfoAdapter : BaseQuickAdapter<Attr, RoleCardBaseInfoAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: Attr?) {
        // A null item skips the block, so a recycled row keeps the previous name and value.
        item?.apply {
            holder.binding.itemUserCardBaseInfoTitle.text = attrName
            holder.binding.itemUserCardBaseInfoContent.text = attrValue
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH = VH(parent)

    /**
     * Inflated with attachToParent false because RecyclerView adds the row view to the parent
     * itself.
     */
    class VH(
        parent: ViewGroup,
        val binding: MineItemRoleCardBaseInfoBinding = MineItemRoleCardBaseInfoBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
