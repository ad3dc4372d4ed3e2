/*
 * Lists feedback type names and marks at most one row as selected by comparing each bound position
 * with selectPosition.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemFeedbackTypeBinding
import com.taltatia.lib_common.ext.view.visibleOrGone

class FeedbackTypeAdapter : BaseQuickAdapter<String, FeedbackTypeAdapter.VH>() {

    /**
     * Holds the selected row index, with -1 meaning none; assigning it does not redraw rows, which
     * change only when the adapter is notified and rebinds them.
     */
    var selectPosition = -1

    override fun onBindViewHolder(holder: VH, position: Int, item: String?) {
        holder.binding.selectTv.visibleOrGone(position == selectPosition)
        // A null item shows an empty label.
        holder.binding.typeNameTv.text = item ?: ""
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    class VH(parent:ViewGroup,val binding: MineItemFeedbackTypeBinding = MineItemFeedbackTypeBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)): RecyclerView.ViewHolder(binding.root)
}
