/*
 * Binds a list of WorldSettingInfo rows in which each row shows either a titled text block or a
 * single role built from the row's own fields, plus a nested role list. The constructor's type
 * picks show or edit mode: edit mode reveals the title's right-hand icons and stops role rows from
 * opening a details screen. Each bind builds a fresh WorldPowerIdentityRoleAdapter for the nested
 * RecyclerView. That adapter's child clicks go to the three public callbacks, and the edit and
 * delete callbacks also receive the parent row.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldItemWorldPowerIdAllBinding
import com.taltatia.android.module_world.data.bean.WorldRole
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.android.module_world.ui.activity.WorldRoleDetailsActivity
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.utils.putExtras

/**
 * description :世界观界面-权利
 */
class WorldPowerIdentityAdapter(private val type: Int) : BaseQuickAdapter<WorldSettingInfo, WorldPowerIdentityAdapter.BaseViewHolder>() {

    /**
     * The constructor's type is compared with TYPE_EDIT, and powerType is compared with TYPE_TEXT
     * and TYPE_EDIT. TYPE_TEXT and TYPE_SHOW share the value 1, so a powerType of 1 takes the text
     * branch. A powerType other than 1 or 2 matches neither branch, and the views those branches
     * set keep whatever a previous bind left.
     */
    companion object {
        const val TYPE_TEXT = 1
        const val TYPE_SHOW = 1
        const val TYPE_EDIT = 2
    }

    /**
     * The defaults do nothing, so a click before assignment is ignored. The nested listeners read
     * these properties at click time, so a callback assigned after binding still takes effect.
     * Unlike edit and delete, the cos-play callback gets no WorldSettingInfo.
     */
    var onCosPlayBtnClick: ((adapter: BaseQuickAdapter<WorldRole, *>, view: View, position: Int) -> Unit) = { _, _, _ -> }
    var onEditBtnClick: ((adapter: BaseQuickAdapter<WorldRole, *>, view: View, position: Int, worldSettingInfo: WorldSettingInfo) -> Unit) = { _, _, _, _ -> }
    var onDelBtnClick: ((adapter: BaseQuickAdapter<WorldRole, *>, view: View, position: Int, worldSettingInfo: WorldSettingInfo) -> Unit) = { _, _, _, _ -> }

    /**
     * viewType is ignored, so every row uses the same layout.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = BaseViewHolder(parent)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldSettingInfo?) {
        item?.let { data ->
            holder.binding.apply {
                // The divider is hidden only on the last row. For example, with itemCount 3 the
                // rows at positions 0 and 1 show it and the row at position 2 hides it.
                itemWorldPowerIdLineView.visibleOrGone(position != itemCount - 1)
                when (data.powerType) {
                    TYPE_TEXT -> {
                        itemWorldPowerIdIncludeTitle.worldSettingCommonTitleCl.visible()
                        itemWorldPowerIdIncludeTitle.worldSettingCommonTitleIv.gone()
                        itemWorldPowerIdIncludeTitle.worldSettingCommonTitleTv.hint = data.titleHilt
                        itemWorldPowerIdIncludeTitle.worldSettingCommonTitleTv.text = data.title
                        // The three right-hand icons appear only in edit mode. Their images are
                        // set here, but no click listeners are attached to them in this adapter.
                        if (type == TYPE_EDIT) {
                            itemWorldPowerIdIncludeTitle.worldSettingCommonRightIv1.visible()
                            itemWorldPowerIdIncludeTitle.worldSettingCommonRightIv2.visible()
                            itemWorldPowerIdIncludeTitle.worldSettingCommonRightIv3.visible()
                            itemWorldPowerIdIncludeTitle.worldSettingCommonRightIv1.setImageResource(R.mipmap.world_common_del_icon)
                            itemWorldPowerIdIncludeTitle.worldSettingCommonRightIv2.setImageResource(R.mipmap.world_common_edit_icon)
                            itemWorldPowerIdIncludeTitle.worldSettingCommonRightIv3.setImageResource(R.mipmap.world_common_role_icon)
                        } else {
                            itemWorldPowerIdIncludeTitle.worldSettingCommonRightIv1.gone()
                            itemWorldPowerIdIncludeTitle.worldSettingCommonRightIv2.gone()
                            itemWorldPowerIdIncludeTitle.worldSettingCommonRightIv3.gone()
                        }
                        itemWorldPowerIdIncludeText.itemWorldDescTvCl.visible()
                        // Only the first content entry is shown. An empty or null list clears the
                        // text and hint.
                        if (!data.contentList.isNullOrEmpty()) {
                            itemWorldPowerIdIncludeText.itemWorldDescTv.text = data.contentList?.first()?.content
                            itemWorldPowerIdIncludeText.itemWorldDescTv.hint = data.contentList?.first()?.contentHilt
                        } else {
                            itemWorldPowerIdIncludeText.itemWorldDescTv.text = null
                            itemWorldPowerIdIncludeText.itemWorldDescTv.hint = null
                        }
                    }

                    // This branch hides the title and text blocks and then replaces the row's
                    // worldRoleList with one WorldRole copied from the row's flat fields. This
                    // mutates the bound item, and every rebind rebuilds the list.
                    TYPE_EDIT -> {
                        itemWorldPowerIdIncludeTitle.worldSettingCommonTitleCl.gone()
                        itemWorldPowerIdIncludeText.itemWorldDescTvCl.gone()
                        val worldRole = WorldRole()
                        worldRole.canPlayCount = data.canPlayCount
                        worldRole.alreadyPlayCount = data.alreadyPlayCount
                        worldRole.description = data.description
                        worldRole.nickname = data.nickname
                        worldRole.roleName = data.roleName
                        worldRole.sort = data.sort
                        worldRole.worldRoleId = data.worldRoleId
                        data.worldRoleList = mutableListOf(worldRole)
                    }
                }
                // For powerType 2 this check always passes, because the branch above has just set
                // a one-element list.
                if (!data.worldRoleList.isNullOrEmpty()) {
                    itemWorldPowerIdRoleRv.visible()
                    // A new nested adapter is made on every bind. Each of its listeners captures
                    // the current data, so the edit and delete callbacks report the parent row
                    // together with the role's index inside the nested list.
                    itemWorldPowerIdRoleRv.init(WorldPowerIdentityRoleAdapter(type).apply {
                        submitList(data.worldRoleList)
                        setNbOnItemChildClickListener(R.id.item_world_power_id_edit_iv) { adapter1, view, roleIndex ->
                            onEditBtnClick(adapter1, view, roleIndex, data)
                        }
                        setNbOnItemChildClickListener(R.id.item_world_power_id_del_iv) { adapter1, view, roleIndex ->
                            onDelBtnClick(adapter1, view, roleIndex, data)
                        }
                        setNbOnItemChildClickListener(R.id.item_world_power_id_role_cos_play_rtv) { adapter1, view, roleIndex ->
                            onCosPlayBtnClick(adapter1, view, roleIndex)
                        }
                        // Tapping a role opens WorldRoleDetailsActivity only when not in edit mode
                        // and worldId is non-null. The role and the worldId are passed as extras
                        // under the keys worldRoleInfo and worldId.
                        setNbOnItemClickListener { adapter1, _, roleIndex ->
                            adapter1.getItem(roleIndex)?.let { role ->
                                if (type != TYPE_EDIT && data.worldId != null) {
                                    context.startActivity(
                                        Intent(context, WorldRoleDetailsActivity::class.java)
                                            .putExtras("worldRoleInfo" to role, "worldId" to data.worldId!!)
                                    )
                                }
                            }
                        }
                    }, isScroll = false, hasFixSize = false)
                } else {
                    itemWorldPowerIdRoleRv.gone()
                }
            }
        }
    }

    /**
     * The binding is inflated from the parent's context with attachToParent false, because the
     * RecyclerView attaches the root view itself.
     */
    class BaseViewHolder(parent: ViewGroup, val binding: WorldItemWorldPowerIdAllBinding = WorldItemWorldPowerIdAllBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
