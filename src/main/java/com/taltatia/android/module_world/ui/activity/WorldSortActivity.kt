/*
 * Lets the user reorder a list of world setting entries by dragging, then sends the new order
 * back. initView reads the list and setting type from the intent and sets the toolbar title for
 * that type. It loads the list into WorldSortAdapter and attaches QuickDragAndSwipe with the
 * adapter as its data callback. While a row is dragged its background fades to light grey and
 * back, and when the drag ends every item's sort is renumbered from 1. The confirm button posts a
 * WorldSortEvent with the setting type and the current items and then finishes, while back
 * finishes without posting.
 */
package com.taltatia.android.module_world.ui.activity

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.dragswipe.QuickDragAndSwipe
import com.chad.library.adapter.base.dragswipe.listener.OnItemDragListener
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldActivityWorldSortBinding
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.ui.adapter.WorldSortAdapter
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.get
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorldSortActivity : Hilt_WorldSortActivity<WorldActivityWorldSortBinding>() {

    /**
     * Extra keys and type codes shared with callers that start this screen; the TYPE_SETTING value
     * picks the toolbar title and is echoed back in the posted event.
     */
    companion object {
        const val WORLD_SORT_LIST = "worldSortList"
        const val TYPE_SETTING = "typeSetting"

        const val TYPE_SETTING_BG_YEAR = 0
        const val TYPE_SETTING_MAP_AREA = 1
        const val TYPE_SETTING_PLAYER_RULE = 3
    }

    /**
     * Only used to fill the adapter; after that the adapter's items hold the live order.
     */
    private var worldSortList: MutableList<WorldSettingInfo>? = null
    /**
     * Read as nullable; when it is null the confirm handler returns without posting or finishing.
     */
    private var typeSetting by extraAct<Int>(TYPE_SETTING)
    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        worldSortList = intent.get<MutableList<WorldSettingInfo>?>(WORLD_SORT_LIST)
        mDataBind.includeWorldSort.baseToolbarBgCl.setBackgroundColor(
            getColor(com.taltatia.lib_common.R.color.color_FFF5F5F5)
        )
        // 返回按钮
        mDataBind.includeWorldSort.baseToolbarBack.visible()
        mDataBind.includeWorldSort.baseToolbarBack.setOnClickNoRepeatListener { finish() }
        // title
        when (typeSetting) {
            TYPE_SETTING_BG_YEAR -> mDataBind.includeWorldSort.baseToolbarTitle.text = "时间点排序"

            TYPE_SETTING_MAP_AREA -> mDataBind.includeWorldSort.baseToolbarTitle.text = "地图区域排序"

            TYPE_SETTING_PLAYER_RULE -> mDataBind.includeWorldSort.baseToolbarTitle.text = "玩法规则排序"

            else -> mDataBind.includeWorldSort.baseToolbarTitle.text = ""
        }
        mDataBind.includeWorldSort.baseToolbarTitle.visible()
        // 确定按钮
        mDataBind.includeWorldSort.baseToolbarRightRtv.text = "确定"
        mDataBind.includeWorldSort.baseToolbarRightRtv.visible()
        mDataBind.includeWorldSort.baseToolbarRightRtv.setOnClickNoRepeatListener {
            val type = typeSetting ?: return@setOnClickNoRepeatListener
            EventBus.post(
                WorldEvent.WorldSortEvent(
                    settingType = type,
                    sortList = worldSortAdapter.items.toMutableList()
                )
            )
            finish()
        }

        mDataBind.worldSortRv.init(worldSortAdapter)
        worldSortAdapter.submitList(worldSortList)
        // Because the adapter is the data callback, each drag move reorders the adapter's items
        // directly, so no separate copy of the order has to be kept in step.
        quickDrag.attachToRecyclerView(mDataBind.worldSortRv)
            .setDataCallback(worldSortAdapter)
            .setItemDragListener(object : OnItemDragListener {
                override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                    // A null holder skips the highlight animation.
                    val holder = viewHolder as WorldSortAdapter.BaseViewHolder? ?: return

                    val startColor = Color.WHITE
                    val endColor = Color.rgb(0xF5, 0xF5, 0xF5)

                    // Fades the lifted row from white to F5F5F5 over 300 ms; onItemDragEnd runs
                    // the reverse fade.
                    val v = ValueAnimator.ofArgb(startColor, endColor)
                    v.addUpdateListener { animation ->
                        holder.itemView.setBackgroundColor(
                            animation.animatedValue as Int
                        )
                    }
                    v.setDuration(300L)
                    v.start()
                }

                override fun onItemDragMoving(
                    source: RecyclerView.ViewHolder,
                    from: Int,
                    target: RecyclerView.ViewHolder,
                    to: Int
                ) {

                }

                override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                    val holder = viewHolder as WorldSortAdapter.BaseViewHolder

                    val startColor = Color.rgb(0xF5, 0xF5, 0xF5)
                    val endColor = Color.WHITE
                    val v = ValueAnimator.ofArgb(startColor, endColor)
                    v.addUpdateListener { animation ->
                        holder.itemView.setBackgroundColor(
                            animation.animatedValue as Int
                        )
                    }
                    v.setDuration(300L)
                    v.start()

                    // 拖拽结束后按新位置重新编号
                    worldSortAdapter.items.let {
                        // Sort values are 1-based positions: dragging the third of three items to
                        // the top gives it sort 1, and the former first two become 2 and 3.
                        // Renumbering after each drag keeps sort matching the visible order before
                        // confirm is tapped.
                        it.forEachIndexed { index, worldSettingInfo ->
                            worldSettingInfo.sort = index + 1
                        }
                    }
                }


            })
    }

    /**
     * Lazy, so a single adapter is created the first time initView uses it.
     */
    private val worldSortAdapter: WorldSortAdapter by lazy {
        WorldSortAdapter()
    }

    /**
     * The drag flags let rows move up, down, start and end, in any direction the layout allows.
     */
    private val quickDrag: QuickDragAndSwipe = QuickDragAndSwipe().setDragMoveFlags(
        ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.START or ItemTouchHelper.END
    )

}
