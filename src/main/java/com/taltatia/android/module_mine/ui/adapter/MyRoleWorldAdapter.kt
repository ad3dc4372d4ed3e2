/*
 * Binds each UsersRoleListBean to one row of a RecyclerView list through BaseQuickAdapter:
 * onCreateViewHolder builds a VH that inflates the row layout, and onBindViewHolder copies the
 * avatar, role name, nickname, profile and world name into that row's views.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemMyRoleWorldBinding
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.lib_common.ext.view.loadCircle

class MyRoleWorldAdapter :
    BaseQuickAdapter<UsersRoleListBean, MyRoleWorldAdapter.VH>() {

    override fun onBindViewHolder(holder: VH, position: Int, data: UsersRoleListBean?) {
        // A null item returns without touching the holder, so its views keep whatever they showed
        // before.
        data ?: return
        holder.binding.apply {
            roleIv.loadCircle(data.avatar)
            roleNameTv.text = data.roleName
            nameTv.text = data.nickname
            desTv.text = data.profile
            worldNameTv.text = data.worldName

        }
    }

    class VH(parent: ViewGroup, val binding: MineItemMyRoleWorldBinding = MineItemMyRoleWorldBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

}
