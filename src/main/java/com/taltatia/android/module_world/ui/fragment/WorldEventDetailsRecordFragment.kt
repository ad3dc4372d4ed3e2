/*
 * Shows a paged list of records for one world event, loading only after the activity-scoped view
 * model has supplied both a world id and an event id. Each page load pairs the user's role in the
 * world with one page of records. It stamps every record with whether the user has a world role,
 * and shows the add-record entry only for myRole 1 or 2. Record clicks open a record screen or
 * show a toast. Deleting asks for confirmation, calls the view model and posts a refresh event on
 * the bus. worldId, worldEventId and currentPage are shared by the observers, click handlers and
 * paging.
 */
package com.taltatia.android.module_world.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MediatorLiveData
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.WorldFragemntEventDetailsRecordBinding
import com.taltatia.android.module_world.data.bean.WorldInMyRoleBean
import com.taltatia.android.module_world.data.bean.WorldRecordListBean
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.android.module_world.ui.activity.WorldAddEventActivity
import com.taltatia.android.module_world.ui.activity.WorldShowRecordActivity
import com.taltatia.android.module_world.ui.adapter.WorldEventDetailsRecordFragmentAdapter
import com.taltatia.android.module_world.viewmodel.WorldEventDetailsViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.addSourceAndObserve
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorldEventDetailsRecordFragment :
    Hilt_WorldEventDetailsRecordFragment<WorldFragemntEventDetailsRecordBinding>() {

    /**
     * Created lazily on first use in initView. The same instance receives click listeners and
     * every page update.
     */
    private val worldRecordAdapter by lazy { WorldEventDetailsRecordFragmentAdapter() }

    /**
     * Scoped to the host activity, so the ids and requests here are the ones the activity holds.
     */
    val viewActivityModel: WorldEventDetailsViewModel by activityViewModels()

    /**
     * Assigned only in observeViewModel, once both ids are non-null. Each later pair of ids
     * overwrites it.
     */
    private var worldId = ""
    private var worldEventId = ""
    /**
     * A 1-based page index. It is advanced before each load-more request and stepped back when
     * that request fails.
     */
    private var currentPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.worldEventDetailsRecordRecruitRv.init(worldRecordAdapter)
        // The callback always passes false, so each call advances currentPage by one before
        // requesting.
        mDataBind.worldEventDetailsRecordRefresh.setupRefreshAndLoadMore { getListData(false) }
    }

    override fun observeViewModel() {

        // The lambda receives the latest value of each id source. Nothing loads until both are
        // non-null. After that, each new pair restarts the list from page 1.
        MediatorLiveData<Pair<String?, String?>>()
            .addSourceAndObserve(
                viewLifecycleOwner,
                viewActivityModel.currentWorldIdLiveData,
                viewActivityModel.currentWorldEventIdLiveData
            ) { firstWorldId, secondWorldEventId ->
                if (firstWorldId != null && secondWorldEventId != null) {
                    worldId = firstWorldId
                    worldEventId = secondWorldEventId
                    getListData(true)
                }
            }

    }

    override fun initOnClick() {
        // Opens the add-event screen with worldEventType 1 for the current worldId.
        mDataBind.worldEventDetailsRecordTipsRcl.setOnClickNoRepeatListener {
            activity?.let {
                it.startActivity(
                    Intent(
                        it,
                        WorldAddEventActivity::class.java
                    ).putExtras("worldEventType" to 1, "worldId" to worldId)
                )
            }
        }

        worldRecordAdapter.setNbOnItemChildClickListener<WorldRecordListBean>(
            R.id.item_event_details_record_content_cl
        ) { adapter, _, position ->
            val item = adapter.getItem(position)
            item?.let {
                // isWorldRole was stamped onto every record by getListData from the role response.
                if (item.isWorldRole) {
                    // A record without an id does nothing on click.
                    item.worldRecordId?.let { itemWorldRecordId ->
                        activity?.let {
                            it.startActivity(
                                Intent(
                                    it,
                                    WorldShowRecordActivity::class.java
                                ).putExtras(
                                    "type" to 2,
                                    "dataId" to itemWorldRecordId
                                )
                            )
                        }
                    }
                } else {
                    toast("您还没有世界角色")
                }
            }
        }

        // The record button behaves exactly like a click on the item content.
        worldRecordAdapter.setOnRecordBtnClick {
            if (it.isWorldRole) {
                it.worldRecordId?.let { itemWorldRecordId ->
                    activity?.let {
                        it.startActivity(
                            Intent(
                                it,
                                WorldShowRecordActivity::class.java
                            ).putExtras(
                                "type" to 2,
                                "dataId" to itemWorldRecordId
                            )
                        )
                    }
                }
            } else {
                toast("您还没有世界角色")
            }
        }

        worldRecordAdapter.setNbOnItemChildClickListener<WorldRecordListBean>(
            R.id.item_event_details_record_delete_tv
        ) { adapter, _, position ->
            val item = adapter.getItem(position)
            item?.let {
                // Records without an id cannot be deleted; the dialog's left button confirms and
                // the right one cancels.
                item.worldRecordId?.let {  itemWorldRecordId ->
                    CommonTipsDialog.newInstance(
                        title = "",
                        titleGravity = Gravity.CENTER,
                        content = "记录删除后无法恢复，确定删除？",
                        contentFontBold = true,
                        contentGravity = Gravity.CENTER,
                        contextTextSize = 14f,
                        btnLeftText = "确定",
                        btnRightText = "取消",
                        isTouchOutside = true,
                        btnLeftTextColor = ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FF48CAE5),
                        btnRightTextColor = Color.BLACK
                    ).apply {
                        // Observed with the activity as lifecycle owner. The refresh event is
                        // posted whatever the result, and the message is shown only when present.
                        onLeftButtonClick = {
                            viewActivityModel.delWorldRecord(itemWorldRecordId).observe(mActivity) { body ->
                                val message = body.message
                                EventBus.post(WorldEvent.WorldRefreshDetailsAndEvent(true))
                                message?.let { text ->
                                    toast(text)
                                }
                            }
                        }
                    }.show(childFragmentManager, "privacyDialog")
                }
            }
        }
    }

    /**
     * isFirst resets the page to 1; otherwise the page is incremented before the request. For
     * example, after page 1 has loaded, a load-more requests page 2.
     */
    private fun getListData(isFirst: Boolean) {
        if (isFirst) currentPage = 1 else currentPage++

        MediatorLiveData<Pair<HttpResult.Success<WorldInMyRoleBean>, HttpResult<List<WorldRecordListBean>>>>()
            .addSourceAndObserve(
                viewLifecycleOwner,
                viewActivityModel.getMyWorldRole(worldId),
                viewActivityModel.getWorldEventRecord(currentPage, worldEventId)
            ) { worldInMyRoleBeanResult, worldRecordListResult ->
                if (worldInMyRoleBeanResult != null && worldRecordListResult != null) {
                    // False only when role data exists and its type is 1. Missing data counts as
                    // having a role.
                    val isWorldRole = worldInMyRoleBeanResult.data?.let { worldInMyRoleBean ->
                    if (worldInMyRoleBean.type == 1) false else true
                    }?:true
                    val myRole = worldInMyRoleBeanResult.data?.myRole
                    // Any other myRole, including null, hides the add-record entry.
                    mDataBind.worldEventDetailsRecordTipsRcl.visibleOrGone(myRole == 1 || myRole == 2)
                    when (worldRecordListResult) {
                        is HttpResult.Success -> {
                            // Flags are set on the records before they reach the adapter, so click
                            // handlers can read them.
                            worldRecordListResult.data?.apply {
                                if (isNotEmpty()) {
                                    forEach {
                                        it.isWorldRole = isWorldRole
                                    }
                                }
                            }
                            // The page value returned by the helper replaces the incremented one.
                            currentPage = worldRecordListResult.data.updateAdapterAndRefreshLayout(
                                currentPage,
                                worldRecordAdapter,
                                mDataBind.worldEventDetailsRecordRefresh
                            )
                        }

                        else -> {
                            // This undoes the increment so the next load-more retries the same
                            // page. For example, a failure on page 3 leaves currentPage at 2, and
                            // the next attempt requests page 3 again. The value never drops below
                            // 1.
                            if (currentPage > 1) {
                                currentPage--
                            }
                            // Stops the load-more indicator for every failed request, including a
                            // failed first page.
                            mDataBind.worldEventDetailsRecordRefresh.finishLoadMore()
                        }
                    }
                }
            }
    }

}
