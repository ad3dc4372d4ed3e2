/*
 * Shows a user's role cards with the avatar, role name, nickname and profile. isShowDetails
 * switches each card between two states. The expanded state is a highlighted card that lists
 * attrList in a nested MineItemDescAdapter. The collapsed state is a white card with the list
 * hidden. Background, stroke color, stroke width and list visibility are all set in both branches,
 * so a recycled holder never carries over the state of another card.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemMyRolePersonalBinding
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.visible

class MyRolePersonalAdapter : BaseQuickAdapter<UsersRoleListBean, MyRolePersonalAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: UsersRoleListBean?) {
        item?.let { bean ->
            holder.binding.apply {
                roleIv.loadCircle(bean.avatar)
                roleNameTv.setText(bean.roleName)
                nameTv.setText(bean.nickname)
                desTv.setText(bean.profile)
                // In the expanded state the background, stroke color and a 1 dp stroke width are
                // applied together through the view's delegate.
                if (bean.isShowDetails){
                    itemMyRolePersonalRcl.delegate.apply {
                        setBackgroundColor(context.getColor(R.color.color_FFFCFFFD))
                        setStrokeColor(context.getColor(R.color.color_FF13C299))
                        setStrokeWidth(context.dp2px(1).toInt())
                    }
                    // A null or empty attrList hides the nested list, so no blank area is left
                    // under the profile.
                    if (!bean.attrList.isNullOrEmpty()){
                        mineItemDescRv.visible()
                        // A new adapter is built on every bind and given this bean's attrList, so
                        // a reused holder never shows another card's attributes.
                        mineItemDescRv.init(MineItemDescAdapter().apply {
                            submitList(bean.attrList)
                        }, isScroll = false)
                    }else{
                        mineItemDescRv.gone()
                    }
                }else{
                    // The collapsed card keeps the same 1 dp stroke width but makes the stroke
                    // transparent. Switching between states therefore changes only colors, never
                    // the stroke width.
                    itemMyRolePersonalRcl.delegate.apply {
                        setBackgroundColor(context.getColor(R.color.white))
                        setStrokeColor(context.getColor(R.color.color_transparent))
                        setStrokeWidth(context.dp2px(1).toInt())
                    }
                    // The list is hidden here regardless of attrList, so attributes appear only on
                    // expanded cards.
                    mineItemDescRv.gone()
                }
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH =
        VH(parent)

    class VH(parent: ViewGroup, val binding: MineItemMyRolePersonalBinding = MineItemMyRolePersonalBinding.inflate(LayoutInflater.from(parent.context), parent,false)) :
        RecyclerView.ViewHolder(binding.root)
}
