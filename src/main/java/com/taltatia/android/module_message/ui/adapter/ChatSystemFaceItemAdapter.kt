/*
 * Renders a single emoji page as two view types that share one layout. Content cells show the
 * emoji text, and the delete cell shows an icon instead. The type of each position is decided by
 * comparing its string with the "del" sentinel appended by ChatFaceSystemVpAdapter.
 */
package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.taltatia.android.databinding.MsgItemChatFaceSystemDelBinding
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible

/**
 * 表情适配器
 */
class ChatSystemFaceItemAdapter : BaseMultiItemAdapter<String>() {
    /**
     * These are the view type ids registered in init and returned by onItemViewType.
     */
    companion object {
        const val TYPE_CONTENT = 0
        const val TYPE_DELETE = 1
    }

    /**
     * Both types inflate MsgItemChatFaceSystemDelBinding and differ only in which child is
     * visible. Their holders are kept per type by the RecyclerView.
     */
    init {
        addItemType(
            TYPE_CONTENT,
            object : BaseMultiItemAdapter.OnMultiItemAdapterListener<String, ItemChatFaceSystemContentViewHolder> {
                override fun onCreate(
                    context: Context,
                    parent: ViewGroup,
                    viewType: Int,
                ): ItemChatFaceSystemContentViewHolder {
                    return ItemChatFaceSystemContentViewHolder(
                        MsgItemChatFaceSystemDelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    )
                }

                // A null item keeps the text from the holder's previous binding, but the text view
                // is still made visible.
                override fun onBind(holder: ItemChatFaceSystemContentViewHolder, position: Int, item: String?) {
                    item?.let {
                        holder.binding.chatFaceSystemTv.text = it
                    }

                    holder.binding.chatFaceSystemTv.visible()
                    holder.binding.chatFaceSystemDelIv.gone()
                }
            })
            .addItemType(
                TYPE_DELETE,
                object : BaseMultiItemAdapter.OnMultiItemAdapterListener<String, ItemChatFaceSystemDelViewHolder> {
                    override fun onCreate(
                        context: Context,
                        parent: ViewGroup,
                        viewType: Int,
                    ): ItemChatFaceSystemDelViewHolder {
                        return ItemChatFaceSystemDelViewHolder(
                            MsgItemChatFaceSystemDelBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                        )
                    }

                    // The item is not read here; the delete cell looks the same regardless of its
                    // string.
                    override fun onBind(holder: ItemChatFaceSystemDelViewHolder, position: Int, item: String?) {
                        holder.binding.chatFaceSystemTv.gone()
                        holder.binding.chatFaceSystemDelIv.visible()
                    }
                }).onItemViewType { position: Int, list: List<String> ->
                if (list[position] == "del") {
                    // Only the exact string "del" maps to the delete type. For example, on a full
                    // page positions 0–22 are content and position 23 is delete.
                    TYPE_DELETE
                } else {
                    TYPE_CONTENT
                }
            }
    }

    /**
     * 表情适配
     */
    class ItemChatFaceSystemContentViewHolder(val binding: MsgItemChatFaceSystemDelBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * 表情删除适配
     */
    class ItemChatFaceSystemDelViewHolder(val binding: MsgItemChatFaceSystemDelBinding) :
        RecyclerView.ViewHolder(binding.root)
}
