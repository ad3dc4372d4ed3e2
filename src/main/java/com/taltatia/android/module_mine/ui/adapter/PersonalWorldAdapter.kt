/*
 * Fills one list row per MyWorldBean with its background image, world name and introduction. Each
 * holder inflates its row binding once, and binding only sets values on it.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemPersonalWorldBinding
import com.taltatia.android.module_mine.data.bean.MyWorldBean
import com.taltatia.lib_common.ext.view.loadExt

/**
 * 个人主页-觅梦：用户所在的梦界
 */
class PersonalWorldAdapter : BaseQuickAdapter<MyWorldBean, PersonalWorldAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: MyWorldBean?) {
        // A null item skips every assignment, so a recycled row keeps the previous world's image
        // and text.
        item?.let { bean ->
            holder.binding.apply {
                worldIv.loadExt(bean.bgImg)
                nameTv.text = bean.worldName
                desTv.text = bean.worldIntroduction
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH = VH(parent)

    /**
     * The binding is inflated without attaching to the parent, since RecyclerView attaches the row
     * view itself.
     */
    class VH(
        parent: ViewGroup,
        val binding: MineItemPersonalWorldBinding = MineItemPersonalWorldBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
