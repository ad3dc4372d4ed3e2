/*
 * Lists memory records, each row showing a nickname, role name, circular avatar and content text
 * taken from a RecordBean.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemMemoryDetailsBinding
import com.taltatia.android.module_mine.data.bean.RecordBean
import com.taltatia.lib_common.ext.view.loadCircle

class MemoryDetailsAdapter : BaseQuickAdapter<RecordBean, MemoryDetailsAdapter.BaseViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: RecordBean?) {
        // A null record leaves the row as last bound, which for a recycled holder means another
        // record's data.
        item?.let {
            holder.binding.apply {
                itemMemoryDetailsNickNameTv.text = it.nickname
                itemMemoryDetailsRoleNameRtv.text = it.roleName
                itemMemoryDetailsHeaderIv.loadCircle(it.avatar)
                itemMemoryDetailsContent.text = it.content
            }
        }
    }

    /**
     * The binding defaults to inflating the item layout against parent without attaching it, since
     * RecyclerView attaches item views itself; passing a binding in replaces this default.
     */
    class BaseViewHolder(parent:ViewGroup,val binding: MineItemMemoryDetailsBinding =
        MineItemMemoryDetailsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ):RecyclerView.ViewHolder(binding.root)
}
