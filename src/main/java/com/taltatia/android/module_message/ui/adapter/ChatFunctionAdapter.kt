/*
 * Binds FunctionBean items to the background-function row layout, showing each item's image
 * resource and name; view holders inflate their own binding.
 */
package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MsgItemChatBackgroundFunctionBinding
import com.taltatia.android.module_message.data.bean.FunctionBean

class ChatFunctionAdapter : BaseQuickAdapter<FunctionBean, ChatFunctionAdapter.BaseViewHolder>() {
    /**
     * A null item leaves the holder showing whatever it was bound to last.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: FunctionBean?) {
        item?.let {
            holder.binding.apply {
                itemChatFunctionIv.setImageResource(it.functionImg)
                itemChatFunctionTv.text = it.functionName
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    /**
     * The binding is created by the default parameter. It is inflated without attaching to the
     * parent, because RecyclerView attaches the item view itself.
     */
    class BaseViewHolder(
        parent: ViewGroup,
        val binding: MsgItemChatBackgroundFunctionBinding = MsgItemChatBackgroundFunctionBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
