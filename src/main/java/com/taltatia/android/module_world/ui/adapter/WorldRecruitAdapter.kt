/*
 * Binds each WorldMomentBean to a recruit row. BaseQuickAdapter calls onCreateViewHolder, where
 * BaseViewHolder's default argument inflates a WorldItemRecruitBinding, and then onBindViewHolder
 * fills that binding from the item's fields. A null item skips binding, so the reused row keeps
 * whatever it showed before. Event rows show an event tag and the event name in hashes. Other rows
 * show a time icon and timeTitle instead.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.WorldItemRecruitBinding
import com.taltatia.android.module_world.data.bean.WorldMomentBean
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.visible

/**
 * 次元招募简单列表
 *
 */
class WorldRecruitAdapter : BaseQuickAdapter<WorldMomentBean, WorldRecruitAdapter.BaseViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = BaseViewHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldMomentBean?) {
        item?.run BlockOfRun@{
            holder.binding.run BindingOfRun@{
                // Comparing with true treats a null hasEvent as false, so the row goes to the time
                // branch. For example, eventName "Rain" gives the title "#Rain#".
                if(hasEvent==true){
                    worldItemRecruitEventRtv.visible()
                    worldItemRecruitTimeIv.gone()
                    worldItemRecruitTitleTv.text="#${eventName}#"
                    worldItemRecruitEventRtv.text="事件"
                }else{
                    // Each branch sets the visibility of both the tag and the icon, so a reused
                    // holder never keeps a view from the other branch.
                    worldItemRecruitEventRtv.gone()
                    worldItemRecruitTimeIv.visible()
                    worldItemRecruitTitleTv.text=timeTitle
                }


                worldItemRecruitRecordTitleTv.text=title
                worldItemRecruitRecordContentTv.text=content

                worldItemRecruitUserHeaderIv.loadCircle(avatar)
                worldItemRecruitUserNickNameTv.text=nickname

            }
        }
    }

    /**
     * The binding is inflated with attachToRoot false because RecyclerView attaches the item root
     * itself.
     */
    class BaseViewHolder(parent: ViewGroup, val binding: WorldItemRecruitBinding =
        WorldItemRecruitBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
        RecyclerView.ViewHolder(binding.root)
}
