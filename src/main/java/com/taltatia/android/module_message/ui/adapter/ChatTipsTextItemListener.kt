/*
 * Provides the tips-text row type for ChatMessageFragmentAdapter's multi-item list. It creates
 * holders from MsgItemChatTipsTextBinding, decodes the item's content as a JSON string, and shows
 * it together with a selection checkbox.
 */
package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.GsonUtils
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.taltatia.android.R
import com.taltatia.android.databinding.MsgItemChatTipsTextBinding
import com.taltatia.android.module_message.data.bean.MessageChatListBean
import com.taltatia.lib_common.ext.view.visibleOrGone

class ChatTipsTextItemListener :
    BaseMultiItemAdapter.OnMultiItemAdapterListener<MessageChatListBean, ChatMessageFragmentAdapter.ItemChatTipsTextViewHolder> {
    override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): ChatMessageFragmentAdapter.ItemChatTipsTextViewHolder {
        return ChatMessageFragmentAdapter.ItemChatTipsTextViewHolder(
            MsgItemChatTipsTextBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBind(
        holder: ChatMessageFragmentAdapter.ItemChatTipsTextViewHolder,
        position: Int,
        item: MessageChatListBean?,
    ) {
        // A null item leaves the row showing its previous binding.
        item?.let {
            holder.binding.apply {
                try {
                    // The content must be a JSON string literal, so a content of "\"hi\"" shows
                    // hi. Because parsing runs first, a parse failure is caught before the
                    // checkbox or text are touched, and the recycled row keeps its old state.
                    val contentIv = GsonUtils.fromJson(it.content, String::class.java)
                    // The checkbox is shown only when isShowChecked is set, and its icon switches
                    // between selected and normal according to isChecked.
                    itemChatCheckBox.visibleOrGone(it.isShowChecked)
                    itemChatCheckBox.setImageResource(
                        if (it.isChecked) R.mipmap.chat_selected_icon else R.mipmap.chat_normal_icon
                    )
                    itemChatTipsContent.text = contentIv
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
