/*
 * Binds each time point of a timeline: its title, event and record counts, and two nested lists
 * that do not scroll. One list holds the point's events; the other holds moments or records not
 * tied to any event. Clicks start in the nested adapters and are relayed up through this adapter's
 * two lambdas, which the host assigns. Each relay reads the lambda when the click happens, so a
 * handler assigned after binding still receives clicks.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.WorldItemTimeBinding
import com.taltatia.android.module_world.data.bean.WorldDetailsEvent
import com.taltatia.android.module_world.data.bean.WorldDetailsEventData
import com.taltatia.android.module_world.data.bean.WorldTimeLineBean
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * 描述　: 时间线列表-时间点Adapter
 */
class WorldTimeLineAdapter :
    BaseQuickAdapter<WorldTimeLineBean, WorldTimeLineAdapter.BaseViewHolder>() {

    /**
     * Defaults to a no-op, so event clicks are dropped until the host assigns a handler.
     */
    var onJumpEventDetailsClick: (WorldDetailsEvent) -> Unit = {}
    var onJumpMomentOrRecordClick: (WorldDetailsEventData) -> Unit = {}

    /**
     * Inflates its own binding without attaching it to the parent, because RecyclerView adds the
     * item view itself.
     */
    class BaseViewHolder(
        parent: ViewGroup,
        val binding: WorldItemTimeBinding = WorldItemTimeBinding.inflate(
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

    /**
     * A null item leaves the holder showing whatever it showed before. For a non-null item, the
     * connecting line is shown for every position except the last. With three items, positions 0
     * and 1 show it and position 2 hides it.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldTimeLineBean?) {
        if (item != null) {
            with(holder.binding) {
                itemWorldTimeNameTv.text = item.title
                itemWorldTimeEventNumTv.text = item.eventCount.toString()
                itemWorldTimeRecordNumTv.text = item.recordCount.toString()
                // A new nested adapter is built on every bind, so a recycled holder never keeps
                // the previous time point's events or click handlers.
                itemWorldTimeEventRv.init(
                    WorldTimeLineEventAdapter().apply {
                        onJumpEventDetailsInnerClick = {
                            onJumpEventDetailsClick.invoke(it)
                        }
                        onJumpMomentOrRecordMiddleClick = {
                            onJumpMomentOrRecordClick.invoke(it)
                        }
                        // The event list is passed to submitList as it stands.
                        submitList(item.eventList)
                    },
                    isScroll = false
                )
                // Moment and record clicks from this list and from the events list above both end
                // in onJumpMomentOrRecordClick.
                itemWorldTimeEventMomentRecordRv.init(
                    WorldTimeLineEventMomentRecordAdapter().apply {
                        onJumpMomentOrRecordInnerClick = {
                            onJumpMomentOrRecordClick.invoke(it)
                        }
                        submitList(item.noEventDataList)
                    },
                    isScroll = false
                )
                // The connecting line is hidden for the last time point
                itemWorldTimeLineView.visibleOrGone(position != itemCount - 1)
            }
        }
    }
}
