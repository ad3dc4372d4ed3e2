/*
 * RecyclerView adapter for the record list in an event's details, binding each WorldRecordListBean
 * into a row. Each row shows the title and time, a horizontal avatar strip, and a nested record
 * preview built from recordList. The delete label appears only when myStatus is exactly true, so a
 * null value hides it like false. The preview's mask shows only when records exist, and its button
 * passes the row's item to the callback set through setOnRecordBtnClick.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.WorldItemEventDetailsRecordBinding
import com.taltatia.android.module_mine.ui.adapter.MemoryAvatarAdapter
import com.taltatia.android.module_mine.ui.adapter.MemoryRecordAdapter
import com.taltatia.android.module_world.data.bean.WorldRecordListBean
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * 事件详情-记录列表
 */
class WorldEventDetailsRecordFragmentAdapter :
    BaseQuickAdapter<WorldRecordListBean, WorldEventDetailsRecordFragmentAdapter.BaseViewHolder>() {

    /**
     * 查看记录按钮的回调，未设置时点击无反应
     */
    private var onRecordBtnClick: (WorldRecordListBean) -> Unit = {}

    fun setOnRecordBtnClick(block: (WorldRecordListBean) -> Unit) {
        onRecordBtnClick = block
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = BaseViewHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldRecordListBean?) {
        // A null item leaves the row as it was last bound.
        if (item == null) return
        holder.binding.apply {
            itemEventDetailsRecordTitleTv.text = item.title
            itemEventDetailsRecordTimeTv.text = item.time
            // 只有自己的记录可以删除
            itemEventDetailsRecordDeleteTv.visibleOrGone(item.myStatus == true)
            // A fresh nested adapter per bind, as in the other record lists, so a recycled row never
            // shows the previous record.
            itemEventDetailsRecordAvatarRv.visibleOrGone(!item.avatarList.isNullOrEmpty())
            // The avatars get their own horizontal LinearLayoutManager. The list is still bound
            // while hidden, with a null or empty avatarList.
            itemEventDetailsRecordAvatarRv.init(
                MemoryAvatarAdapter().apply { submitList(item.avatarList) },
                LinearLayoutManager(root.context, LinearLayoutManager.HORIZONTAL, false),
                isScroll = false
            )
            // The record preview is rebuilt on every bind even when recordList is empty and the
            // mask is gone.
            itemEventDetailsRecordContentRv.init(
                MemoryRecordAdapter().apply { submitList(item.recordList) },
                isScroll = false
            )
            // 记录预览上的遮罩与查看按钮
            itemEventDetailsRecordAlphaCl.visibleOrGone(!item.recordList.isNullOrEmpty())
            // Set on every bind so that a recycled row reports its current record.
            itemEventDetailsRecordAlphaTv.setOnClickNoRepeatListener { onRecordBtnClick(item) }
            // The divider is hidden only on the last row; for example, with 4 records, position 3
            // has none.
            itemEventDetailsRecordLineView.visibleOrGone(position != itemCount - 1)
        }
    }

    class BaseViewHolder(
        parent: ViewGroup,
        val binding: WorldItemEventDetailsRecordBinding = WorldItemEventDetailsRecordBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
