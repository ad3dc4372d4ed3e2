/*
 * Lets the user edit a world's rule-and-play entries, stored under setting type 4, then saves the
 * whole list back. Entries are loaded through WorldSettingViewModel, or one default entry is
 * seeded when there are none, and they are shown through a shared adapter. Editing an entry's
 * content happens in WorldCommonDescEditActivity and reordering in WorldSortActivity. Both report
 * back through EventBus flows collected in observeViewModel, whose handlers patch or replace
 * worldPlayerRuleEditList and resubmit it. finish is overridden to ask whether to save, unless
 * finishType was set to 2 once a save returned.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.WorldActivityPlayerRuleEditBinding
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
import kotlinx.coroutines.flow.collect

/**
 * 描述：规则玩法编辑页面
 */
@AndroidEntryPoint
class WorldPlayerRuleEditActivity : Hilt_WorldPlayerRuleEditActivity<WorldActivityPlayerRuleEditBinding>() {

    /**
     * WORLD_ID is the intent extra key behind worldId; RESULT_DATA is the result key, set to
     * "refresh" after saving.
     */
    companion object {
        const val WORLD_ID = "worldId"
        const val RESULT_DATA = "resultData"
    }

    override fun setStatusBarView(): Int = R.id.status_bar

    private val viewModel: WorldSettingViewModel by viewModels()

    /**
     * Created lazily on first use, so initView, the click handlers and the event handlers all work
     * on this one instance.
     */
    private val worldPlayerRuleEditAdapter by lazy {
        WorldMapAreaAndPlayerRuleAdapter(2)
    }

    /**
     * Working copy of the entries. It is replaced whole on load and on a sort event, and changed
     * in place by adding, by content events and by saveData, hence var.
     */
    private var worldPlayerRuleEditList = mutableListOf<WorldSettingInfo>()

    /**
     * Read from the launching intent's extras; when it is null, initData requests nothing and the
     * list stays empty.
     */
    private var worldId: String? by extraAct(WORLD_ID)

    //为1时退出前提示是否保存,为2时直接返回
    private var finishType = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.apply {
            includeWorldPlayerRuleEdit.apply {
                baseToolbarBack.visible()
                baseToolbarTitle.run {
                    text = getString(R.string.player_rule_title_text)
                    visible()
                }
                baseToolbarRightRtv.run {
                    text = getString(R.string.save_text)
                    visible()
                }
            }
            worldPlayerRuleEditInclude.apply {
                worldSettingCommonTitleTv.text = getString(R.string.details_info_text)
                worldSettingCommonTitleIv.gone()
                worldSettingCommonRightIv1.visible()
                worldSettingCommonRightIv2.visible()
                worldSettingCommonRightIv1.setImageResource(R.mipmap.world_common_add_icon)
                worldSettingCommonRightIv2.setImageResource(R.mipmap.world_common_sort_icon)
            }
            worldBackPlayerRuleEditRv.init(worldPlayerRuleEditAdapter, isScroll = false)
        }
    }

    /**
     * Requests the type 4 settings for this world. Data with a non-empty list is copied into a
     * mutable list; otherwise one default entry is added. The list is only submitted when the
     * response carries data at all.
     */
    override fun initData() {
        worldId?.let { worldId ->
            viewModel.getSettingInfoByType(worldId, 4)
                .observe(mActivity, { resultBean ->
                    resultBean.data?.let {
                        // Only true for a non-null, non-empty list; the separate null check adds
                        // nothing beyond isNullOrEmpty.
                        if (it.worldSettingInfoList != null && it.worldSettingInfoList.isNullOrEmpty().not()) {
                            worldPlayerRuleEditList = it.worldSettingInfoList.toMutableList()
                        } else {
                            // 没有数据时填充一条默认数据
                            addDefaultData()
                        }
                        worldPlayerRuleEditAdapter.submitList(worldPlayerRuleEditList)
                    }
                })
        }
    }

    /**
     * With finishType 1, this shows a save-or-discard dialog instead of closing. Only finishType
     * 2, set by the save callback, closes the page directly.
     */
    override fun finish() {
        if (finishType == 1) {
            //有没有保存数据的提示框
            val content = getString(R.string.has_save_inputed_info_text)
            val btnLeftText = getString(R.string.no_more_text)
            val btnRightText = getString(R.string.save_text)
            val btnRightTextColor = ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
            CommonTipsDialog.newInstance(
                title = "",
                titleGravity = Gravity.CENTER,
                content = content,
                contentGravity = Gravity.CENTER,
                contextTextSize = 14f,
                btnLeftText = btnLeftText,
                btnRightText = btnRightText,
                isTouchOutside = true,
                btnLeftTextColor = Color.BLACK,
                btnRightTextColor = btnRightTextColor,
            ).apply {
                // super.finish skips this override, so discarding closes the page without
                // reopening the dialog.
                onLeftButtonClick = {
                    super.finish()
                }
                // Saving closes the page later, from the save result callback, after finishType is
                // switched to 2.
                onRightButtonClick = {
                    saveData()
                }
            }.show(supportFragmentManager, "privacyDialog")

        } else {
            super.finish()
        }
    }

    override fun initOnClick() {
        mDataBind.apply {
            includeWorldPlayerRuleEdit.apply {
                baseToolbarBack.setOnClickNoRepeatListener {
                    // Reset to 1 so the toolbar back button always goes through the save prompt.
                    finishType = 1
                    finish()
                }
                baseToolbarRightRtv.setOnClickNoRepeatListener {
                    saveData()
                }
            }
            worldPlayerRuleEditInclude.apply {
                // Appends a default entry and refreshes the whole adapter. The scroll is posted so
                // it runs after the new row is laid out; items.size - 1 is that last row.
                worldSettingCommonRightIv1.setOnClickNoRepeatListener {
                    addDefaultData()
                    worldPlayerRuleEditAdapter.notifyDataSetChanged()
                    worldBackPlayerRuleEditRv.run {
                        post {
                            smoothScrollToPosition(worldPlayerRuleEditAdapter.items.size - 1)
                        }
                    }
                }

                // Marks every entry with settingType 1 before handing the list to the sort page
                // under typeSetting 3. The reordered list returns through WorldSortEvent.
                worldSettingCommonRightIv2.setOnClickNoRepeatListener {
                    if (worldPlayerRuleEditList.isNotEmpty()) {
                        worldPlayerRuleEditList.forEach {
                            it.settingType = 1
                        }
                    }
                    startActivity(
                        Intent(this@WorldPlayerRuleEditActivity, WorldSortActivity::class.java).putExtras(
                            "worldSortList" to worldPlayerRuleEditList,
                            "typeSetting" to 3
                        )
                    )
                }
                worldPlayerRuleEditAdapter.run {
                    // Copies each content item into a new bean that also carries the entry title
                    // and the row position. The returning WorldCommonContentEvent relies on that
                    // position to find the row to update. Entries with a null contentList open
                    // nothing.
                    setNbOnItemChildClickListener(R.id.world_setting_common_right_iv2) { adapter, _, position ->
                        adapter.getItem(position)?.let {
                            it.contentList?.let { list ->
                                val contentList = mutableListOf<WorldCommonContentBean>()
                                list.forEach { content ->
                                    contentList.add(
                                        WorldCommonContentBean(
                                            content.content,
                                            content.type,
                                            it.title,
                                            position = position
                                        )
                                    )
                                }
                                startActivity(
                                    Intent(this@WorldPlayerRuleEditActivity, WorldCommonDescEditActivity::class.java).putExtras(
                                        "typeSetting" to 3,
                                        "listData" to contentList
                                    )
                                )
                            }
                        }
                    }

                    setNbOnItemChildClickListener(R.id.world_setting_common_right_iv1) { adapter, _, position ->
                        adapter.getItem(position)?.let {
                            // Deletes the tapped row through the adapter.
                            adapter.remove(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Before uploading, blank titles and blank content texts are filled from their hint fields.
     * For example, a freshly added entry with an empty title is saved with titleHilt as its title.
     */
    private fun saveData() {
        worldPlayerRuleEditList.forEach {
            if (it.title.isNullOrEmpty()) it.title = it.titleHilt
            if (it.contentList.isNullOrEmpty().not()) {
                it.contentList?.forEach { content ->
                    if (content.content.isNullOrEmpty()) {
                        content.content = content.contentHilt
                    }
                }
            }
        }
        // The request body sends worldId, setting type 4 and the full list. The callback toasts
        // the server message, sets finishType 2 and closes the page with RESULT_DATA "refresh".
        val map = mutableMapOf<String, Any?>()
        map["worldId"] = worldId
        map["type"] = 4
        map["worldSettingInfoList"] = worldPlayerRuleEditList
        viewModel.saveAllWorldSettingInfo(map)
            .observe(mActivity, { resultBean ->
                resultBean.message?.toast()
                //保存完成后,直接返回到上一个页面
                finishType = 2
                finish(RESULT_DATA to "refresh")
            })
    }

    /**
     * The new entry's sort is one more than the sort of the adapter's last item, or 1 when the
     * adapter is empty. For example, a last sort of 3 gives 4. Only worldPlayerRuleEditList is
     * appended, so callers must refresh the adapter themselves.
     */
    private fun addDefaultData() {
        var index = 1
        if (worldPlayerRuleEditAdapter.items.isNotEmpty()) {
            index = worldPlayerRuleEditAdapter.items.last().sort + 1
        }
        val contentList = listOf(
            WorldCommonContentBean(
                type = 1,
                contentHilt = "请输入详细介绍"
            )
        )
        worldPlayerRuleEditList.add(
            WorldSettingInfo(
                sort = index,
                titleHilt = "输入标题",
                contentList = contentList,
            )
        )
    }

    /**
     * Two coroutines in the activity's lifecycleScope collect event flows keyed by the event
     * class's simple name. Each event is handled once the lifecycle is at least CREATED. Only
     * events with settingType 3 are applied, so events meant for other setting pages are ignored.
     */
    override fun observeViewModel() {

        mActivity.lifecycleScope.launch(Dispatchers.Main) {
            EventBus.getFlow(WorldEvent.WorldCommonContentEvent::class.java.simpleName).collect {
                mActivity.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    if (it is WorldEvent.WorldCommonContentEvent) {
                        if (it.settingType == 3) {
                            it.contentList?.let { event ->
                                worldPlayerRuleEditList[event.first().position].run {
                                    title = event.first().title
                                    contentList = event
                                }
                                worldPlayerRuleEditAdapter.notifyItemChanged(event.first().position)
                            }
                            worldPlayerRuleEditAdapter.submitList(worldPlayerRuleEditList)
                            "这是回传的规则玩法数据$worldPlayerRuleEditList".loge()
                        }
                    }
                }
            }
        }

        mActivity.lifecycleScope.launch(Dispatchers.Main) {
            EventBus.getFlow(WorldEvent.WorldSortEvent::class.java.simpleName).collect {

                mActivity.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                    if (it is WorldEvent.WorldSortEvent) {
                        if (it.settingType == 3) {
                            "这是回传的规则玩法排序数据${it.sortList?.toJson()}".loge()
                            it.sortList?.let { event ->
                                worldPlayerRuleEditList = event.toMutableList()
                                worldPlayerRuleEditAdapter.submitList(worldPlayerRuleEditList)
                            }

                        }
                    }
                }

            }
        }

    }

}
