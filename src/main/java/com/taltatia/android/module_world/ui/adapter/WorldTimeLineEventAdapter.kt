/*
 * Binds one event inside a time point: its title wrapped in # marks, its content, and a nested
 * non-scrolling list of its moments or records. Clicking the title or the content opens event
 * details through onJumpEventDetailsInnerClick. Clicks in the nested list are forwarded through
 * onJumpMomentOrRecordMiddleClick, which the timeline adapter wires to its own handler.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.ItemWorldTimeEventBinding
import com.taltatia.android.module_world.data.bean.WorldDetailsEvent
import com.taltatia.android.module_world.data.bean.WorldDetailsEventData
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

/**
 * 描述　: 时间线列表-时间点-事件Adapter
 */
class WorldTimeLineEventAdapter :
    BaseQuickAdapter<WorldDetailsEvent, WorldTimeLineEventAdapter.BaseViewHolder>() {
    /**
     * No-op until the parent adapter assigns it, which it does each time it creates this adapter.
     */
    var onJumpEventDetailsInnerClick: (WorldDetailsEvent) -> Unit = {}
    /**
     * Relay for clicks from the nested list. It is read at click time, so a handler assigned later
     * still applies.
     */
    var onJumpMomentOrRecordMiddleClick: (WorldDetailsEventData) -> Unit = {}

    class BaseViewHolder(
        parent: ViewGroup,
        val binding: ItemWorldTimeEventBinding = ItemWorldTimeEventBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        item: WorldDetailsEvent?
    ) {
        if (item != null) {
            with(holder.binding) {
                // For example, an eventName of Rain is shown as #Rain#.
                itemWorldTimeEventTitleRtv.text = "#${item.eventName}#"
                itemWorldTimeEventContentTv.text = item.content

                // Both views get the same handler, so the title and the content open the same
                // event.
                jumpEventDetails(
                    item,
                    itemWorldTimeEventTitleRtv,
                    itemWorldTimeEventContentTv
                )

                // A new adapter is created on every bind, so a reused row never keeps the previous
                // event's moments or records.
                itemWorldTimeEventRv.init(
                    WorldTimeLineEventMomentRecordAdapter().apply {
                        onJumpMomentOrRecordInnerClick = {
                            onJumpMomentOrRecordMiddleClick.invoke(it)
                        }
                        submitList(item.eventDataList)
                    },
                    isScroll = false
                )
            }
        }
    }

    /**
     * 事件详情
     */
    private fun jumpEventDetails(item: WorldDetailsEvent, vararg view: View) {
        view.forEach {
            it.setOnClickNoRepeatListener {
                // Reports the item captured at this bind, so each click reports the item bound
                // most recently.
                onJumpEventDetailsInnerClick.invoke(item)
            }
        }
    }

}
