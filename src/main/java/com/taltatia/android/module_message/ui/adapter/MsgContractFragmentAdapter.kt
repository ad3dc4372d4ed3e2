package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MsgItemMsgContactsTabLayoutBinding
import com.taltatia.android.module_message.data.bean.FriendListBean
import com.taltatia.lib_common.ext.view.loadCircle

/**
 * Rows for the friend list, showing nickname, circular avatar and profile text from
 * FriendListBean.
 */
class MsgContractFragmentAdapter : BaseQuickAdapter<FriendListBean, MsgContractFragmentAdapter.BaseViewHolder>() {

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
         * There is only one view type, so every row uses the contacts item layout.
         */
        return BaseViewHolder(parent)
    }


    /**
     * A null item returns without touching the views.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: FriendListBean?) {
        if (null == item) return
        //获取到每一条的详情布局
        holder.binding.apply {
            itemMsgContactsTabNameTv.text = item.nickname
            itemMsgContactsTabHeaderIv.loadCircle(item.avatar)
            itemMsgContactsTabContentTv.text = item.profile

        }
    }
}
