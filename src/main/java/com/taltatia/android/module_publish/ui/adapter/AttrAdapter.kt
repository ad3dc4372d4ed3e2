package com.taltatia.android.module_publish.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.PublishItemPublishAttrLayoutBinding
import com.taltatia.android.module_mine.data.bean.Attr
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * 角色属性列表：属性名、删除按钮（canDelete 为 false 时隐藏）和属性简介输入框（提示为 attrHilt）
 */
class AttrAdapter(private val canDelete: Boolean = true) :
    BaseQuickAdapter<Attr, AttrAdapter.BaseViewHolder>() {

    class BaseViewHolder(
        parent: ViewGroup,
        val binding: PublishItemPublishAttrLayoutBinding = PublishItemPublishAttrLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: Attr?) {
        item?.let {
            holder.binding.publishAttrNameTv.text = it.attrName
            holder.binding.publishAttrDeleteIv.visibleOrGone(canDelete)
            holder.binding.publishActivityPublishRoleIntroductionEt.hint = it.attrHilt
            holder.binding.publishActivityPublishRoleIntroductionEt.setText(it.attrValue)
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val holder = BaseViewHolder(parent)
        // 输入的内容直接写回该行的属性，页面保存时发送的就是这份列表
        holder.binding.publishActivityPublishRoleIntroductionEt.doAfterTextChanged { text ->
            getItem(holder.bindingAdapterPosition)?.attrValue = text?.toString().orEmpty()
        }
        return holder
    }
}
