/*
 * Renders world-setting sections, such as map range and play rules, each with a title header and a
 * nested, non-scrolling list of its content lines. The type passed at construction applies to
 * every row and decides whether the headers show delete and edit icons. Every row except the last
 * shows a divider line below it.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldItemWorldMapAreaBinding
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * 世界-地图编辑-地图范围和玩法规则编辑适配器
 */
class WorldMapAreaAndPlayerRuleAdapter(private val type: Int) :
    BaseQuickAdapter<WorldSettingInfo, WorldMapAreaAndPlayerRuleAdapter.BaseViewHolder>() {
    /**
     * TYPE_TEXT is only an alias of TYPE_SHOW. Any type other than TYPE_EDIT hides both header
     * icons.
     */
    companion object {
        const val TYPE_SHOW = 1
        const val TYPE_TEXT = TYPE_SHOW

        /** 显示删除和编辑按钮 */
        const val TYPE_EDIT = 2
    }

    class BaseViewHolder(
        parent: ViewGroup,
        val binding: WorldItemWorldMapAreaBinding = WorldItemWorldMapAreaBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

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
        item: WorldSettingInfo?
    ) {
        item?.let { bean ->
            holder.binding.apply {
                // With 3 items, positions 0 and 1 show the divider and position 2 hides it.
                worldItemWorldMapAreaLineView.visibleOrGone(position != itemCount - 1)
                itemWorldMapAreaIncludeTitle.apply {
                    worldSettingCommonTitleIv.gone()
                    worldSettingCommonTitleTv.text = bean.title
                    // The hint appears only while the title text is empty.
                    worldSettingCommonTitleTv.hint = bean.titleHilt
                    if (type == TYPE_EDIT) {
                        // The first icon is delete and the second is edit. Both icons are made
                        // visible and given their images only in edit mode.
                        worldSettingCommonRightIv1.visible()
                        worldSettingCommonRightIv2.visible()
                        worldSettingCommonRightIv1.setImageResource(R.mipmap.world_common_del_icon)
                        worldSettingCommonRightIv2.setImageResource(R.mipmap.world_common_edit_icon)
                    } else {
                        worldSettingCommonRightIv1.gone()
                        worldSettingCommonRightIv2.gone()
                    }
                }

                // A new content adapter is created for every bind and given the section's content
                // list. Both scrolling and fixed size are switched off through init.
                worldItemWorldMapAreaEditRv.init(WorldBackYearDescAdapter().apply {
                    submitList(bean.contentList)
                }, isScroll = false, hasFixSize = false)

            }
        }
    }
}
