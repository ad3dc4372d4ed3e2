/*
 * Lists world roles by nickname and role name so that a group can be sorted by dragging. As the
 * drag-and-swipe data callback, the adapter receives each move from the drag helper and reorders
 * its own list with move. After dragging, the adapter's list order is the new sort order, while
 * swipe removals leave the data untouched.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.dragswipe.listener.DragAndSwipeDataCallback
import com.taltatia.android.databinding.WorldItemGroupSortRoleBinding
import com.taltatia.android.module_world.data.bean.WorldRole

/**
 * 群排序
 */
class WorldGroupSortRoleAdapter() : BaseQuickAdapter<WorldRole, WorldGroupSortRoleAdapter.BaseViewHolder>(),
    DragAndSwipeDataCallback {
    class BaseViewHolder(parent: ViewGroup, val binding: WorldItemGroupSortRoleBinding = WorldItemGroupSortRoleBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldRole?) {
        item?.run {
            holder.binding.itemGroupSortNickNameTv.text = nickname
            holder.binding.itemGroupSortRoleNameTv.text = roleName
        }
    }

    /**
     * Moving from 0 to 2 puts the first role in the third slot and shifts the two roles after it
     * up by one.
     */
    override fun dataMove(fromPosition: Int, toPosition: Int) {
        move(fromPosition, toPosition)
    }

    override fun dataRemoveAt(position: Int) {
        //do nothing
    }
}
