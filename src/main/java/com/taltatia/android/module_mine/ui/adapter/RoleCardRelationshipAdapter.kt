/*
 * Shows a list of RelationshipRoleListBean entries in a single row layout. onCreateViewHolder
 * builds a BaseViewHolder from the parent alone, and the holder inflates its binding itself.
 * onBindViewHolder loads the role avatar, a rounded background image and a keepsake image through
 * the lib_common image helpers, then sets the nickname and relation name text.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemRoleCardRelationshipBinding
import com.taltatia.android.module_mine.data.bean.RelationshipRoleListBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.loadRound

class RoleCardRelationshipAdapter :
    BaseQuickAdapter<RelationshipRoleListBean, RoleCardRelationshipAdapter.BaseViewHolder>() {

    /**
     * The binding is a defaulted constructor parameter, so callers pass only the parent, and
     * inflation uses the parent's context with attachToParent false.
     */
    class BaseViewHolder(
        parent: ViewGroup,
        val binding: MineItemRoleCardRelationshipBinding = MineItemRoleCardRelationshipBinding.inflate(
            LayoutInflater.from(parent.context), parent,false)
    ) : RecyclerView.ViewHolder(binding.root) {

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        item: RelationshipRoleListBean?
    ) {
        // A null item returns early and leaves the holder's previous images and text in place.
        if (item == null) return
        holder.binding.apply {
            itemRoleCardRelationHeaderIv.loadCircle(item.usersRoleAvatar)
            // The background uses radius 11, with a transparent color as both the placeholder and
            // the error image, so the area stays transparent while loading or after a failed load.
            itemRoleCardRelationGoodBgIv.loadRound(item.goodsBgImg, radius = 11, iconDefault = R.color.color_transparent, iconError = R.color.color_transparent)
            itemRoleCardRelationNameTv.text = item.usersRoleNickname
            itemRoleCardRelationTv.text = item.relationName
            // The keepsake image falls back to default_keepsake_icon both while loading and on
            // error.
            itemRoleCardRelationGoodIv.loadExt(item.goodsImg, iconDefault = R.mipmap.default_keepsake_icon, iconError = R.mipmap.default_keepsake_icon)
        }
    }
}
