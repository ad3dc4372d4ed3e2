/*
 * Shows a reorderable list of world setting groups taken from the launching intent, lets the user
 * drag rows to change their order and tap a row title to expand or collapse its details, then
 * posts the result on the event bus when confirmed. The drag helper uses the adapter as its data
 * callback, so each drag rearranges adapter.items in place. When a drag ends, every item's sort
 * value is rewritten from its position. The confirm button sends adapter.items tagged with
 * TYPE_SETTING_POWER_IDENTITY and then closes the screen.
 */
package com.taltatia.android.module_world.ui.activity

import android.os.Bundle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.dragswipe.QuickDragAndSwipe
import com.chad.library.adapter.base.dragswipe.listener.OnItemDragListener
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldActivityWorldGroupSortBinding
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.ui.adapter.WorldGroupSortAdapter
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.get
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorldGroupSortActivity :
    Hilt_WorldGroupSortActivity<WorldActivityWorldGroupSortBinding>() {

    companion object {
        /**
         * Intent extra key that initView reads to get the incoming list.
         */
        const val WORLD_GROUP_SORT_LIST = "groupSortList"

        // 势力与身份
        const val TYPE_SETTING_POWER_IDENTITY = 2
    }


    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    /**
     * Stays null when the extra is absent, and is passed to the adapter unchanged.
     */
    private var worldGroupSortList: MutableList<WorldSettingInfo>? = null

    private val worldGroupSortAdapter: WorldGroupSortAdapter by lazy {
        WorldGroupSortAdapter()
    }

    /**
     * Drag is allowed in all four directions, and the helper is bound to the RecyclerView in
     * initView.
     */
    private val worldGroupSortQuickDrag: QuickDragAndSwipe =
        QuickDragAndSwipe().setDragMoveFlags(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END
        )

    override fun initView(savedInstanceState: Bundle?) {
        worldGroupSortList = intent.get(WORLD_GROUP_SORT_LIST)
        //默认展开第一个
        if (!worldGroupSortList.isNullOrEmpty()) {
            // Only the first item starts expanded, and the emptiness check is needed because
            // first() throws on an empty list.
            worldGroupSortList?.first()?.isShowDetails = true
        }
        mDataBind.includeWorldGroupSort.apply {
            baseToolbarBgCl.setBackgroundColor(getColor(com.taltatia.lib_common.R.color.color_FFF5F5F5))
            baseToolbarBack.apply {
                visible()
                setOnClickNoRepeatListener {
                    finish()
                }
            }
            baseToolbarTitle.text = "势力与身份排序"
            baseToolbarTitle.visible()
            baseToolbarRightRtv.text = "确定"
            baseToolbarRightRtv.apply {
                visible()
                setOnClickNoRepeatListener {
                    //处理回传数据 并发送EventBus
                    EventBus.post(
                        WorldEvent.WorldSortEvent(
                            TYPE_SETTING_POWER_IDENTITY, worldGroupSortAdapter.items.toMutableList()
                        )
                    )
                    finish()
                }
            }
        }
        mDataBind.worldGroupSortRv.init(worldGroupSortAdapter, isScroll = false)
        worldGroupSortAdapter.submitList(worldGroupSortList)
        //可拖拽
        worldGroupSortQuickDrag.attachToRecyclerView(mDataBind.worldGroupSortRv)
            .setDataCallback(worldGroupSortAdapter).setItemDragListener(object : OnItemDragListener {
                override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {

                }

                override fun onItemDragMoving(
                    source: RecyclerView.ViewHolder, from: Int, target: RecyclerView.ViewHolder, to: Int
                ) {
                }

                // Renumbers from 1 by position, so dragging the third item to the top gives it
                // sort 1 and the former first two become 2 and 3. If the user never drags, sort
                // values stay as received.
                override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                    worldGroupSortAdapter.items.forEachIndexed { index, item ->
                        item.sort = index + 1
                    }
                }
            })

        worldGroupSortAdapter.setNbOnItemChildClickListener(R.id.item_group_sort_title_rcl) { baseQuickAdapter, _, i ->
            val bean = baseQuickAdapter.getItem(i)
            bean?.let { it.isShowDetails = !it.isShowDetails }
            // Redraws only the tapped row so that it reflects the toggled isShowDetails flag.
            baseQuickAdapter.notifyItemRangeChanged(i, 1)
        }

    }
}
