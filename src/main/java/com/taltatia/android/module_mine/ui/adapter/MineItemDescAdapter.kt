/*
 * Lists Attr entries as title/value rows. Each holder inflates its own
 * MineItemRoleDescLayoutBinding, and binding writes attrName to the title view and attrValue to
 * the content view.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemRoleDescLayoutBinding
import com.taltatia.android.module_mine.data.bean.Attr

class MineItemDescAdapter : BaseQuickAdapter<Attr, MineItemDescAdapter.BaseViewHolder>() {

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: Attr?) {
        item?.apply {
            holder.binding.apply {
                itemRoleDescTitle.text = attrName
                itemRoleDescContent.text = attrValue
            }
        }
    }

    /**
     * The binding is a default constructor argument built from parent, so callers pass only
     * parent. It is inflated without attaching because RecyclerView adds the row itself.
     */
    class BaseViewHolder(
        parent: ViewGroup,
        val binding: MineItemRoleDescLayoutBinding = MineItemRoleDescLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
