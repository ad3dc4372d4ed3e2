/*
 * Shows each RecordBean as one list row. Each view holder inflates its own
 * ItemMemoryRecordBinding, and binding copies nickname, roleName, avatar and content into that
 * row's views.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.ItemMemoryRecordBinding
import com.taltatia.android.module_mine.data.bean.RecordBean
import com.taltatia.lib_common.ext.view.loadCircle

class MemoryRecordAdapter : BaseQuickAdapter<RecordBean, MemoryRecordAdapter.BaseViewHolder>() {

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    /**
     * Rewrites every view from the item on each call, so a recycled row shows no text left over
     * from an earlier item. A null item skips binding and leaves the holder's previous content in
     * place.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: RecordBean?) {
        item?.apply {
            holder.binding.apply {
                itemMemoryRecordName.text = nickname
                itemMemoryRecordTag.text = roleName
                itemMemoryRecordHeaderIv.loadCircle(avatar)
                itemMemoryRecordContentRtv.text = content
            }
        }
    }

    class BaseViewHolder(
        parent: ViewGroup,
        val binding: ItemMemoryRecordBinding = ItemMemoryRecordBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
