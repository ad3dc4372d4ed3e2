/*
 * Binds each RelationUserBean to a card in a RecyclerView list: VH inflates the card layout, and
 * onBindViewHolder fills in a background image, a goods image, the related role's circular avatar
 * and nickname, and the relation name. Null items are skipped, so a recycled card keeps its
 * previous content.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemPersonalRelationBinding
import com.taltatia.android.module_mine.data.bean.RelationUserBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.loadRound

class PersonalRelationAdapter :
    BaseQuickAdapter<RelationUserBean, PersonalRelationAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, data: RelationUserBean?) {
        data ?: return
        holder.binding.apply {
            // Only the two top corners get a radius of 10, and the gradient drawable serves as
            // both the default and the error image.
            bgIv.loadRound(
                radiusTL = 10,
                radiusTR = 10,
                iconDefault = R.drawable.default_person_center_relation_bg_gradient,
                iconError = R.drawable.default_person_center_relation_bg_gradient,
                data = data.goodsBgImg
            )
            // loadExt gets no radius, unlike the background, and the keepsake icon is both the
            // default and the error image.
            ivGoodsImg.loadExt(
                iconDefault = R.mipmap.default_keepsake_icon,
                iconError = R.mipmap.default_keepsake_icon,
                data = data.goodsImg
            )
            headerIv.loadCircle(data.usersRoleAvatar)
            nameTv.text = data.usersRoleNickname
            roleTv.text = data.relationName
        }
    }

    class VH(parent: ViewGroup, val binding: MineItemPersonalRelationBinding = MineItemPersonalRelationBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

}
