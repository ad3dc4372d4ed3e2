/*
 * Shows search results as rows of the add-friends item layout. Each holder wraps its own inflated
 * view binding. On bind, the row gets the avatar, nickname and signature, then shows one of two
 * action views depending on friendStatus.
 */
package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MsgItemAddFriendsLayoutBinding
import com.taltatia.android.module_message.data.bean.SearchFriendBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.invisible
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.visible

class SearchFriendAdapter : BaseQuickAdapter<SearchFriendBean, SearchFriendAdapter.VH>() {

    class VH(val binding: MsgItemAddFriendsLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH = VH(
        MsgItemAddFriendsLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: VH, position: Int, item: SearchFriendBean?) {
        /**
         * A null item returns early, so the recycled row keeps whatever it showed last.
         */
        item ?: return
        holder.binding.apply {
            itemAddFriendsHeaderIv.loadCircle(
                item.avatar,
                R.mipmap.default_header_icon,
                R.mipmap.default_header_icon
            )
            // A null nickname becomes an empty string so a recycled row does not keep an old name.
            itemAddFriendsNameTv.text = item.nickname ?: ""
            itemAddFriendsContentTv.text = item.personalProfile ?: "Ta还没有填写签名"
            // friendStatus is nullable and only an explicit true counts, so null is handled like
            // false.
            if (item.friendStatus == true) {
                itemAddFriendsLook.visible()
                // Invisible rather than gone keeps the button's space, so the layout does not
                // shift when the look view appears.
                itemAddFriendsRtv.invisible()
            } else {
                itemAddFriendsLook.gone()
                itemAddFriendsRtv.visible()
            }
        }
    }


}
