/*
 * Renders WorldRole rows in one of two modes fixed at construction by type. Each bind fills the
 * nickname, role name, description and a played/playable count label. TYPE_EDIT then shows the
 * edit and delete icons and hides the cosplay button. Any other type does the reverse and colours
 * that button by whether the role is full.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.WorldItemWorldPowerIdRoleBinding
import com.taltatia.android.module_world.data.bean.WorldRole
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible

/**
 * type is compared only to TYPE_EDIT, so TYPE_SHOW or any other value gives the non-edit layout.
 */
class WorldPowerIdentityRoleAdapter(private val type: Int) : BaseQuickAdapter<WorldRole, WorldPowerIdentityRoleAdapter.BaseViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldRole?) {
        if (item == null) return
        holder.binding.apply {
            itemWorldPowerIdNickNameTv.text = item.nickname
            itemWorldPowerIdRoleNameTv.text = item.roleName
            itemWorldPowerIdRoleDescTv.text = item.description
            // For alreadyPlayCount 3 and canPlayCount 5 the label ends in "（3/5）"; a missing count
            // is printed as "null".
            val playStr = "已扮演人数/可扮演人数（${item.alreadyPlayCount}/${item.canPlayCount}）"
            itemWorldPowerIdRoleNumTv.text = playStr
            // Both branches set all three views, because a recycled holder keeps the visibility
            // from its previous item.
            if (type == TYPE_EDIT) {
                itemWorldPowerIdEditIv.visible()
                itemWorldPowerIdDelIv.visible()
                itemWorldPowerIdRoleCosPlayRtv.gone()
            } else {
                itemWorldPowerIdEditIv.gone()
                itemWorldPowerIdDelIv.gone()
                itemWorldPowerIdRoleCosPlayRtv.visible()
                // Both counts must be non-null on this path. A role with 5 of 5 played gets the
                // flat grey background, while 4 of 5 gets the two-colour from/to background.
                if (item.alreadyPlayCount!! >= item.canPlayCount!!) {
                    itemWorldPowerIdRoleCosPlayRtv.delegate.backgroundColor = ColorUtils.getColor(R.color.color_FFE0E0E0)
                } else {
                    itemWorldPowerIdRoleCosPlayRtv.delegate.setBackgroundColorFrom(ColorUtils.getColor(R.color.color_FF9CFFE6))
                    itemWorldPowerIdRoleCosPlayRtv.delegate.setBackgroundColorTo(ColorUtils.getColor(R.color.color_FFA5FAAC))
                }
            }
        }
    }

    class BaseViewHolder(parent: ViewGroup,
                         val binding: WorldItemWorldPowerIdRoleBinding = WorldItemWorldPowerIdRoleBinding.inflate(
                             LayoutInflater.from(parent.context),
                             parent, false
                         )) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val TYPE_SHOW = 1
        const val TYPE_EDIT = 2

        const val TYPE_TEXT = 1
    }
}
