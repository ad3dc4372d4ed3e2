/*
 * Shows each Moment as a list row with the role's avatar, names, profile, speech and content
 * lines, the viewer's avatar, the like state and count, and a tag strip. onCreateViewHolder builds
 * a holder that inflates its own layout, and onBindViewHolder copies the item's fields into that
 * binding each time a row is shown.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.common.ui.ext.setupTagsFlexboxSearch
import com.taltatia.android.databinding.HomeItemHomeTimeListLayoutBinding
import com.taltatia.android.module_home.data.bean.Moment
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.visibleOrGone

class RoleCardTimeAdapter : BaseQuickAdapter<Moment, RoleCardTimeAdapter.BaseViewHolder>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ) = BaseViewHolder(parent)

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        item: Moment?
    ) {
        val bean = item ?: return
        with(holder.binding) {
            itemHomeTimeHeaderIv.loadCircle(bean.roleAvatar)
            itemHomeTimeName.text = bean.roleNickname
            itemHomeTimeTag.text = bean.roleName
            itemHomeTimeAutograph.text = bean.roleProfile
            itemHomeTimeDescTv.text = bean.roleSpeak
            itemHomeTimeContentTv.text = bean.content
            itemHomeTimeChatTv.text = bean.otherRoleSpeak

            itemHomeTimeChatHeaderRiv.loadCircle(bean.myAvatar)

            // The like icon's selected state follows favStatus, and the count is turned into text,
            // so a count of 12 shows as "12".
            itemHomeTimeLikeIv.isSelected = bean.favStatus
            itemHomeTimeLikeTv.text = "${bean.favCount}"

            // The tag container is hidden when tags are null or empty. The flexbox gets a fresh
            // mutable copy of the tags, or null when there are none.
            itemHomeTimeFlexBoxHsv.visibleOrGone(bean.tags.isNullOrEmpty().not())
            itemHomeTimeFlexBox.setupTagsFlexboxSearch(bean.tags?.toMutableList())
        }
    }

    /**
     * The row is inflated with attachToRoot false because RecyclerView attaches item views itself.
     */
    class BaseViewHolder(
        parent: ViewGroup,
        val binding: HomeItemHomeTimeListLayoutBinding = HomeItemHomeTimeListLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
