/*
 * Binds WorldDetailsEvent items to a row that shows the event name and its content text; view
 * holders inflate their own binding.
 */
package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MsgItemChatWorldEventBinding
import com.taltatia.android.module_world.data.bean.WorldDetailsEvent

class ChatWorldEventAdapter : BaseQuickAdapter<WorldDetailsEvent, ChatWorldEventAdapter.BaseViewHolder>() {
    /**
     * A null item leaves both text views as they were last bound.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldDetailsEvent?) {
        item?.let {
            holder.binding.apply {
                itemChatWorldEventName.text = it.eventName
                itemChatWorldEventDesc.text = it.content
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    /**
     * The binding comes from the default parameter and is inflated unattached, so that
     * RecyclerView can attach the root view.
     */
    class BaseViewHolder(
        parent: ViewGroup,
        val binding: MsgItemChatWorldEventBinding = MsgItemChatWorldEventBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
