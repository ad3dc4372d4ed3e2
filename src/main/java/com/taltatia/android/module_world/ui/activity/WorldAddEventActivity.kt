/*
 * Screen for writing a world event against one of the world's time points. initData loads the time
 * points for the worldId extra and selects the first one. The time row opens
 * WorldSelectedListDialog, whose confirm goes through selectTime, the same path as the default
 * pick. The submit button validates the name and the chosen time point id, then sends both with
 * the content to addOrEditWorldEvent. On success it posts WorldRefreshDetailsAndEvent and finishes
 * with RESULT_DATA set to "refresh"; a failure only shows a toast.
 */
package com.taltatia.android.module_world.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldActivityAddEventBinding
import com.taltatia.android.module_world.data.bean.WorldTimeAndEventBean
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.ui.dialog.WorldSelectedListDialog
import com.taltatia.android.module_world.viewmodel.WorldAddEventViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import dagger.hilt.android.AndroidEntryPoint

/**
 * 添加世界事件：选择时间点，填写事件名称与内容
 */
@AndroidEntryPoint
class WorldAddEventActivity : Hilt_WorldAddEventActivity<WorldActivityAddEventBinding>() {

    companion object {
        const val WORLD_ID = "worldId"

        //事件类型，1 添加
        const val WORLD_EVENT_TYPE = "worldEventType"
        const val RESULT_DATA = "resultData"
    }

    private val viewModel: WorldAddEventViewModel by viewModels()

    /**
     * Both values come from the launching intent's extras. Without worldId, initData loads nothing
     * and the submit button returns without a toast.
     */
    private var worldId by extraAct<String?>(WORLD_ID)
    private var worldEventType by extraAct<Int?>(WORLD_EVENT_TYPE)

    //时间点列表
    private var list: List<WorldTimeAndEventBean> = mutableListOf()

    //选中的时间点id
    private var worldSettingInfoId: String? = ""

    override fun setStatusBarView(): Int = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeWorldAddEvent.apply {
            baseToolbarBack.visible()
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            // Only the value 1 gives the add title; null or any other value shows the edit title.
            baseToolbarTitle.text = if (worldEventType == 1) "添加事件" else "编辑事件"
            baseToolbarTitle.visible()
        }
    }

    override fun initData() {
        worldId?.let {
            // Each emission replaces list. When it is empty, the label shows the no-time-point
            // text and worldSettingInfoId keeps its previous value, which on first load is the
            // empty string.
            viewModel.getWorldTimeAndEvent(it).observe(mActivity) { result ->
                list = result.data
                // 默认选中第一个时间点
                list.firstOrNull()?.let { bean -> selectTime(bean) }
                    ?: mDataBind.worldAddEventSettingTimeTv.setText(R.string.no_time_point_text)
            }
        }
    }

    /**
     * This is the only place that sets worldSettingInfoId, so the stored id and the visible label
     * always change together.
     */
    private fun selectTime(bean: WorldTimeAndEventBean) {
        worldSettingInfoId = bean.worldSettingInfoId
        mDataBind.worldAddEventSettingTimeTv.text = bean.title
    }

    override fun initOnClick() {
        //选择时间点
        mDataBind.worldAddEventSettingTimeLl.setOnClickNoRepeatListener {
            KeyboardUtils.hideSoftInput(mActivity)
            // An empty list means no time points came back, or the load has not finished, so a
            // toast replaces the dialog.
            if (list.isEmpty()) {
                toast(getString(R.string.no_time_point_text))
            } else {
                // The dialog receives a new mutable list, so adding or removing entries there does
                // not change list.
                WorldSelectedListDialog.newInstance(list.toMutableList()).apply {
                    onConfirmButtonClick = { selectTime(it) }
                }.show(supportFragmentManager, "WorldSelectedDialog")
            }
        }

        mDataBind.worldAddEventRtv.setOnClickNoRepeatListener {
            KeyboardUtils.hideSoftInput(mActivity)
            val eventName = mDataBind.worldAddEventTitleEdit.textStringTrim()
            val content = mDataBind.worldAddEventContentEdit.textStringTrim()
            // The checks run in order: a null worldId stops silently, then an empty trimmed name,
            // then a null or blank time point id, each with a toast.
            val id = worldId ?: return@setOnClickNoRepeatListener
            if (eventName.isEmpty()) {
                toast("事件名称不能为空")
                return@setOnClickNoRepeatListener
            }
            val settingInfoId = worldSettingInfoId
            if (settingInfoId.isNullOrBlank()) {
                toast(getString(R.string.no_time_point_text))
                return@setOnClickNoRepeatListener
            }
            // content is sent even when empty, because only the name and the time point are
            // required.
            viewModel.addOrEditWorldEvent(
                mapOf(
                    "worldId" to id,
                    "worldSettingInfoId" to settingInfoId,
                    "eventName" to eventName,
                    "content" to content
                )
            ).observe(mActivity) {
                when (it) {
                    is HttpResult.Success -> {
                        // The success message is optional; the event post and finish still happen
                        // when it is null.
                        it.message?.let { msg -> toast(msg) }
                        // 刷新世界详情与事件列表，并通知打开本页的页面刷新
                        EventBus.post(WorldEvent.WorldRefreshDetailsAndEvent(true))
                        finish(RESULT_DATA to "refresh")
                    }

                    is HttpResult.Failure -> toast(it.message)
                }
            }
        }
    }
}
