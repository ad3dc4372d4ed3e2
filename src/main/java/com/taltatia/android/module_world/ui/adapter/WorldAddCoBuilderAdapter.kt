/*
 * Shows an expandable two-level list of BaseNode items made of header rows and friend rows. The
 * init block registers one listener per view type. Each listener inflates its own binding in
 * onCreate, and in onBind fills the views only when the node is of the class that type expects.
 * Header rows show a title and an arrow that depends on the expanded state. Child rows show a
 * friend's avatar, nickname and profile text.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.taltatia.android.databinding.MsgItemMsgContactsTabHeaderLayoutBinding
import com.taltatia.android.databinding.MsgItemMsgContactsTabLayoutBinding
import com.taltatia.android.module_world.data.bean.FriendNode
import com.taltatia.android.module_world.data.bean.WorldFriendsAndRoleHeaderBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.base.adapter.BaseNode
import com.taltatia.lib_common.base.adapter.BaseTreeNodeAdapter
import com.taltatia.lib_common.ext.view.loadCircle

class WorldAddCoBuilderAdapter : BaseTreeNodeAdapter() {

    /**
     * These are the view-type keys under which the two listeners are registered: 0 selects the
     * header layout and listener, and 1 selects the friend layout and listener.
     */
    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_CHILD = 1
    }

    init {
        // addItemType returns the adapter, so the child type is registered by chaining a second
        // call onto the first.
        addItemType(
            TYPE_HEADER,
            object :
                BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseNode, ItemMsgContractsHeaderViewHolder> {
                override fun onBind(holder: ItemMsgContractsHeaderViewHolder, position: Int, item: BaseNode?) {
                    // The check guards against a node of another class reaching the header layout;
                    // such a node leaves the holder's views unchanged.
                    if (item is WorldFriendsAndRoleHeaderBean) {
                        holder.binding.run {
                            itemMsgContactsTabTitleTv.text = item.title
                            // An expanded header shows the down-pointing triangle and a collapsed
                            // one shows the right-pointing triangle, so after isExpand changes the
                            // header must be rebound for the arrow to follow.
                            itemMsgContactsTabTriangleIv.setImageResource(if (item.isExpand) R.mipmap.triangle_down_icon else R.mipmap.triangle_right_icon)
                        }
                    }
                }

                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ItemMsgContractsHeaderViewHolder {
                    return ItemMsgContractsHeaderViewHolder(
                        MsgItemMsgContactsTabHeaderLayoutBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }
            })
            .addItemType(
                TYPE_CHILD,
                object : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseNode, ItemMsgContractsChildViewHolder> {
                    override fun onBind(holder: ItemMsgContractsChildViewHolder, position: Int, item: BaseNode?) {
                        // Only FriendNode items fill the friend row; a node of any other class
                        // leaves the holder's views as they are.
                        if (item is FriendNode) {
                            holder.binding.run {
                                // The avatar goes through the loadCircle extension from the common
                                // library.
                                itemMsgContactsTabHeaderIv.loadCircle(item.avatar)
                                itemMsgContactsTabNameTv.text = item.nickname
                                itemMsgContactsTabContentTv.text = item.profile
                            }
                        }
                    }

                    override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ItemMsgContractsChildViewHolder {
                        // This layout is inflated from the context argument, while the header uses
                        // parent.context.
                        return ItemMsgContractsChildViewHolder(
                            MsgItemMsgContactsTabLayoutBinding.inflate(
                                LayoutInflater.from(context),
                                parent,
                                false
                            )
                        )
                    }
                })
    }

    /**
     * Holds the header binding so that onBind can reach the title text and the arrow image without
     * looking up views.
     */
    class ItemMsgContractsHeaderViewHolder(val binding: MsgItemMsgContactsTabHeaderLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    class ItemMsgContractsChildViewHolder(val binding: MsgItemMsgContactsTabLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)
}
