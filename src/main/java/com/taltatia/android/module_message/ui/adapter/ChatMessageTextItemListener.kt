/*
 * Provides the text-message row type for ChatMessageFragmentAdapter's multi-item list. It creates
 * holders from MsgItemChatTextBinding, and on bind it hides the row's itemChatTextCl rather than
 * filling it.
 */
package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.taltatia.android.databinding.MsgItemChatTextBinding
import com.taltatia.android.module_message.data.bean.MessageChatListBean
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.view.gone

class ChatMessageTextItemListener :
    BaseMultiItemAdapter.OnMultiItemAdapterListener<MessageChatListBean, ChatMessageFragmentAdapter.ItemChatDefaultViewHolder> {
    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): ChatMessageFragmentAdapter.ItemChatDefaultViewHolder {
        return ChatMessageFragmentAdapter.ItemChatDefaultViewHolder(
            MsgItemChatTextBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBind(
        holder: ChatMessageFragmentAdapter.ItemChatDefaultViewHolder,
        position: Int,
        item: MessageChatListBean?,
    ) {
        // For any non-null item, this logs an error string and hides itemChatTextCl. No field of
        // the item is read. A null item leaves the row untouched. Any exception from hiding the
        // view is printed and swallowed, so binding never throws.
        item?.let {
            holder.binding.apply {
                "这里是类型解析错误的,暂时隐藏".loge()
                try {
                    itemChatTextCl.gone()
                } catch (e: Exception){
                    e.printStackTrace()
                }
            }
        }
    }
}
