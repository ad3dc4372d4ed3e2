/*
 * Renders a two-level contact tree on top of BaseTreeNodeAdapter. Header nodes show a title and an
 * expand or fold triangle, and child nodes each show one contact. The init block registers one
 * listener per view type with chained addItemType calls. Each listener creates its own holder
 * class from its own binding. It binds only when the node is the matching bean class.
 */
package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemAdapter
import com.taltatia.android.databinding.MsgItemMsgContactsTabHeaderLayoutBinding
import com.taltatia.android.databinding.MsgItemMsgContactsTabLayoutBinding
import com.taltatia.android.module_message.data.bean.MessageContractsBean
import com.taltatia.android.module_message.data.bean.MessageContractsHeaderBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.base.adapter.BaseNode
import com.taltatia.lib_common.base.adapter.BaseTreeNodeAdapter
import com.taltatia.lib_common.ext.view.loadCircle

/**
 * 消息列表头部标签页的联系人内容
 * 角色列表和在线用户列表
 */
class MessageContractsFragmentAdapter: BaseTreeNodeAdapter() {
    companion object{
        //类型:头部
        const val TYPE_HEADER = 0
        const val TYPE_CHILD = 1
        /**
         * TYPE_ROLE has the same value as TYPE_CHILD, so role rows resolve to the child
         * registration below.
         */
        const val TYPE_ROLE = TYPE_CHILD
        const val TYPE_USER = 2
    }

    //实现ViewHolder的添加
    init {
        //头部
        addItemType(TYPE_HEADER, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseNode, ItemMsgContractsHeaderViewHolder> {
            // Inflates with the parent's context and leaves the view unattached, since
            // RecyclerView attaches it itself.
            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ItemMsgContractsHeaderViewHolder {
                val itemMsgContractsHeaderBinding = MsgItemMsgContactsTabHeaderLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)
                return ItemMsgContractsHeaderViewHolder(itemMsgContractsHeaderBinding)
            }

            override fun onBind(holder: ItemMsgContractsHeaderViewHolder, position: Int, item: BaseNode?) {
                // A node under the header type that is not a MessageContractsHeaderBean leaves the
                // row unbound.
                if (item is MessageContractsHeaderBean) {
                    // The triangle follows isExpand on each bind: down when expanded, right when
                    // folded. It changes only when this row is rebound.
                    holder.binding.itemMsgContactsTabTitleTv.text = item.title
                    //根据是否展开进行三角形展开或者折叠操作
                    holder.binding.itemMsgContactsTabTriangleIv.setImageResource(if (item.isExpand) R.mipmap.triangle_down_icon else R.mipmap.triangle_right_icon)
                }}})
            //子级
            .addItemType(TYPE_CHILD, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<BaseNode, ItemMsgContractsChildViewHolder> {
                override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): ItemMsgContractsChildViewHolder {
                    // Uses the listener's context argument rather than parent.context, unlike the
                    // header creator.
                    val itemMsgContractsChildrenBinding = MsgItemMsgContactsTabLayoutBinding.inflate(LayoutInflater.from(context),parent,false)
                    return ItemMsgContractsChildViewHolder(itemMsgContractsChildrenBinding)
                }

                override fun onBind(holder: ItemMsgContractsChildViewHolder, position: Int, node: BaseNode?) {
                    //绑定设置基础属性
                    if(node is MessageContractsBean){
                        holder.binding.run {
                            val data = node
                            itemMsgContactsTabNameTv.text = data.nickname
                            // The avatar is loaded with no fallback arguments, unlike the scene
                            // and goods adapters.
                            itemMsgContactsTabHeaderIv.loadCircle(data.avatar)
                            itemMsgContactsTabContentTv.text = data.profile
                        }
                    }
                }
            })


    }

    //创建头部视图管理器
    class ItemMsgContractsHeaderViewHolder(val binding: MsgItemMsgContactsTabHeaderLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    //创建子视图管理器
    class ItemMsgContractsChildViewHolder(val binding: MsgItemMsgContactsTabLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
