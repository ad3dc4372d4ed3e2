/*
 * Shows a flat list of WordCount entries, one row per entry with its role name, nickname and word
 * count. BaseQuickAdapter calls onCreateViewHolder to inflate a row binding, then calls
 * onBindViewHolder to fill that binding for each position.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.WorldItemAnalysisInfoBinding
import com.taltatia.android.module_world.data.bean.WordCount

class AnalysisInfoAdapter :
    BaseQuickAdapter<WordCount, AnalysisInfoAdapter.BaseViewHolder>() {


    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    /**
     * A null item skips binding, so the holder's views are not written for that position.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WordCount?) {
        item?.let {
            holder.binding.run {
                itemAnalysisInfoRoleName.text = item.roleName
                itemAnalysisInfoNickName.text = item.nickname
                // The word count is shown as its number followed by a fixed suffix character, so
                // 120 is shown as "120字".
                itemAnalysisInfoCount.text = "${item.wordCount}字"
            }
        }
    }

    /**
     * By default the binding is inflated from the parent's context with attachToRoot false,
     * because RecyclerView attaches the row itself; its root becomes the holder's item view.
     */
    class BaseViewHolder(parent: ViewGroup, val binding: WorldItemAnalysisInfoBinding = WorldItemAnalysisInfoBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )) : RecyclerView.ViewHolder(binding.root)

}
