/*
 * RecyclerView adapter for the moments in an event's details, one row per WorldMomentBean. Each
 * bind sets the title and status label, then shows one of two layouts depending on whether type is
 * 1. Live rows get a nested MemoryRecordAdapter filled with recordList under a mask. Other rows
 * show the content and the publisher's avatar and nickname. The mask's button hands the row's item
 * to the callback set through setOnMomentBtnClick.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.WorldItemEventDetailsMomentBinding
import com.taltatia.android.module_mine.ui.adapter.MemoryRecordAdapter
import com.taltatia.android.module_world.data.bean.WorldMomentBean
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * 事件详情-时刻列表：type 1 为直播中的时刻（显示对话记录），其他为招募中的时刻
 */
class WorldEventDetailsMomentFragmentAdapter :
    BaseQuickAdapter<WorldMomentBean, WorldEventDetailsMomentFragmentAdapter.BaseViewHolder>() {

    /**
     * 进入时刻按钮的回调，未设置时点击无反应
     */
    private var onMomentBtnClick: (WorldMomentBean) -> Unit = {}

    fun setOnMomentBtnClick(block: (WorldMomentBean) -> Unit) {
        onMomentBtnClick = block
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = BaseViewHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldMomentBean?) {
        // A null item leaves the row exactly as it was last bound.
        if (item == null) return
        val isLive = item.type == 1
        holder.binding.apply {
            itemEventDetailsMomentTitleTv.text = item.title
            itemEventDetailsMomentRightTv.text = if (isLive) "直播中" else "招募中"
            // 招募中：显示内容、发布者与加入按钮
            itemEventDetailsMomentType1Cl.visibleOrGone(!isLive)
            itemEventDetailsMomentContentTv.text = item.content
            itemEventDetailsMomentUserHeaderIv.loadCircle(item.avatar)
            // Content, avatar and nickname are bound for every row, including live rows where
            // their container is gone.
            itemEventDetailsMomentUserNickNameTv.text = item.nickname
            // 直播中：显示对话记录与遮罩上的进入按钮
            itemEventDetailsMomentContentRv.visibleOrGone(isLive)
            itemEventDetailsMomentAlphaCl.visibleOrGone(isLive)
            if (isLive) {
                // A new nested adapter is built on each bind of a live row. Other rows keep
                // whatever adapter the hidden list already had.
                itemEventDetailsMomentContentRv.init(
                    MemoryRecordAdapter().apply { submitList(item.recordList) },
                    isScroll = false
                )
            }
            // Set on every bind so that a recycled row reports the item it currently shows.
            itemEventDetailsMomentAlphaTv.setOnClickNoRepeatListener { onMomentBtnClick(item) }
            // Only the last row hides its divider: with 3 items, position 2 has none.
            itemEventDetailsMomentLineView.visibleOrGone(position != itemCount - 1)
        }
    }

    class BaseViewHolder(
        parent: ViewGroup,
        val binding: WorldItemEventDetailsMomentBinding = WorldItemEventDetailsMomentBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
