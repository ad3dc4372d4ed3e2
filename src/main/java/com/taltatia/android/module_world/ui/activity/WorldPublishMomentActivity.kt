/*
 * Lets the user publish a moment in a world. It loads the world's time points and the user's role
 * for the passed world id, lets the user pick a time point and one of its events, then posts the
 * typed title, content and role line. The loaded time points are kept in list. The chosen ids are
 * kept in worldSettingInfoId and worldEventId, which the time dialog, the adapter click handler
 * and initListData all write before the publish button reads them. A successful publish broadcasts
 * a refresh event and closes the screen.
 */
package com.taltatia.android.module_world.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.KeyboardUtils
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldActivityPublishMomentBinding
import com.taltatia.android.module_world.data.bean.WorldDetailsEvent
import com.taltatia.android.module_world.data.bean.WorldInMyRoleBean
import com.taltatia.android.module_world.data.bean.WorldTimeAndEventBean
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.ui.adapter.WorldPublishMomentAdapter
import com.taltatia.android.module_world.ui.dialog.WorldSelectedListDialog
import com.taltatia.android.module_world.viewmodel.WorldPublishMomentViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.extraAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorldPublishMomentActivity :
    Hilt_WorldPublishMomentActivity<WorldActivityPublishMomentBinding>() {

    companion object {
        const val WORLD_ID = "worldId"
        const val WORLD_MOMENT_ID = "worldMomentId"

        //发布类型，为 2 时提交 momentId
        const val MOMENT_TYPE = "momentType"
    }


    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    /**
     * Set only by the role load and null until that response arrives, so a publish tapped earlier
     * sends a null myUsersRoleId.
     */
    private var myRoleInfo: WorldInMyRoleBean? = null

    private val viewModel: WorldPublishMomentViewModel by viewModels()

    private val worldPublishMomentAdapter by lazy {
        WorldPublishMomentAdapter()
    }

    private var worldId by extraAct<String?>(WORLD_ID)
    private var worldMomentId by extraAct<String?>(WORLD_MOMENT_ID)
    private var momentType by extraAct<Int?>(MOMENT_TYPE)

    /**
     * Starts empty, so tapping the time row before the load finishes shows the no-time-point toast
     * instead of opening the dialog.
     */
    private var list: List<WorldTimeAndEventBean> = mutableListOf()

    //选中的事件id
    private var worldEventId: String? = ""

    /**
     * Id of the time point currently shown; when null or blank it is left out of the publish
     * request.
     */
    var worldSettingInfoId: String?=""


    override fun initView(savedInstanceState: Bundle?) {

        mDataBind.includeWorldPublishMoment.baseToolbarBack.visible()
        mDataBind.includeWorldPublishMoment.baseToolbarBack.setOnClickNoRepeatListener {
            finish()
        }
        mDataBind.includeWorldPublishMoment.baseToolbarTitle.text = "发布时刻"
        mDataBind.includeWorldPublishMoment.baseToolbarTitle.visible()

        mDataBind.worldPublishMomentRv.init(worldPublishMomentAdapter, isScroll = false)

        // Both requests run only when a world id was passed; without one, the time row and role
        // block keep their layout defaults.
        worldId?.let {
            viewModel.getWorldTimeAndEvent(it).observe(mActivity) { event ->
                event.data?.let { list ->
                    this.list = list
                    // The first time point is preselected. If its event list is null or empty,
                    // initListData is not called, so the adapter stays empty and no placeholder
                    // row is added.
                    if (list.isNotEmpty()) {
                        val selectTimeBean = list.first()
                        worldSettingInfoId = selectTimeBean.worldSettingInfoId
                        mDataBind.worldPublishMomentSettingTimeTv.text = selectTimeBean.title
                        if (selectTimeBean.eventList?.isNotEmpty() == true) {
                            initListData(selectTimeBean.eventList!!.toMutableList())
                        }
                    }else{
                        //没有时间点
                        mDataBind.worldPublishMomentSettingTimeTv.text=getString(R.string.no_time_point_text)
                    }
                }

            }

            viewModel.getMyWorldRole(it).observe(mActivity) { event ->
                event.data?.let { data ->
                    myRoleInfo = data
                    mDataBind.worldPublishMomentMyRoleEditInclude.apply {
                        // Type 1 hides the whole role chat block. Any other type shows the left
                        // bubble with an edit field, filled with the nickname, avatar and, only
                        // when non-blank, the role name.
                        if (data.type == 1) {
                            itemChatTextCl.gone()
                        } else {
                            itemChatTextCl.visible()
                            itemChatLeftTextCl.visible()
                            itemChatRightTextCl.gone()
                            itemChatLeftContent.gone()
                            itemChatLeftContentEditCl.visible()
                            itemChatLeftNickNameTv.text = data.nickname
                            itemChatLeftHeaderIv.loadCircle(data.avatar)
                            if (data.roleName?.isNotBlank() == true) {
                                itemChatLeftRoleNameRtv.visible()
                                itemChatLeftRoleNameRtv.text = data.roleName
                            } else {
                                itemChatLeftRoleNameRtv.gone()
                            }
                        }

                    }
                }
            }
        }


        //选择时间点
        mDataBind.worldPublishMomentSettingTimeLl.setOnClickNoRepeatListener {
            KeyboardUtils.hideSoftInput(mActivity)
            if(list.isEmpty()){
                toast(getString(R.string.no_time_point_text))
            }else {
                // The dialog receives a copy of the loaded time points.
                WorldSelectedListDialog.newInstance(list.toMutableList())
                    .apply {
                        onConfirmButtonClick = {
                            worldSettingInfoId = it.worldSettingInfoId
                            mDataBind.worldPublishMomentSettingTimeTv.text = it.title
                            // A null eventList is shown as an empty list, so the adapter rows and
                            // worldEventId are reset along with the time point.
                            it.eventList?.let {
                                // Picking a time point replaces the adapter rows, which also
                                // clears any event chosen under the previous time point.
                                initListData(it.toMutableList())
                            } ?: initListData(mutableListOf())
                        }
                    }.show(supportFragmentManager, "WorldSelectedDialog")
            }
        }

        worldPublishMomentAdapter.setNbOnItemClickListener { adapter, _, position ->
            adapter.getItem(position)?.apply {
                // Single selection: every row is cleared before the tapped one is marked, then the
                // whole list is redrawn. Tapping the leading placeholder row sets worldEventId to
                // "-1", which the publish step drops.
                adapter.items.forEach { item ->
                    item.isSelected = false
                }
                isSelected = true
                this@WorldPublishMomentActivity.worldEventId = this.worldEventId
                adapter.notifyDataSetChanged()
            }
        }

        mDataBind.worldPublishMomentRtv.setOnClickNoRepeatListener {
            KeyboardUtils.hideSoftInput(mActivity)
            val title = mDataBind.worldPublishMomentTitleEdit.textStringTrim()
            val content = mDataBind.worldPublishMomentContentEdit.textStringTrim()
            // The role line is read even when type 1 has hidden its block.
            val myRoleSpeak =
                mDataBind.worldPublishMomentMyRoleEditInclude.itemChatLeftContentEdit.textStringTrim()
            val roleUserId = myRoleInfo?.usersRoleId
            val map = mutableMapOf<String, String?>()
            map["title"] = title
            map["worldId"] = worldId
            map["content"] = content
            map["myUsersRoleId"] = roleUserId
            map["myRoleSpeak"] = myRoleSpeak
            // momentId is sent only for type 2 with a non-blank id; for any other type
            // worldMomentId is ignored.
            if (momentType == 2) {
                if (worldMomentId?.isNotBlank() == true) {
                    map["momentId"] = worldMomentId
                }
            }
            // Blank and the placeholder "-1" both mean no event, so the key is omitted rather than
            // sent.
            if (worldEventId?.isNotBlank() == true && worldEventId != "-1") {
                map["worldEventId"] = worldEventId
            }
            if (worldSettingInfoId?.isNotBlank() == true) {
                map["worldSettingInfoId"] = worldSettingInfoId
            }
            viewModel.publishWorldMoment((map)).observe(mActivity) {
                when (it) {
                    is HttpResult.Success -> {
                        val msg = it.message
                        // Posted before finish so listeners on the bus can refresh their details.
                        // A null message skips the toast but still closes the screen.
                        EventBus.post(
                            WorldEvent.WorldRefreshDetailsAndEvent(
                                true
                            )
                        )
                        msg?.let { msg -> toast(msg) }
                        finish()
                    }

                    is HttpResult.Failure -> {
                        val msg = it.message
                        toast(msg)
                    }
                }
            }

        }

    }

    /**
     * Prepends a placeholder row with id "-1" to the given list, changing that list in place, and
     * shows the result. Because the placeholder now sits at index 0, worldEventId is always reset
     * to "". For example, events [A, B] become [-1, A, B] with no event sent until a real row is
     * tapped.
     */
    fun initListData(list: MutableList<WorldDetailsEvent>) {
        list.add(
            0,
            WorldDetailsEvent(
                true,
                true,
                worldEventId = "-1"
            )
        )
        worldEventId = if (list.first().worldEventId == "-1") "" else list.first().worldEventId
        worldPublishMomentAdapter.submitList(list)
    }



}
