/*
 * Editor for a world's power-and-identity settings, saved as setting type 3. It holds two lists:
 * descriptions, and factions that each carry their own roles. initData fills both lists. The
 * adapters display them, and every click handler changes the same WorldSettingInfo and WorldRole
 * objects in place, so saveData sends exactly what the screen shows. Faction text and role edits
 * return through startForResult callbacks. Description edits and reordering arrive only as
 * EventBus events in observeViewModel. finishType decides whether leaving asks to save first.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.WorldActivityPowerIdentityEditBinding
import com.taltatia.android.module_world.data.bean.WorldCommonContentBean
import com.taltatia.android.module_world.data.bean.WorldRole
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.ui.adapter.WorldBackYearDescAdapter
import com.taltatia.android.module_world.ui.adapter.WorldPowerIdentityAdapter
import com.taltatia.android.module_world.viewmodel.WorldSettingViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import com.taltatia.lib_common.utils.get
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 描述：势力与身份编辑页面
 */
@AndroidEntryPoint
class WorldPowerIdentityEditActivity :
    Hilt_WorldPowerIdentityEditActivity<WorldActivityPowerIdentityEditBinding>() {

    /**
     * TYPE_SETTING_POWER_IDENTITY tags the screens this page opens and filters the events it
     * receives. It is separate from the type 3 used in the load and save requests.
     */
    companion object {
        const val WORLD_ID = "worldId"
        const val RESULT_DATA = "resultData"

        // 势力与身份
        const val TYPE_SETTING_POWER_IDENTITY = 2
    }

    override fun setStatusBarView(): Int = R.id.status_bar

    private val viewModel: WorldSettingViewModel by viewModels()

    /**
     * Read from the intent extras. When it is null, initData loads nothing.
     */
    private var worldId: String? by extraAct(WORLD_ID)

    /** 势力身份描述 */
    private var worldPowerIdDescList = mutableListOf<WorldCommonContentBean>()
    private val worldPowerIdDescAdapter by lazy { WorldBackYearDescAdapter() }

    /** 势力身份列表 */
    private var worldPowerIdDetailsList = mutableListOf<WorldSettingInfo>()
    /**
     * Built with TYPE_EDIT. Its role callbacks onEditBtnClick and onDelBtnClick are assigned later
     * in initOnClick.
     */
    private val worldPowerIdDetailsAdapter by lazy {
        WorldPowerIdentityAdapter(WorldPowerIdentityAdapter.TYPE_EDIT)
    }

    //为1时退出前提示是否保存,为2时直接返回
    private var finishType = 1

    /**
     * Only sets up views and icons; data arrives in initData. The two section headers share one
     * included layout, and the right icons made visible here are the ones initOnClick listens to:
     * Iv1 edits the description, and on the list header Iv1 adds a faction while Iv2 sorts.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.apply {
            includeWorldPowerIdentityEdit.apply {
                baseToolbarBack.visible()
                baseToolbarTitle.text = getString(R.string.power_identity_title_text)
                baseToolbarTitle.visible()
                baseToolbarRightRtv.text = getString(R.string.save_text)
                baseToolbarRightRtv.visible()
            }
            worldPowerIdEditDescInclude.apply {
                worldSettingCommonTitleIv.setImageResource(R.mipmap.world_power_id_desc_icon)
                worldSettingCommonTitleTv.text = getString(R.string.power_identity_desc_text)
                worldSettingCommonRightIv1.visible()
                worldSettingCommonRightIv1.setImageResource(R.mipmap.world_common_edit_icon)
            }
            worldPowerIdEditDescRv.init(worldPowerIdDescAdapter)
            worldPowerIdEditListHeaderInclude.apply {
                worldSettingCommonTitleIv.setImageResource(R.mipmap.world_power_id_details_icon)
                worldSettingCommonTitleTv.text = getString(R.string.details_info_text)
                worldSettingCommonRightIv1.visible()
                worldSettingCommonRightIv2.visible()
                worldSettingCommonRightIv1.setImageResource(R.mipmap.world_common_add_icon)
                worldSettingCommonRightIv2.setImageResource(R.mipmap.world_common_sort_icon)
            }
            // The details list uses isScroll = false, while the description list keeps init's
            // default.
            worldPowerIdEditDetailsRv.init(worldPowerIdDetailsAdapter, isScroll = false)
        }
    }

    override fun initData() {
        worldId?.let { id ->
            // Type 3 is the power-and-identity group, the same type PowerIdentityFragment shows.
            viewModel.getSettingInfoByType(id, 3).observe(mActivity) { result ->
                result.data?.let {
                    // Copied into mutable lists because the screen adds and removes items; orEmpty
                    // turns a null list from the server into an empty one.
                    worldPowerIdDescList = it.contentList.orEmpty().toMutableList()
                    worldPowerIdDescAdapter.submitList(worldPowerIdDescList)
                    worldPowerIdDetailsList = it.worldSettingInfoList.orEmpty().toMutableList()
                    // 没有数据时填充一条默认势力
                    if (worldPowerIdDetailsList.isEmpty()) addDefaultData()
                    // The placeholder is added before submitList, so an empty response still shows
                    // one editable faction.
                    worldPowerIdDetailsAdapter.submitList(worldPowerIdDetailsList)
                }
            }
        }
    }

    /**
     * The new faction's sort follows the last one, or is 1 for an empty list. It only goes into
     * worldPowerIdDetailsList, so callers refresh the adapter themselves.
     */
    private fun addDefaultData() {
        // The placeholder carries only hint text. saveData copies the hints into title and content
        // when the user leaves them empty.
        worldPowerIdDetailsList.add(
            WorldSettingInfo(
                sort = (worldPowerIdDetailsList.lastOrNull()?.sort ?: 0) + 1,
                powerType = WorldPowerIdentityAdapter.TYPE_TEXT,
                titleHilt = "输入势力名称",
                contentList = listOf(WorldCommonContentBean(type = 1, contentHilt = "请简要描述该势力")),
                worldRoleList = mutableListOf()
            )
        )
    }

    /**
     * Starts [intent] through a GhostFragment and hands its result to [onResult], as the other
     * world editors do.
     */
    private fun startForResult(intent: Intent, onResult: (Intent?) -> Unit) {
        val fm = supportFragmentManager
        val fragment = GhostFragment()
        // Each launch uses the next value of RouterUtils.sRequestCode, for example 7 becomes 8, so
        // a new request never reuses the previous code.
        RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
        fragment.init(RouterUtils.sRequestCode, intent) { data ->
            onResult(data)
            // The GhostFragment removes itself after delivering the result, so each launch adds
            // and removes exactly one fragment.
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        // commitAllowingStateLoss lets the add go through even after the activity's state has been
        // saved.
        fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }

    /**
     * Opens the role editor for [role]; the edited copy comes back under RESULT_DATA.
     */
    private fun editRole(role: WorldRole, onEdited: (WorldRole) -> Unit) {
        // Both adding and editing a role go through here. onEdited decides whether the returned
        // role is appended or replaces one. When no role comes back, nothing changes and the list
        // is not refreshed.
        startForResult(
            Intent(this, WorldAddEditRoleActivity::class.java)
                .putExtras(WorldAddEditRoleActivity.WORLD_ROLE to role)
        ) { data ->
            data?.get<WorldRole>(WorldAddEditRoleActivity.RESULT_DATA)?.let {
                onEdited(it)
                worldPowerIdDetailsAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun initOnClick() {
        mDataBind.apply {
            includeWorldPowerIdentityEdit.apply {
                // Sets finishType back to 1 so that finish() shows the save prompt.
                baseToolbarBack.setOnClickNoRepeatListener {
                    finishType = 1
                    finish()
                }
                baseToolbarRightRtv.setOnClickNoRepeatListener {
                    saveData()
                }
            }
            // Started without a result callback. This screen picks up description changes only
            // from WorldCommonContentEvent in observeViewModel.
            worldPowerIdEditDescInclude.worldSettingCommonRightIv1.setOnClickNoRepeatListener {
                startActivity(
                    Intent(this@WorldPowerIdentityEditActivity, WorldCommonDescEditActivity::class.java)
                        .putExtras("typeSetting" to TYPE_SETTING_POWER_IDENTITY, "listData" to worldPowerIdDescList)
                )
            }
            worldPowerIdEditListHeaderInclude.apply {
                worldSettingCommonRightIv1.setOnClickNoRepeatListener {
                    // With three factions sorted 1 to 3, the new placeholder gets sort 4. The full
                    // refresh follows because addDefaultData does not notify the adapter.
                    addDefaultData()
                    worldPowerIdDetailsAdapter.notifyDataSetChanged()
                }
                worldSettingCommonRightIv2.setOnClickNoRepeatListener {
                    // Also started without a callback. The reordered list arrives as a
                    // WorldSortEvent and replaces worldPowerIdDetailsList.
                    startActivity(
                        Intent(this@WorldPowerIdentityEditActivity, WorldGroupSortActivity::class.java)
                            .putExtras(WorldGroupSortActivity.WORLD_GROUP_SORT_LIST to worldPowerIdDetailsList)
                    )
                }
            }
        }
        // Child clicks map to faction actions by view id: right_iv1 deletes the faction, right_iv2
        // edits its name and description, and right_iv3 adds a role. Role edit and delete come
        // through onEditBtnClick and onDelBtnClick, with the role's index and its faction.
        worldPowerIdDetailsAdapter.apply {
            //删除势力
            setNbOnItemChildClickListener(R.id.world_setting_common_right_iv1) { adapter, _, position ->
                adapter.getItem(position)?.let {
                    // A null item at that position skips removal, so a click on a stale position
                    // does nothing.
                    adapter.remove(it)
                }
            }
            //编辑势力名称与描述
            setNbOnItemChildClickListener(R.id.world_setting_common_right_iv2) { adapter, _, position ->
                adapter.getItem(position)?.let { info ->
                    val first = info.contentList?.firstOrNull()
                    // Sends the current title and first content along with their hints. The
                    // results are read back under the keys resTitle and restContent.
                    startForResult(
                        Intent(this@WorldPowerIdentityEditActivity, WorldEditTimePointActivity::class.java)
                            .putExtras(
                                "title" to (info.title ?: ""),
                                "hiltTitle" to info.titleHilt,
                                "content" to (first?.content ?: ""),
                                "hiltContent" to (first?.contentHilt ?: ""),
                                "typeEdit" to 2
                            )
                    ) { data ->
                        data?.let { result ->
                            info.title = result.get<String>("resTitle")
                            // contentList becomes a single entry of type 1 holding restContent,
                            // whatever it held before.
                            info.contentList = listOf(
                                WorldCommonContentBean(result.get<String>("restContent"), type = 1)
                            )
                            // Only this faction's row is rebound.
                            adapter.notifyItemChanged(position)
                        }
                    }
                }
            }
            //添加身份
            setNbOnItemChildClickListener(R.id.world_setting_common_right_iv3) { adapter, _, position ->
                adapter.getItem(position)?.let { info ->
                    val roles = info.worldRoleList ?: mutableListOf<WorldRole>().also { info.worldRoleList = it }
                    // worldRoleList is created first when it is null, so roles is the list stored
                    // on the faction. A new role gets one more than the last role's sort: roles
                    // sorted 1 and 2 give 3, and an empty list gives 1. The role is appended only
                    // if the editor returns one.
                    editRole(WorldRole(sort = (roles.lastOrNull()?.sort ?: 0) + 1)) { roles.add(it) }
                }
            }
            //编辑身份
            onEditBtnClick = { roleAdapter, _, roleIndex, info ->
                roleAdapter.getItem(roleIndex)?.let { role ->
                    editRole(role) { edited ->
                        info.worldRoleList?.set(roleIndex, edited)
                    }
                }
            }
            //删除身份
            onDelBtnClick = { _, _, roleIndex, info ->
                info.worldRoleList?.removeAt(roleIndex)
                notifyDataSetChanged()
            }
        }
    }

    private fun saveData() {
        // Blank names and descriptions are filled with their hint text before saving, as in the
        // other world editors.
        worldPowerIdDetailsList.forEach {
            if (it.title.isNullOrEmpty()) it.title = it.titleHilt
            it.contentList?.forEach { content ->
                if (content.content.isNullOrEmpty()) content.content = content.contentHilt
            }
        }
        // Type 3 matches the load in initData. The request carries both lists as they currently
        // stand.
        viewModel.saveAllWorldSettingInfo(
            mapOf(
                "worldId" to worldId,
                "type" to 3,
                "contentList" to worldPowerIdDescList,
                "worldSettingInfoList" to worldPowerIdDetailsList
            )
        ).observe(mActivity) { result ->
            result.message?.toast()
            // Runs for any result the save returns. Setting finishType to 2 lets the following
            // finish() close without asking again.
            finishType = 2
            finish(RESULT_DATA to "refresh")
        }
    }

    /**
     * While finishType is 1, leaving asks whether to save first.
     */
    override fun finish() {
        // After a save, finishType is 2 and the screen closes at once. Every path that actually
        // closes ends in super.finish(), so this override never re-enters itself.
        if (finishType != 1) {
            super.finish()
            return
        }
        CommonTipsDialog.newInstance(
            title = "",
            titleGravity = Gravity.CENTER,
            content = getString(R.string.has_save_inputed_info_text),
            contentGravity = Gravity.CENTER,
            contextTextSize = 14f,
            btnLeftText = getString(R.string.no_more_text),
            btnRightText = getString(R.string.save_text),
            isTouchOutside = true,
            btnLeftTextColor = Color.BLACK,
            btnRightTextColor = ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
        ).apply {
            // Uses super.finish() because calling finish() here would show this dialog again.
            onLeftButtonClick = { super.finish() }
            // Saving closes the screen through saveData's callback, which sets finishType to 2
            // first.
            onRightButtonClick = { saveData() }
        }.show(supportFragmentManager, "privacyDialog")
    }

    override fun observeViewModel() {
        // Events from other setting screens are ignored by the type check. A null contentList
        // keeps the current list and simply resubmits it.
        EventBus.observeEvent<WorldEvent.WorldCommonContentEvent>(this) {
            if (it.settingType == TYPE_SETTING_POWER_IDENTITY) {
                it.contentList?.let { list -> worldPowerIdDescList = list.toMutableList() }
                worldPowerIdDescAdapter.submitList(worldPowerIdDescList)
            }
        }
        EventBus.observeEvent<WorldEvent.WorldSortEvent>(this) {
            if (it.settingType == TYPE_SETTING_POWER_IDENTITY) {
                // Replacing the list means saveData sends the sorted list, not the one loaded in
                // initData.
                it.sortList?.let { list -> worldPowerIdDetailsList = list.toMutableList() }
                worldPowerIdDetailsAdapter.submitList(worldPowerIdDetailsList)
            }
        }
    }
}
