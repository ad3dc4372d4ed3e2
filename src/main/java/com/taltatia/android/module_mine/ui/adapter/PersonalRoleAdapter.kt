/*
 * Fills one list row per UsersRoleListBean with a background image, a round avatar, the role's
 * name, its profile and its fan count. Each holder inflates its row binding once, and binding then
 * only sets values on it.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemPersonalRoleBinding
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt

/**
 * 个人主页-觅梦：用户的梦角色（背景、头像、角色名、简介、粉丝数）
 */
class PersonalRoleAdapter : BaseQuickAdapter<UsersRoleListBean, PersonalRoleAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, item: UsersRoleListBean?) {
        // A null item leaves the row untouched, so a recycled holder keeps the previous role's
        // content.
        item?.let { bean ->
            holder.binding.apply {
                bgIv.loadExt(bean.bgImg)
                headerIv.loadCircle(bean.avatar)
                nameTv.text = bean.roleName
                desTv.text = bean.profile
                // A missing fan count shows as "0". For example, fansCount null gives "0" and
                // fansCount 12 gives "12".
                numTv.text = (bean.fansCount ?: 0).toString()
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH = VH(parent)

    /**
     * Inflated with attachToParent false because RecyclerView adds the row view to the parent
     * itself.
     */
    class VH(
        parent: ViewGroup,
        val binding: MineItemPersonalRoleBinding = MineItemPersonalRoleBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
