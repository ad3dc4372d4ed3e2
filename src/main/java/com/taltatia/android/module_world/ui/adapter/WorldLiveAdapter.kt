/*
 * Renders each moment as a row: a heading that is the event name wrapped in # when hasEvent is
 * true (false or null falls back to the time title), the moment title, a nested list of its
 * records, and a tap target that hands the item to the callback given to setOnRecordBtnClick.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.WorldItemLiveBinding
import com.taltatia.android.module_mine.ui.adapter.MemoryRecordAdapter
import com.taltatia.android.module_world.data.bean.WorldMomentBean
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

/**
 * 直播中的时刻列表：标题（事件或时间点）、时刻标题与最近的对话记录
 */
class WorldLiveAdapter : BaseQuickAdapter<WorldMomentBean, WorldLiveAdapter.BaseViewHolder>() {

    /**
     * 查看记录按钮的回调，未设置时点击无反应
     */
    private var onRecordBtnClick: (WorldMomentBean) -> Unit = {}

    /**
     * Keeps only the last block passed. Rows read this field when tapped, so a late call still
     * reaches rows already bound.
     */
    fun setOnRecordBtnClick(block: (WorldMomentBean) -> Unit) {
        onRecordBtnClick = block
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = BaseViewHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldMomentBean?) {
        if (item == null) return
        holder.binding.apply {
            // Same title rule as the recruit list: an event shows as "#name#", otherwise the time.
            worldItemLiveTitleTv.text = if (item.hasEvent == true) "#${item.eventName}#" else item.timeTitle
            worldItemLiveRecordTitleTv.text = item.title
            // A fresh adapter is built on each bind, so a recycled row never shows another
            // moment's records.
            worldItemLiveContentRv.init(
                MemoryRecordAdapter().apply { submitList(item.recordList) },
                isScroll = false
            )
            // The listener is set again on each bind, so the item it captures is the one this row
            // now shows.
            worldItemLiveAlphaTv.setOnClickNoRepeatListener { onRecordBtnClick(item) }
        }
    }

    class BaseViewHolder(
        parent: ViewGroup,
        val binding: WorldItemLiveBinding = WorldItemLiveBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
