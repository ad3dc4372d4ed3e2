/*
 * Shows builder users as circular avatar rows in a RecyclerView. An item flagged isAdd renders a
 * fixed add icon instead of an avatar, so one list can hold both users and an add entry.
 * BaseQuickAdapter creates holders via onCreateViewHolder and binds them in onBindViewHolder.
 */
package com.taltatia.android.module_publish.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.R
import com.taltatia.android.databinding.PublishItemPublishWorldInviteBinding
import com.taltatia.android.module_world.data.bean.BuilderUser
import com.taltatia.lib_common.ext.view.loadCircle

class PublishWorldInviteAdapter :
    BaseQuickAdapter<BuilderUser, PublishWorldInviteAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: BuilderUser?) {
        // Null items return early without changing the row.
        item ?: return
        // isAdd rows use a bundled mipmap icon; every other row loads the item's avatar through
        // loadCircle.
        if (item.isAdd) {
            holder.binding.packIv.setImageResource(R.mipmap.chat_add_world_icon)
        } else {
            holder.binding.packIv.loadCircle(item.avatar)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    /**
     * The binding is inflated with attachToParent false because RecyclerView attaches the row
     * itself.
     */
    class VH(
        parent: ViewGroup,
        val binding: PublishItemPublishWorldInviteBinding = PublishItemPublishWorldInviteBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
