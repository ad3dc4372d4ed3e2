/*
 * Feeds a list of strings into avatar rows that use the same item layout as the role avatar list.
 * Each string is either an image source handed to loadCircle or the literal "add", which shows a
 * fixed add icon instead. Holders inflate their own binding from the parent view.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldItemWorldMoreAvatarBinding
import com.taltatia.lib_common.ext.view.loadCircle

class WorldMoreCoBuilderAvatarAdapter : BaseQuickAdapter<String, WorldMoreCoBuilderAvatarAdapter.BaseViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    /**
     * Null items are skipped without touching the recycled image.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: String?) {
        if (item == null) return
        holder.binding.apply {
            // The match is exact and case-sensitive, so "Add" or " add" falls through to
            // loadCircle as an image source.
            if (item == "add") {
                itemWorldMoreHeaderIv.setImageResource(R.mipmap.chat_add_world_icon)
            } else {
                itemWorldMoreHeaderIv.loadCircle(item)
            }
        }
    }

    class BaseViewHolder(parent: ViewGroup,
                         val binding: WorldItemWorldMoreAvatarBinding = WorldItemWorldMoreAvatarBinding.inflate(
                             LayoutInflater.from(parent.context),
                             parent, false
                         )) : RecyclerView.ViewHolder(binding.root)
}
