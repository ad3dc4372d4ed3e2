/*
 * Adapter for the group-sorting screen, where whole groups and the roles inside each group can be
 * reordered. Groups move through the DragAndSwipeDataCallback methods: dataMove reorders, and
 * dataRemoveAt ignores swipes. Each row holds a nested WorldGroupSortRoleAdapter. Each holder's
 * QuickDragAndSwipe is attached to that role list once, and every bind points it at the new role
 * adapter and at a listener tied to that row's group. When a role drag ends, the roles are
 * renumbered and written back to the group, so the group objects carry the new order.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.dragswipe.QuickDragAndSwipe
import com.chad.library.adapter.base.dragswipe.listener.DragAndSwipeDataCallback
import com.chad.library.adapter.base.dragswipe.listener.OnItemDragListener
import com.taltatia.android.databinding.WorldItemGroupSortBinding
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * 势力排序：势力可拖拽排序，展开后其身份也可拖拽排序
 */
class WorldGroupSortAdapter : BaseQuickAdapter<WorldSettingInfo, WorldGroupSortAdapter.BaseViewHolder>(),
    DragAndSwipeDataCallback {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = BaseViewHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldSettingInfo?) {
        // A null item leaves the row unchanged.
        if (item == null) return
        holder.binding.apply {
            itemGroupSortTitleTv.text = item.title
            // isShowDetails only toggles visibility; the roles are bound even while the list is
            // hidden.
            itemGroupSortRoleRv.visibleOrGone(item.isShowDetails)
            // The roles are copied into the inner adapter; after a drag their new order and sort
            // numbers are written back to the group.
            val roleAdapter = WorldGroupSortRoleAdapter().apply {
                submitList(item.worldRoleList.orEmpty().toMutableList())
            }
            itemGroupSortRoleRv.init(roleAdapter, isScroll = false)
            // Rebinding replaces the data callback and the listener, so a recycled holder drags
            // the roles of the group it now shows.
            holder.roleDragSwipe
                .setDataCallback(roleAdapter)
                .setItemDragListener(object : OnItemDragListener {
                    override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {}

                    override fun onItemDragMoving(
                        source: RecyclerView.ViewHolder, from: Int, target: RecyclerView.ViewHolder, to: Int
                    ) {
                    }

                    override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                        // Sorts follow the final order from 1: roles dragged into the order C, A,
                        // B get sorts 1, 2, 3.
                        roleAdapter.items.forEachIndexed { index, role -> role.sort = index + 1 }
                        // A copy is stored, so the group's list changes only when a drag ends.
                        item.worldRoleList = roleAdapter.items.toMutableList()
                    }
                })
        }
    }

    /**
     * The drag helper moves the groups through this callback.
     */
    override fun dataMove(fromPosition: Int, toPosition: Int) {
        move(fromPosition, toPosition)
    }

    /**
     * Swiping is not used, so groups can only be reordered.
     */
    override fun dataRemoveAt(position: Int) {
        //do nothing
    }

    class BaseViewHolder(
        parent: ViewGroup,
        val binding: WorldItemGroupSortBinding = WorldItemGroupSortBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Created once per holder, allowing only up and down drags, and attached at construction,
         * so binding never attaches it again.
         */
        val roleDragSwipe = QuickDragAndSwipe().setDragMoveFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN)
            .attachToRecyclerView(binding.itemGroupSortRoleRv)
    }
}
