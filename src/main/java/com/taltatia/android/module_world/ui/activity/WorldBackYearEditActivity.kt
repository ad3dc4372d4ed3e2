/*
 * Edits a world's background chronology, made of a list of description content items and a list of
 * time points, and saves both together as setting type 1. initData loads the current values
 * through the view model and adds one placeholder entry to each list that comes back empty. The
 * description editor and the sort screen send their results back through EventBus flows collected
 * in observeViewModel, and each result replaces the matching list and is resubmitted to its
 * adapter. The time-point editor sends its result through a GhostFragment callback that changes
 * the item in place. finishType decides whether finish() asks the user to save first or simply
 * closes.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldActivityBackYearEditBinding
import com.taltatia.android.module_world.data.bean.WorldCommonContentBean
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.ui.adapter.WorldBackYearDescAdapter
import com.taltatia.android.module_world.ui.adapter.WorldBackYearTimeAdapter
import com.taltatia.android.module_world.viewmodel.WorldSettingViewModel
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toJson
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 *  日历--简介编辑页面
 */
@AndroidEntryPoint
class WorldBackYearEditActivity :
    Hilt_WorldBackYearEditActivity<WorldActivityBackYearEditBinding>() {
    /**
     * Keys shared with other screens: the intent extra names used here and the result extra sent
     * back after a successful save.
     */
    companion object {
        /**
         * Sent with the value "refresh" when the save finishes.
         */
        const val RESULT_DATA = "resultData"
        /**
         * Used both as the intent extra key and as the worldId key in the save request map.
         */
        const val WORLD_ID = "worldId"
    }

    private val viewModel: WorldSettingViewModel by viewModels()
    /**
     * Read from the launching intent under WORLD_ID; if it is null, initData loads nothing.
     */
    private var worldId by extraAct<String>(WORLD_ID)
    private val worldDescAdapter by lazy { WorldBackYearDescAdapter() }
    private val worldTimeAdapter by lazy { WorldBackYearTimeAdapter(2) }

    /** 背景简介*/
    var worldDescList = mutableListOf<WorldCommonContentBean>()

    /** 世界时间*/
    var worldTimeList = mutableListOf<WorldSettingInfo>()

    /**
     * 保存（或者有编辑些内容）之后直接退返回列表成功的提示，
     * 在未保存的情况下返回这个页面提示询问用户是否保存
     * 1:表示询问保存编辑内容
     * 2：表示返回列表提示保存成功
     * **/
    private var finishType: Int = 1

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    /**
     * Sets up the toolbar and the two section headers. The description header only gets an edit
     * icon, while the time-point header gets add and sort icons.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeWorldBackYearEdit.run {
            baseToolbarBack.visible()
            baseToolbarTitle.text = getString(R.string.back_year_title_text)
            baseToolbarTitle.visible()
            baseToolbarRightRtv.text = getString(R.string.save_text)
            baseToolbarRightRtv.visible()
        }
        mDataBind.worldBackYearDescEditInclude.run {
            worldSettingCommonTitleIv.setImageResource(R.mipmap.world_common_ball_icon)
            worldSettingCommonTitleTv.text = getString(R.string.back_year_back_desc_text)
            worldSettingCommonRightIv1.visible()
            worldSettingCommonRightIv1.setImageResource(R.mipmap.world_common_edit_icon)
        }
        mDataBind.worldBackYearDescEditRv.run {
            init(worldDescAdapter)
        }
        mDataBind.worldBackYearEditInclude.run {
            worldSettingCommonTitleTv.text = getString(R.string.back_year_world_year_title_text)
            worldSettingCommonTitleIv.setImageResource(R.mipmap.world_year_icon)
            worldSettingCommonRightIv1.visible()
            worldSettingCommonRightIv2.visible()
            worldSettingCommonRightIv1.setImageResource(R.mipmap.world_common_add_icon)
            worldSettingCommonRightIv2.setImageResource(R.mipmap.world_common_sort_icon)
        }
        mDataBind.worldBackYearEditRv.run {
            init(worldTimeAdapter)
        }
    }

    /**
     * Fetches setting type 1 for this world. The observer fills both lists and submits each list
     * object itself to its adapter, so later in-place changes to those lists are what the adapters
     * are notified about.
     */
    override fun initData() {
        worldId?.let {
            viewModel.getSettingInfoByType(it, 1).observe(mActivity) {
                it.data?.let {
                    // The placeholder description puts the hint string into content, not
                    // contentHilt, so saveData does not replace it and it is saved as that text.
                    if (it.contentList.isNullOrEmpty()) {
                        //默认展示一条空
                        worldDescList.add(
                            WorldCommonContentBean(
                                type = 1,
                                content = getString(R.string.back_year_edit_desc_hint_text)
                            )
                        )
                    } else {
                        worldDescList = it.contentList?.toMutableList() ?: mutableListOf()
                    }
                    worldDescAdapter.submitList(worldDescList)
                    // When addDefaultData runs here, the adapter has no items yet, so the
                    // placeholder time point gets sort 1.
                    if (it.worldSettingInfoList.isNullOrEmpty()) {
                        //默认展示一条空
                        addDefaultData()
                    } else {
                        worldTimeList = it.worldSettingInfoList?.toMutableList() ?: mutableListOf()
                    }
                    worldTimeAdapter.submitList(worldTimeList)
                }
            }
        }

    }

    override fun initOnClick() {
        mDataBind.run {
            includeWorldBackYearEdit.run {
                baseToolbarBack.setOnClickNoRepeatListener {
                    // Resetting to 1 makes the overridden finish() show the save prompt instead of
                    // closing at once.
                    finishType = 1
                    finish()
                }
                // Type 2 means that, with no titled time point, the page shows a message and stays
                // open.
                baseToolbarRightRtv.setOnClickNoRepeatListener {
                    //保存的点击
                    saveData(2)
                }
            }
            worldBackYearDescEditInclude.run {
                // Sends the current descriptions with typeSetting 0; the edited list returns as a
                // WorldCommonContentEvent whose settingType is 0.
                worldSettingCommonRightIv1.setOnClickNoRepeatListener {
                    //跳转到简介编辑
                    startActivity(
                        Intent(this@WorldBackYearEditActivity, WorldCommonDescEditActivity::class.java).putExtras(
                            "typeSetting" to 0,
                            "listData" to worldDescList
                        )
                    )
                }
            }
            worldBackYearEditInclude.run {
                // Appends a placeholder to worldTimeList and then relies on notifyDataSetChanged
                // to show the new row.
                worldSettingCommonRightIv1.setOnClickNoRepeatListener {
                    //添加默认的一条数据
                    addDefaultData()
                    worldTimeAdapter.notifyDataSetChanged()
                    worldBackYearDescNsl.run {
                        //滚动到最底部
                        post {
                            worldBackYearDescNsl.fullScroll(
                                View.FOCUS_DOWN
                            )
                        }
                    }
                }
                // Every item's settingType is set to 0 before the list goes to the sort screen,
                // which answers with a WorldSortEvent using settingType 0.
                worldSettingCommonRightIv2.setOnClickNoRepeatListener {
                    //跳转到排序页面
                    if (worldTimeList.isNotEmpty()) {
                        worldTimeList.forEach {
                            it.settingType = 0
                        }
                    }
                    startActivity(
                        Intent(this@WorldBackYearEditActivity, WorldSortActivity::class.java).putExtras(
                            "worldSortList" to worldTimeList,
                            "typeSetting" to 0
                        )
                    )
                }
            }
            // Opens the time-point editor with the item's title, its first content entry and their
            // hints. Missing values are sent as empty strings, and typeEdit is 1 with a title
            // length of 15.
            worldTimeAdapter.setNbOnItemChildClickListener(
                id = R.id.item_world_calendar_desc_right_iv2
            ) { adapter, _, position ->
                //编辑的点击
                adapter.getItem(position)?.let {
                    val intent = Intent(
                        this@WorldBackYearEditActivity, WorldEditTimePointActivity::class.java
                    ).putExtras(
                        "title" to (it.title ?: ""),
                        "hiltTitle" to it.titleHilt,
                        "hiltContent" to (it.contentList?.firstOrNull()?.contentHilt
                            ?: ""),
                        "content" to (it.contentList?.firstOrNull()?.content ?: ""),
                        "typeEdit" to 1,
                        "hiltTitleLength" to 15
                    )
                    val fragmentManager = supportFragmentManager
                    val fragment = GhostFragment()
                    // The shared request code is bumped so that each GhostFragment launch uses a
                    // new value.
                    RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                    // A null result leaves the item unchanged, but the ghost fragment is still
                    // removed below. A non-null result overwrites the title and the first content
                    // entry of the same item object.
                    fragment.init(RouterUtils.sRequestCode, intent) { res ->
                        //处理回调
                        res?.let { result ->
                            it.title = result.get<String>("resTitle")
                            it.contentList?.firstOrNull()?.content =
                                result.get<String>("restContent")
                            // Refreshes only the edited row, for example position 2 with a count
                            // of 1.
                            adapter.notifyItemRangeChanged(position, 1)
                            worldBackYearEditRv.run {
                                //将布局重新绘制
                                this.requestLayout()
                                this.invalidate()
                            }
                        }
                        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
                    }
                    // The headless fragment has to be added before it can start the editor and
                    // receive its result; commitAllowingStateLoss lets the commit go ahead even
                    // after the state has been saved.
                    fragmentManager.beginTransaction()
                        .add(fragment, GhostFragment::class.java.simpleName)
                        .commitAllowingStateLoss()
                }
            }
            worldTimeAdapter.setNbOnItemChildClickListener(
                id = R.id.item_world_calendar_desc_right_iv1
            ) { adapter, _, position ->
                //删除
                adapter.getItem(position)?.let {
                    // Removes the tapped item through the adapter.
                    adapter.remove(it)
                }
            }
        }
    }

    /**
     * type is 1 when called from the leave-dialog and 2 when called from the toolbar save button.
     * all() returns true for an empty list, so having no time points takes the same early exit as
     * having only untitled ones. With type 1 it shows the success text and closes without saving;
     * with type 2 it shows the missing-time-point text and stays.
     */
    private fun saveData(type: Int) {
        when {
            worldTimeList.all {
                it.title.isNullOrBlank()
            } -> {
                //如果列表中没有填写标题的数据
                toast(getString(if (type == 1) R.string.save_success_text else R.string.back_year_edit_not_time_point_text))
                if (type == 1) {
                    finishType = 2
                    finish()
                }
                return
            }
        }

        // Before sending, empty titles and contents are filled with their hint text. The check
        // here is isNullOrEmpty, so a title made only of spaces passes the blank check above but
        // is kept as it is.
        worldTimeList.forEach {
            //遍历time
            if (it.title.isNullOrEmpty()) {
                it.title = it.titleHilt
            }
            it.contentList?.let {
                if (it.isNotEmpty()) {
                    it.forEach { item ->
                        if (item.content.isNullOrEmpty()) {
                            item.content = item.contentHilt
                        }
                    }
                }
            }
        }
        worldDescList.forEach {
            if (it.content.isNullOrEmpty()) {
                it.content = it.contentHilt
            }
        }

        // Sends both lists in one request. On each response, any message is shown, finishType
        // becomes 2 so the overridden finish() closes without the dialog, and the page closes with
        // the refresh result.
        viewModel.saveAllWorldSettingInfo(
            mutableMapOf(
                WORLD_ID to worldId,
                "type" to 1,
                "contentList" to worldDescList,
                "worldSettingInfoList" to worldTimeList

            )
        ).observe(mActivity) {
            it.message?.let { it1 -> toast(it1) }
            finishType = 2
            finish(this@WorldBackYearEditActivity, RESULT_DATA to "refresh")
        }
    }

    /**
     * While finishType is 1, closing is held back and a dialog is shown. "No" closes directly
     * through super.finish(), and "Save" runs saveData(1), which either closes after saving or
     * closes at once when no time point has a title.
     */
    override fun finish() {
        if (finishType == 1) {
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
            // super.finish() skips the check above, so the dialog cannot open again.
            dialog.onLeftButtonClick = {
                super.finish()
            }
            dialog.onRightButtonClick = {
                //保存
                saveData(1)
            }
            dialog.show(supportFragmentManager, "privacyDialog")
        } else {
            super.finish()
        }

    }

    /**
     * 添加时间的默认列表
     * */
    private fun addDefaultData() {
        // The placeholder carries only hints (title and first content) and gets a sort one higher
        // than the last adapter item's sort, for example 3 becomes 4, or 1 if the adapter is
        // empty.
        worldTimeList.add(
            WorldSettingInfo(
                contentList = listOf(
                    WorldCommonContentBean(
                        contentHilt = getString(R.string.back_year_edit_content_hint_text)
                    )
                ),
                sort = kotlin.run {
                    // The sort value comes from the adapter's items, not from worldTimeList, so
                    // the two need to match for the numbering to continue correctly.
                    if (worldTimeAdapter.items.isNotEmpty()) {
                        1 + worldTimeAdapter.items.last().sort
                    } else {
                        1
                    }
                },
                titleHilt = getString(R.string.back_year_edit_title_hint_text)
            )
        )
    }

    /**
     * Starts two collectors on the activity's lifecycleScope, each keyed by its event class's
     * simple name. whenStateAtLeast(CREATED) holds off handling an event until the activity is at
     * least created.
     */
    override fun observeViewModel() {
        mActivity.lifecycleScope.launch(Dispatchers.Main) {
            EventBus.getFlow(WorldEvent.WorldCommonContentEvent::class.java.simpleName)
                .collect {
                    mActivity.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                        if (it is WorldEvent.WorldCommonContentEvent) {
                            // Only settingType 0, the chronology description, is handled; other
                            // values are ignored.
                            when (it.settingType) {
                                0 -> {
                                    //背景--编年简介
                                    it.contentList?.let {
                                        // A null contentList keeps the old list, but that list is
                                        // still resubmitted.
                                        worldDescList = it.toMutableList()
                                    }
                                    worldDescAdapter.submitList(worldDescList)
                                    "这是回传的背景编年简介数据$worldDescList".loge()
                                }
                                else -> {}
                            }
                        }
                    }
                }
        }
        mActivity.lifecycleScope.launch(Dispatchers.Main) {
            EventBus.getFlow(WorldEvent.WorldSortEvent::class.java.simpleName)
                .collect {
                    mActivity.lifecycle.whenStateAtLeast(Lifecycle.State.CREATED) {
                        if (it is WorldEvent.WorldSortEvent) {
                            when (it.settingType) {
                                0 -> {
                                    //背景--编年时间
                                    "这是回传的背景编年排序数据${it.sortList?.toJson()}".loge()
                                    // A null sortList leaves worldTimeList and the adapter
                                    // unchanged.
                                    it.sortList?.let {
                                        worldTimeList = it.toMutableList()
                                        worldTimeAdapter.submitList(worldTimeList)
                                    }
                                }
                                else -> {}
                            }
                        }
                    }
                }
        }
    }

}
