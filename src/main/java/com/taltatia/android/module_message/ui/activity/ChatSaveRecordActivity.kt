/*
 * Collects a title and, for world records, a time point and an optional event, then sends them
 * with the content list from the intent to the view model's save call and finishes with a refresh
 * result. The TYPE extra picks the mode: TYPE_SAVE_WORLD_RECORD shows the time point and event
 * section, and any other value hides it and sends the role id instead. Time points load from the
 * view model for worldId. Picking one, on load or later in the dialog, sets worldSettingInfoId and
 * rebuilds the event list through initListData, which also resets worldEventId.
 */
package com.taltatia.android.module_message.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.taltatia.android.R
import com.taltatia.android.databinding.MsgActivitySaveRecordBinding
import com.taltatia.android.module_message.viewmodel.ChatSaveRecordViewModel
import com.taltatia.android.module_world.data.bean.WorldDetailsEvent
import com.taltatia.android.module_world.data.bean.WorldShowTypeRecordBean
import com.taltatia.android.module_world.data.bean.WorldTimeAndEventBean
import com.taltatia.android.module_world.ui.adapter.WorldPublishMomentAdapter
import com.taltatia.android.module_world.ui.dialog.WorldSelectedListDialog
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toJson
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import com.taltatia.lib_common.utils.get
import dagger.hilt.android.AndroidEntryPoint

//保存记录
@AndroidEntryPoint
class ChatSaveRecordActivity : Hilt_ChatSaveRecordActivity<MsgActivitySaveRecordBinding>() {

    /**
     * Keys for the intent extras and the result, plus the mode values; only TYPE_SAVE_WORLD_RECORD
     * is ever compared, so any other type is handled as role memory.
     */
    companion object {
        const val CONTENT_LIST = "contentList"
        const val ROLE_ID = "roleId"
        const val WORLD_ID = "worldId"
        const val TYPE = "type"
        const val TYPE_SAVE_WORLD_RECORD = 1
        const val TYPE_SAVE_ROLE_MEMORY = 2 //角色记忆
        const val RESULT_REFRESH = "refresh"
    }

    private val viewModel by viewModels<ChatSaveRecordViewModel>()

    private var worldId: String? by extraAct(WORLD_ID)
    private var roleId: String? by extraAct(ROLE_ID)
    /**
     * Chosen event id, where "" means none and "-1" marks the default row from initListData;
     * neither value is put in the request.
     */
    private var worldEventId: String? = ""
    /**
     * Id of the chosen time point; a world record cannot be saved while it is blank.
     */
    var worldSettingInfoId: String? = ""
    private var type: Int? by extraAct(TYPE)
    private var contentList: MutableList<WorldShowTypeRecordBean>? = mutableListOf()
    /**
     * Time points from the last load; the picker dialog opens only when this is not empty.
     */
    private var list: List<WorldTimeAndEventBean> = mutableListOf()

    private val saveRecordAdapter: WorldPublishMomentAdapter by lazy {
        WorldPublishMomentAdapter()
    }

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Passed unchanged into the request under "contentList".
        contentList = intent.get(CONTENT_LIST)

        mDataBind.apply {

            includeMsgSaveRecord.baseToolbarBack.run {
                visible()
                setOnClickNoRepeatListener {
                    finish()
                }
            }

            includeMsgSaveRecord.baseToolbarTitle.run {
                text = getString(
                    if (type == TYPE_SAVE_WORLD_RECORD)
                        R.string.save_world_record_text
                    else R.string.save_role_memory_text
                )
                visible()
            }

            //保存
            includeMsgSaveRecord.baseToolbarRightRtv.run {
                visible()
                text = getString(R.string.save_text)

                setOnClickNoRepeatListener {
                    KeyboardUtils.hideSoftInput(mActivity)
                    // Built fresh on each click, so fields from an earlier failed attempt never
                    // carry over.
                    val map: MutableMap<String, Any?> = mutableMapOf()
                    // A blank title, after trimming, stops the save with a toast that names record
                    // or memory by type.
                    msgSaveRecordTitleEdit.textStringTrim().let {
                        if (it.isNotEmpty()) {
                            map["title"] = it
                        } else {
                            (if (type == TYPE_SAVE_WORLD_RECORD) "记录标题不能为空" else "记忆标题不能为空").toast()
                            return@setOnClickNoRepeatListener
                        }
                    }

                    map["type"] = type
                    // contentType is 2 for every save, whatever the mode.
                    map["contentType"] = 2
                    map["contentList"] = contentList

                    // If no time points loaded, worldSettingInfoId stays "" and a world record
                    // save stops here with a toast.
                    if (type == TYPE_SAVE_WORLD_RECORD) {
                        if (worldSettingInfoId.isNullOrBlank()) {
                            "记录的发生时间不能为空".toast()
                            return@setOnClickNoRepeatListener
                        }
                    }
                    // Role memory sends only usersRoleId; world records add the ids only when they
                    // hold real values, so with the default row chosen worldEventId is "-1" and is
                    // left out.
                    if (type != TYPE_SAVE_WORLD_RECORD) {
                        map["usersRoleId"] = roleId
                    } else {
                        if (!worldEventId.isNullOrBlank() && worldEventId != "-1") {
                            map["worldEventId"] = worldEventId
                        }
                        if (!worldSettingInfoId.isNullOrBlank()) {
                            map["worldSettingInfoId"] = worldSettingInfoId
                        }
                    }
                    "map--->${map.toJson()}".loge()
                    // On each emitted result the message, if present, is shown and the screen
                    // closes with RESULT_REFRESH set to "".
                    viewModel.saveRecord(map).observe(mActivity) {
                        it.message?.toast()
                        finish(RESULT_REFRESH to "")
                    }
                }
            }

            //如果是世界记录，则显示列表
            if (type != TYPE_SAVE_WORLD_RECORD) {
                msgSaveRecordNsl.gone()
            } else {
                msgSaveRecordNsl.visible()

                //列表
                msgSaveRecordRv.init(saveRecordAdapter, isScroll = false)

                // With no worldId nothing loads, list stays empty and the time picker only shows a
                // toast.
                worldId?.let {
                    viewModel.getWorldTimeAndEvent(it).observe(mActivity) {
                        it.data?.run {
                            // The first time point is preselected; a null eventList leaves the
                            // adapter unchanged here, unlike the dialog path.
                            if (isNotEmpty()) {
                                list = this
                                val selectTimeBean = first()
                                worldSettingInfoId = selectTimeBean.worldSettingInfoId
                                msgSaveRecordSettingTimeTv.text = selectTimeBean.title
                                selectTimeBean.eventList?.let { it1 -> initListData(it1.toMutableList()) }
                            } else {
                                msgSaveRecordSettingTimeTv.text =
                                    getString(R.string.no_time_point_text)
                            }
                        }
                    }
                }

                // On confirm the dialog repeats the initial selection steps, and a time point with
                // no events gets a list holding only the default row.
                msgSaveRecordSettingTimeLl.setOnClickNoRepeatListener {
                    if (list.isNotEmpty()) {
                        WorldSelectedListDialog.newInstance(list.toMutableList()).apply {
                            onConfirmButtonClick = { selectTimeBean ->
                                worldSettingInfoId = selectTimeBean.worldSettingInfoId
                                msgSaveRecordSettingTimeTv.text = selectTimeBean.title
                                selectTimeBean.eventList?.let { it1 -> initListData(it1.toMutableList()) }
                                    ?: initListData(mutableListOf())
                            }
                        }.show(supportFragmentManager, "WorldSelectedDialog")
                    } else {
                        "暂无时间点".toast()
                    }
                }

                // Single selection: every row is cleared, the tapped one is marked and the whole
                // list is redrawn; tapping the default row sets worldEventId back to "-1".
                saveRecordAdapter.setNbOnItemClickListener { _, _, position ->
                    saveRecordAdapter.getItem(position)?.run {
                        //单选全部置于false
                        saveRecordAdapter.items.forEach {
                            it.isSelected = false
                        }
                        this@ChatSaveRecordActivity.worldEventId = this.worldEventId
                        isSelected = true
                        saveRecordAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Inserts a preselected default row with id "-1" at the head of the given list, mutating it,
     * then submits it to the adapter.
     */
    fun initListData(eventList: MutableList<WorldDetailsEvent>) {
        //添加默认选中项
        eventList.add(
            0,
            WorldDetailsEvent(
                true,
                true,
                worldEventId = "-1"
            )
        )
        // The head is always the row just inserted, so worldEventId becomes "" on every call and
        // an event picked under a previous time point is dropped.
        worldEventId =
            if (eventList.first().worldEventId == "-1") "" else eventList.first().worldEventId
        saveRecordAdapter.submitList(eventList)
    }
}
