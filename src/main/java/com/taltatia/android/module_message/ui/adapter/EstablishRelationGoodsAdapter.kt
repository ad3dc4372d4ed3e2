/*
 * Shows a list of GoodsListBean items, one inflated row per item. onBindViewHolder binds the
 * image, selection mark, count and name. Selection is read from the bean's isSelected, and the
 * adapter keeps no state of its own, so a row changes only when it is rebound.
 */
package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MsgItemEstablishRelationGoodsBinding
import com.taltatia.android.module_message.data.bean.GoodsListBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.visibleOrInvisible

/**
 * 建立关系的物品列表
 */
class EstablishRelationGoodsAdapter : BaseQuickAdapter<GoodsListBean, EstablishRelationGoodsAdapter.BaseViewHolder>() {
    /**
     *  创建基础视图管理器
     */
    class BaseViewHolder(parent: ViewGroup, val binding: MsgItemEstablishRelationGoodsBinding = MsgItemEstablishRelationGoodsBinding.inflate(LayoutInflater.from(parent.context),parent,false)) :
        RecyclerView.ViewHolder(binding.root) {}

    //实现创建ViewHolder的方法
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Inflation happens in the holder's default binding argument, so only the parent is
        // needed.
        return BaseViewHolder(parent)
    }

    //实现绑定ViewHolder的方法
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: GoodsListBean?) {
        // A null item sets nothing, and a recycled row keeps its previous content.
        item?.let {
            holder.binding?.run {
                // Passes 8 as loadRound's second argument. It uses the light grey colour resource
                // on error and the keepsake icon as the default image.
                itemEstablishRelationGoodIv.loadRound(it.goodsImg,8, iconError =R.color.color_FFE6E6E6, iconDefault =R.mipmap.default_keepsake_icon)
                //设置选中情况
                itemEstablishRelationSelectRcl.visibleOrInvisible(it.isSelected)
                //设置物品数量
                itemEstablishRelationGoodNumRtv.text = it.hasCount.toString()
                //设置名称
                itemEstablishRelationGoodNameTv.text = it.goodsName
            }
        }
    }

}
