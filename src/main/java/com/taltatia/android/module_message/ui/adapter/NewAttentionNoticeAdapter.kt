package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MsgItemMsgContactsTabLayoutBinding
import com.taltatia.android.module_message.data.bean.NoticeListBean
import com.taltatia.lib_common.ext.view.loadCircle

/**
 * Reuses the contacts item layout for attention notices, filling its name and content fields from
 * NoticeListBean.
 */
class NewAttentionNoticeAdapter :
    BaseQuickAdapter<NoticeListBean, NewAttentionNoticeAdapter.BaseViewHolder>() {

    class BaseViewHolder(
        parent: ViewGroup,
        val binding: MsgItemMsgContactsTabLayoutBinding = MsgItemMsgContactsTabLayoutBinding.inflate(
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
        /**
         * There is only one view type, so every row inflates the same layout.
         */
        return BaseViewHolder(parent)
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: NoticeListBean?) {
        if (null == item) return
        //获取到每一条的详情布局
        holder.binding.apply {
            itemMsgContactsTabHeaderIv.loadCircle(item.avatar)
            itemMsgContactsTabNameTv.text = item.name
            itemMsgContactsTabContentTv.text = item.content
        }
    }
}
