/*
 * Shows WorldSettingInfo rows by title and marks those whose settingType is 0. Through
 * DragAndSwipeDataCallback, a drag helper reports moves that reorder the adapter's own list. Swipe
 * removal does nothing, so the item count stays fixed during sorting.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.dragswipe.listener.DragAndSwipeDataCallback
import com.taltatia.android.databinding.WorldItemWorldSortBinding
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.lib_common.ext.view.visibleOrGone

class WorldSortAdapter : BaseQuickAdapter<WorldSettingInfo, WorldSortAdapter.BaseViewHolder>()
        , DragAndSwipeDataCallback {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = BaseViewHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldSettingInfo?) {
        item?.run BlockOfRun@{
            holder.binding.run BindingOfRun@{
                itemWorldSortNameTv.text = title
                // The flag shows only when settingType equals 0. For example, 1 hides it.
                itemWorldSortFlagIv.visibleOrGone(settingType == 0)
            }
        }
    }
    class BaseViewHolder(parent: ViewGroup, val binding: WorldItemWorldSortBinding =
        WorldItemWorldSortBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)


    /**
     * The positions come from the drag callback. Forwarding them to move changes the order only
     * inside the adapter's list, and nothing here stores that order elsewhere.
     */
    override fun dataMove(fromPosition: Int, toPosition: Int) {
        move(fromPosition, toPosition)
    }

    // Swipe-to-remove is not supported; removals are ignored.
    override fun dataRemoveAt(position: Int) {
    }
}
