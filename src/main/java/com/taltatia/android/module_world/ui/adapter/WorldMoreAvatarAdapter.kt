/*
 * Binds a list of UsersRoleListBean items to avatar rows in a RecyclerView through
 * BaseQuickAdapter. onCreateViewHolder builds a holder that inflates its own binding from the
 * parent. onBindViewHolder then passes each item's avatar to loadCircle on that holder's image
 * view.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.WorldItemWorldMoreAvatarBinding
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.lib_common.ext.view.loadCircle

class WorldMoreAvatarAdapter : BaseQuickAdapter<UsersRoleListBean, WorldMoreAvatarAdapter.BaseViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    /**
     * A null item returns early, so the recycled holder keeps whatever image it showed last.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: UsersRoleListBean?) {
        if (item == null) return
        holder.binding.itemWorldMoreHeaderIv.loadCircle(item.avatar)

    }

    /**
     * The binding defaults to an inflate that does not attach to parent, because RecyclerView
     * attaches the holder's root view itself.
     */
    class BaseViewHolder(parent: ViewGroup,
                         val binding: WorldItemWorldMoreAvatarBinding = WorldItemWorldMoreAvatarBinding.inflate(
                             LayoutInflater.from(parent.context),
                             parent, false
                         )) : RecyclerView.ViewHolder(binding.root)
}
