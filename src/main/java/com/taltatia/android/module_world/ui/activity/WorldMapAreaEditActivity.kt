/*
 * Loads the map-area setting entries of one world, shows them in a list, and lets the user add,
 * delete, reorder and edit them before saving the whole list back. initData fills
 * worldMapAreaEditList and hands it to the adapter. The user edits entries in
 * WorldCommonDescEditActivity and reorders them in WorldSortActivity. Both send their results back
 * through EventBus flows, which observeViewModel collects to patch or replace the list. saveData
 * posts the list and then finishes with a refresh result. finishType decides whether finish asks
 * the user to save first.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.WorldActivityMapAreaEditBinding
import com.taltatia.android.module_world.data.bean.WorldCommonContentBean
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.ui.adapter.WorldMapAreaAndPlayerRuleAdapter
import com.taltatia.android.module_world.viewmodel.WorldSettingViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toJson
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WorldMapAreaEditActivity :
    Hilt_WorldMapAreaEditActivity<WorldActivityMapAreaEditBinding>() {
    /**
     * Supplies both the fetch by setting type and the save call, each returned as an observable
     * response.
     */
    private val viewModel by viewModels<WorldSettingViewModel>()
    /**
     * Read from the launching intent under WORLD_ID; when it is null, initData loads nothing.
     */
    private var worldId: String? by extraAct(WORLD_ID)
    /**
     * Source of truth on this screen for entry data that is sent to the other activities and
     * saved; the adapter is given this list through submitList.
     */
    private val worldMapAreaEditAdapter by lazy { WorldMapAreaAndPlayerRuleAdapter(2) }
    private var worldMapAreaEditList = mutableListOf<WorldSettingInfo>()

    // 1: ask whether to save before leaving, 2: leave directly
    private var finishType = 1

    /**
     * Lets the base activity handle the status bar placeholder view in this layout.
     */
    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    /**
     * Sets up the toolbar with back, title and a save action, plus a section header whose title
     * icon is hidden and whose two right icons are add and sort.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.apply {
            includeWorldMapAreaEdit.let { toolbarBinding ->
                toolbarBinding.baseToolbarBack.visible()
                toolbarBinding.baseToolbarTitle.text =
                    getString(R.string.map_area_title_text)
                toolbarBinding.baseToolbarTitle.visible()
                toolbarBinding.baseToolbarRightRtv.text =
                    getString(R.string.save_text)
                toolbarBinding.baseToolbarRightRtv.visible()

            }
            worldMapAreaEditInclude.worldSettingCommonTitleTv.text =
                getString(R.string.details_info_text)
            worldMapAreaEditInclude.worldSettingCommonTitleIv.gone()
            worldMapAreaEditInclude.worldSettingCommonRightIv1.visible()
            worldMapAreaEditInclude.worldSettingCommonRightIv2.visible()
            worldMapAreaEditInclude.worldSettingCommonRightIv1.setImageResource(R.mipmap.world_common_add_icon)
            worldMapAreaEditInclude.worldSettingCommonRightIv2.setImageResource(R.mipmap.world_common_sort_icon)
            worldBackMapAreaEditRv.init(worldMapAreaEditAdapter)
        }
    }

    override fun initData() {
        // Fetches settings of type 2; the same type value is sent back in saveData's request map.
        worldId?.let { id ->
            viewModel.getSettingInfoByType(
                id,
                2
            ).observe(mActivity) { response ->
                response.data?.run {
                    worldSettingInfoList.let {
                        // An empty or null result still gives the user one blank entry to fill,
                        // built by addDefaultData.
                        if (it.isNullOrEmpty()) {
                            addDefaultData()
                        } else {
                            // Replaces the list with a mutable copy so that later adds, edits and
                            // sort results can change it.
                            worldMapAreaEditList = it.toMutableList()
                        }
                        worldMapAreaEditAdapter.submitList(worldMapAreaEditList)
                    }
                }
            }
        }
    }

    override fun finish() {
        // Value 1 shows the save-or-discard dialog; any other value closes at once.
        when (finishType) {
            1 -> {
                val dialog = CommonTipsDialog.newInstance(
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
                )
                // Discarding skips the dialog logic by calling the framework finish directly.
                dialog.onLeftButtonClick = {
                    super.finish()
                }
                // Saving does not close here; saveData closes the screen after the server
                // responds.
                dialog.onRightButtonClick = {
                    saveData()
                }
                dialog.show(supportFragmentManager, "privacyDialog")
            }
            else -> {
                super.finish()
            }
        }
    }

    override fun initOnClick() {
        mDataBind.apply {
            includeWorldMapAreaEdit.let { toolbarBinding ->
                toolbarBinding.baseToolbarBack.setOnClickNoRepeatListener {
                    // Resets to 1 so the back button always asks before leaving.
                    finishType = 1
                    finish()
                }
                toolbarBinding.baseToolbarRightRtv.setOnClickNoRepeatListener {
                    saveData()
                }
            }
            worldMapAreaEditInclude.let { toolbarBinding ->
                toolbarBinding.worldSettingCommonRightIv1.setOnClickNoRepeatListener {
                    // Appends a blank entry to the list and then refreshes the whole adapter so it
                    // shows up.
                    addDefaultData()
                    worldMapAreaEditAdapter.notifyDataSetChanged()
                    // Posted so the scroll runs after the list has been laid out with the new
                    // item; with 5 items it scrolls to position 4.
                    worldBackMapAreaEditRv.post {
                        mDataBind.worldBackMapAreaEditRv.smoothScrollToPosition(
                            worldMapAreaEditAdapter.items.size - 1
                        )
                    }
                }
                toolbarBinding.worldSettingCommonRightIv2.setOnClickNoRepeatListener {
                    // Marks every entry with settingType 1, the same value the sort-result handler
                    // filters on.
                    if (worldMapAreaEditList.isNotEmpty()) {
                        worldMapAreaEditList.forEach {
                            it.settingType = 1
                        }
                    }
                    startActivity(
                        Intent(this@WorldMapAreaEditActivity, WorldSortActivity::class.java)
                            .putExtras("worldSortList" to worldMapAreaEditList, "typeSetting" to 1)
                    )
                }
            }
            worldMapAreaEditAdapter.apply {
                // The right_iv2 icon opens the content editor for the tapped entry.
                setNbOnItemChildClickListener(R.id.world_setting_common_right_iv2) { adapter, _, position ->
                    adapter.getItem(position)?.run {
                        contentList?.let { list ->
                            val contentList = mutableListOf<WorldCommonContentBean>()
                            // Each content bean is copied together with the entry's title, title
                            // hint and adapter position. The content-event handler uses that
                            // position to find the entry again.
                            list.forEach { bean ->
                                contentList.add(
                                    WorldCommonContentBean(
                                        bean.content,
                                        bean.type,
                                        this.title,
                                        this.titleHilt,
                                        position,
                                        bean.contentHilt
                                    )
                                )
                            }
                            startActivity(
                                Intent(this@WorldMapAreaEditActivity, WorldCommonDescEditActivity::class.java)
                                    .putExtras(
                                        "typeSetting" to 1,
                                        "listData" to contentList
                                    )
                            )
                        }
                    }
                }
                // The right_iv1 icon deletes the tapped entry through the adapter.
                setNbOnItemChildClickListener(R.id.world_setting_common_right_iv1) { adapter, _, position ->
                    adapter.getItem(position)?.let {
                        adapter.remove(it)
                    }
                }
            }


        }
    }

    private fun saveData() {
        // Any blank title or content is replaced by its hint text before saving. For example, an
        // entry with an empty title and titleHilt set is saved with the hint as its title.
        worldMapAreaEditList.forEach {
            if (it.title.isNullOrEmpty()) {
                it.title = it.titleHilt
            }
            it.contentList?.let { contentList ->
                if (contentList.isNotEmpty()) {
                    it.contentList?.forEach {
                        if (it.content.isNullOrEmpty()) {
                            it.content = it.contentHilt
                        }
                    }
                }
            }
        }
        // The request body carries the world id, setting type 2 and the full edited list.
        val map = mutableMapOf(
            "worldId" to worldId,
            "type" to 2,
            "worldSettingInfoList" to worldMapAreaEditList
        )
        viewModel.saveAllWorldSettingInfo(
            map
        ).observe(mActivity) { response ->
            response.message?.toast()
            // Set before finishing so that finish goes straight to the else branch instead of
            // showing the save dialog again.
            finishType = 2
            // Returns RESULT_DATA with the value "refresh" to the caller.
            finish(*arrayOf(RESULT_DATA to "refresh"))
        }
    }

    private fun addDefaultData() {
        // The new entry's sort is one more than the last adapter item's sort, or 1 when the
        // adapter is empty. A last sort of 3 gives 4.
        worldMapAreaEditList.add(
            WorldSettingInfo(
                sort = if (worldMapAreaEditAdapter.items.isNotEmpty()) {
                    worldMapAreaEditAdapter.items.last().sort + 1
                } else {
                    1
                },
                titleHilt = "输入标题",
                contentList = listOf(
                    WorldCommonContentBean(
                        type = 1,
                        contentHilt = "请输入详细介绍"
                    )
                )
            )
        )

    }

    override fun observeViewModel() {
        val contentOwner = mActivity as LifecycleOwner
        // Collects content-edit results for as long as the activity's lifecycle scope is alive.
        contentOwner.lifecycleScope.launch(Dispatchers.Main) {
            EventBus.getFlow(WorldEvent.WorldCommonContentEvent::class.java.simpleName).collect {
                // The handling only runs once the lifecycle is at least CREATED, and is suspended
                // until then.
                contentOwner.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    // settingType 1 matches the "typeSetting" value sent by this screen, so events
                    // of other setting types are ignored.
                    if (it is WorldEvent.WorldCommonContentEvent && it.settingType == 1) {
                        it.contentList?.let { item ->
                            worldMapAreaEditList[item.first().position].apply {
                                title = item.first().title
                                contentList = item
                            }
                            worldMapAreaEditAdapter.notifyItemChanged(item.first().position)
                        }
                        worldMapAreaEditAdapter.submitList(worldMapAreaEditList)
                        "这是回传的地图区域数据${worldMapAreaEditList}".loge()
                    }
                }
            }
        }
        val sortOwner = mActivity as LifecycleOwner
        sortOwner.lifecycleScope.launch(Dispatchers.Main) {
            // Collects reorder results from the sort screen in the same way as the content
            // results.
            EventBus.getFlow(WorldEvent.WorldSortEvent::class.java.simpleName).collect {
                sortOwner.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    if (it is WorldEvent.WorldSortEvent && it.settingType == 1) {
                        "这是回传的地图区域排序数据${it.sortList?.toJson()}".loge()
                        it.sortList?.let {
                            // The sorted list returned by the sort screen replaces the current
                            // list, and the adapter is given the new list.
                            worldMapAreaEditList = it.toMutableList()
                            worldMapAreaEditAdapter.submitList(worldMapAreaEditList)
                        }

                    }
                }
            }
        }
    }

    companion object {
        /**
         * Result key used when saveData finishes; WORLD_ID is the intent key for the world being
         * edited.
         */
        const val RESULT_DATA = "resultData"
        const val WORLD_ID = "worldId"
    }
}
