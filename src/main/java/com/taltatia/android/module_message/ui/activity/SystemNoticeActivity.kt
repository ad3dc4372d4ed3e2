/*
 * Shows a paged list of world notices and routes taps on a row, or on its right-hand button,
 * according to the notice type. Pull-to-refresh and load-more both go through getListData, which
 * keeps currentPage in step with what the adapter holds. Row taps mostly open a detail or apply
 * screen. Button taps on join, role and co-builder notices first fetch apply info from the view
 * model and then approve with handle type 1 before reloading page one. Screens that can change a
 * notice are opened through a GhostFragment whose callback reloads page one and removes the
 * fragment. finish posts two IMEvents so other screens can refresh their counts.
 */
package com.taltatia.android.module_message.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MsgActivitySystemNoticeBinding
import com.taltatia.android.module_message.data.enum_.NotificationType
import com.taltatia.android.module_message.ui.adapter.NoticeAdapter
import com.taltatia.android.module_message.viewmodel.ChatNoticeViewModel
import com.taltatia.android.module_mine.ui.activity.HomeTimeDetailsWorldActivity
import com.taltatia.android.module_world.ui.activity.WorldApplyRoleActivity
import com.taltatia.android.module_world.ui.activity.WorldDetailsActivity
import com.taltatia.android.module_world.ui.activity.WorldMoreActivity
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemChildClickListener
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.setupRefreshAndLoadMore
import com.taltatia.lib_common.ext.view.updateAdapterAndRefreshLayout
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 世界通知
 *
 */
@AndroidEntryPoint
class SystemNoticeActivity :
    Hilt_SystemNoticeActivity<MsgActivitySystemNoticeBinding>() {

    /**
     * Created lazily on first use and shared by the RecyclerView, both click listeners and
     * getListData, which pushes each loaded page into it.
     */
    private val systemNoticeAdapter: NoticeAdapter by lazy { NoticeAdapter() }

    /**
     * Scoped to this activity, so every request made from the click handlers and from getListData
     * goes through the same view model instance.
     */
    private val viewModel by viewModels<ChatNoticeViewModel>()
    /**
     * One-based page index. It is reset to 1 on refresh, raised before each load-more and lowered
     * again if that load fails, so a retry asks for the same page.
     */
    private var currentPage = 1

    override fun setStatusBarView(): Int = R.id.status_bar


    /**
     * The adapter must be attached before the automatic refresh at the end, because the first page
     * is written straight into it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeMsgSystemNotice.baseToolbarBack.apply {
            visible()
            // Going through finish rather than closing directly makes sure the refresh events in
            // finish are posted.
            setOnClickNoRepeatListener { finish() }
        }

        mDataBind.includeMsgSystemNotice.baseToolbarTitle.apply {
            text = "世界通知"
            visible()
        }
        mDataBind.msgSystemNoticeRv.init(systemNoticeAdapter)
        /*下拉刷新和加载更多*/

        mDataBind.msgSystemNoticeRefresh.setupRefreshAndLoadMore(onRefresh = {
            getListData(true)
        }, onLoadMore = {
            getListData(false)
        })

        // Starts a refresh as soon as the screen opens, which runs the onRefresh lambda above and
        // loads page 1.
        mDataBind.msgSystemNoticeRefresh.autoRefresh()

    }

    /**
     * The events are posted on every close of this screen, including the toolbar back button,
     * before the activity is finished.
     */
    override fun finish() {
        // 发送事件刷新底部tab数字和会话列表
        EventBus.post(IMEvent.RefreshBottomTabNumEvent(true))
        EventBus.post(IMEvent.RefreshChatInfoListEvent(true))
        super.finish()
    }


    /**
     * Both listeners read the item at the tapped position and branch on its type. Types with no
     * branch do nothing. The button listener can approve a request on the spot, while the row
     * listener only navigates.
     */
    override fun initOnClick() {
        /*条目点击*/
        systemNoticeAdapter.setNbOnItemClickListener { _, _, position ->
            systemNoticeAdapter.getItem(position)?.let {
                when (it.type) {
                    NotificationType.TYPE_WORLD_REVIEW_REJECTED.value//世界内容审核不通过
                    -> {
                        // extendId carries the world id here and is passed on as worldId.
                        it.extendId?.let { it1 -> jumpWorldMore(it1) }
                    }

                    NotificationType.TYPE_ROLE_APPLY_REJECTED.value//绑定角色被拒绝
                    -> {
                        val extendId = it.extendId
                        val usersNoticeId = it.usersNoticeId

                        // Both ids must be non-blank. Otherwise the tap is ignored without any
                        // message.
                        if (!extendId.isNullOrBlank() && !usersNoticeId.isNullOrBlank()) {
                            // The last argument becomes the type extra: 1 for a rejected role
                            // request here, 2 for a pending role request.
                            jumpApplyWorldRole(extendId, usersNoticeId, 1)
                        }
                    }

                    // Event and reward notices both open world details, using extendId as the
                    // world id.
                    NotificationType.TYPE_WORLD_EVENT.value, NotificationType.TYPE_WORLD_REWARD.value
                    -> {
                        it.extendId?.let { it1 -> jumpWorldDetails(it1) }
                    }

                    NotificationType.TYPE_WORLD_MOMENT.value//世界动态推送
                    -> {
                        val momentId = it.extendId
                        val worldId = it.worldId
                        // Only null is checked here, so blank ids still open the moment screen,
                        // unlike the branches that use isNullOrBlank.
                        if (momentId != null && worldId != null) {
                            jumpWorldMomentDetails(momentId, worldId)
                        }
                    }

                    NotificationType.TYPE_WORLD_ROLE_APPLY.value//申请世界角色


                    -> {
                        val extendId = it.extendId
                        val usersNoticeId = it.usersNoticeId
                        if (!extendId.isNullOrBlank() && !usersNoticeId.isNullOrBlank()) {
                            jumpApplyWorldRole(extendId, usersNoticeId, 2)
                        }

                    }

                    // A pending join request opens the apply screen with type 2, and a rejected
                    // one with type 1.
                    NotificationType.TYPE_WORLD_JOIN_APPLY.value//ChatApplyWorldActivity


                    -> {
                        val extendId = it.extendId
                        val usersNoticeId = it.usersNoticeId
                        if (!extendId.isNullOrBlank() && !usersNoticeId.isNullOrBlank()) {
                            jumpWorldApply(extendId, usersNoticeId, 2)
                        }
                    }

                    NotificationType.TYPE_WORLD_REJECTED.value//申请加入世界被拒绝
                    -> {
                        val extendId = it.extendId
                        val usersNoticeId = it.usersNoticeId
                        if (!extendId.isNullOrBlank() && !usersNoticeId.isNullOrBlank()) {
                            jumpWorldApply(extendId, usersNoticeId, 1)
                        }
                    }
                    NotificationType.TYPE_INVITE_CO_BUILDER.value -> {
                        val usersNoticeId = it.usersNoticeId
                        // Only agreeStatus 0 or 1 opens the co-builder screen. Any other status,
                        // or a blank notice id, leaves the tap without effect.
                        if (it.agreeStatus in 0..1 && !usersNoticeId.isNullOrBlank()) {
                            jumpWorldCoBuilderApply(usersNoticeId)
                        }
                    }
                }
            }
        }
        /*按钮点击*/
        systemNoticeAdapter.setNbOnItemChildClickListener(id = R.id.item_notice_right_rtv) { _, _, position ->
            systemNoticeAdapter.getItem(position)?.let {
                // The button listener only fires for item_notice_right_rtv. Event, reward and
                // moment notices have no branch here, so their button does nothing.
                when (it.type) {
                    NotificationType.TYPE_WORLD_REVIEW_REJECTED.value//世界内容审核不通过
                    -> {
                        it.extendId?.let { it1 -> jumpWorldMore(it1) }
                    }

                    NotificationType.TYPE_ROLE_APPLY_REJECTED.value//绑定角色被拒绝
                    -> {
                        val extendId = it.extendId
                        val usersNoticeId = it.usersNoticeId

                        if (!extendId.isNullOrBlank() && !usersNoticeId.isNullOrBlank()) {
                            jumpApplyWorldRole(extendId, usersNoticeId, 1)
                        }
                    }

                    NotificationType.TYPE_WORLD_ROLE_APPLY.value//申请世界角色


                    -> {
                        val extendId = it.extendId
                        val usersNoticeId = it.usersNoticeId
                        if (!extendId.isNullOrBlank() && !usersNoticeId.isNullOrBlank()) {
                            // A new observer is registered on every button tap, bound to the
                            // activity's lifecycle. Nothing happens when the response carries no
                            // data.
                            viewModel.getApplyWorldInfo(extendId, usersNoticeId).observe(
                                mActivity
                            ) { its ->
                                its.data?.let { it1 ->
                                    val worldApplyId = it1.worldApplyId ?: ""
                                    val worldRoleId = it1.worldRoleId ?: ""
                                    val worldId = it1.worldId ?: ""
                                    // A null roleApplyStatus counts as 0 and is approved at once.
                                    // Status 2 opens the role screen, and every other status is
                                    // ignored.
                                    when (it1.roleApplyStatus ?: 0) {
                                        0 -> {
                                            // handleType 1 is sent together with the apply id and
                                            // the notice id. A null apply id is sent as an empty
                                            // string.
                                            val maps: MutableMap<String, Any> = mutableMapOf(
                                                "worldApplyId" to worldApplyId,
                                                "usersNoticeId" to usersNoticeId,
                                                "handleType" to 1,
                                            )

                                            // The message is shown if one is present and page one
                                            // is reloaded, whatever the result of the call.
                                            viewModel.handleWorldApply(maps).observe(mActivity) {
                                                it.message?.let { it1 -> toast(it1) }
                                                getListData(true)
                                            }
                                        }

                                        // This screen is opened with a plain startActivity, so the
                                        // list is not reloaded when the user returns.
                                        2 -> {
                                            startActivity(
                                                Intent(
                                                    this,
                                                    WorldApplyRoleActivity::class.java
                                                ).apply {
                                                    putExtras(
                                                        "worldRoleId" to worldRoleId,
                                                        "worldId" to worldId,
                                                        "worldType" to 0
                                                    )
                                                })
                                        }

                                        else -> {
                                        }
                                    }
                                }
                            }

                        }

                    }

                    NotificationType.TYPE_WORLD_JOIN_APPLY.value//申请加入世界


                    -> {
                        val extendId = it.extendId
                        val usersNoticeId = it.usersNoticeId
                        if (!extendId.isNullOrBlank() && !usersNoticeId.isNullOrBlank()) {
                            viewModel.getApplyWorldInfo(extendId, usersNoticeId)
                                .observe(mActivity) { its ->
                                    its.data?.let { it1 ->
                                        val worldApplyId = it1.worldApplyId ?: ""
                                        // applyStatus gets no default, so a null or non-zero
                                        // status skips the approval entirely.
                                        val applyStatus = it1.applyStatus
                                        val worldId = it1.worldId ?: ""
                                        val tid = it1.tid ?: ""
                                        if (applyStatus == 0) {
                                            val maps: MutableMap<String, Any> = mutableMapOf(
                                                "worldApplyId" to worldApplyId,
                                                "usersNoticeId" to usersNoticeId,
                                                "handleType" to 1,
                                            )

                                            viewModel.handleWorldApply(maps).observe(mActivity) {
                                                it.message?.let { it1 -> toast(it1) }
                                                getListData(true)
                                                // worldId and tid became empty strings when null, so
                                                // the chat opens only if the server sent both
                                                // values.
                                                if (worldId.isNotBlank() && tid.isNotBlank()) {
                                                    startActivity(
                                                        Intent(
                                                            this,
                                                            ChatWorldActivity::class.java
                                                        ).apply {
                                                            putExtras(
                                                                "worldId" to worldId,
                                                                "tid" to tid
                                                            )
                                                        })
                                                }

                                            }
                                        }

                                    }
                                }
                        }
                    }

                    // The button behaves the same as a row tap for a rejected join request.
                    NotificationType.TYPE_WORLD_REJECTED.value//申请加入世界被拒绝
                    -> {
                        val extendId = it.extendId
                        val usersNoticeId = it.usersNoticeId
                        if (!extendId.isNullOrBlank() && !usersNoticeId.isNullOrBlank()) {
                            jumpWorldApply(extendId, usersNoticeId, 1)
                        }
                    }
                    NotificationType.TYPE_INVITE_CO_BUILDER.value -> {
                        val usersNoticeId = it.usersNoticeId
                        // A status of 1 opens the co-builder screen, a status of 0 accepts at
                        // once, and any other value does nothing.
                        when (it.agreeStatus) {
                            1 -> {
                                if (!usersNoticeId.isNullOrBlank()) {
                                    jumpWorldCoBuilderApply(usersNoticeId)
                                }
                            }

                            0 -> {
                                if (!usersNoticeId.isNullOrBlank()) {
                                    viewModel.getWorldBuilderInfo(usersNoticeId)
                                        .observe(mActivity) { its ->
                                            its.data?.let { it1 ->
                                                val worldId = it1.worldId ?: ""
                                                val tid = it1.tid ?: ""
                                                // The accept call is nested in the info observer, so
                                                // it runs only after builder info with data has
                                                // arrived. The world and tid it needs come from that
                                                // info.
                                                viewModel.handleWorldBuilder(usersNoticeId, 1)
                                                    .observe(mActivity) {
                                                        it.message?.let { it1 -> toast(it1) }
                                                        getListData(true)
                                                        if (worldId.isNotBlank() && tid.isNotBlank()) {
                                                            startActivity(
                                                                Intent(
                                                                    this,
                                                                    ChatWorldActivity::class.java
                                                                ).apply {
                                                                    putExtras(
                                                                        "worldId" to worldId,
                                                                        "tid" to tid,
                                                                    )
                                                                })
                                                        }
                                                    }
                                            }
                                        }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    //申请加入共建世界
    private fun jumpWorldCoBuilderApply(usersNoticeId: String) {
        val fm = supportFragmentManager
        val intent = Intent(this, ChatApplyCoBuilderActivity::class.java).apply {
            putExtras(
                "usersNoticeId" to usersNoticeId
            )
        }
        val fragment = GhostFragment()
        // The shared counter is raised before init, so each ghost fragment gets a request code not
        // used by earlier launches.
        RouterUtils.sRequestCode++
        fragment.init(RouterUtils.sRequestCode, intent) {
            getListData(true)
            // commitAllowingStateLoss lets the removal go through even after the activity state
            // has been saved, where a plain commit would throw.
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        // Each fragment is added with the same tag, so several pending ghosts can share it. They
        // are told apart by reference, since the callback removes the fragment it captured.
        fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }

    //申请加入世界
    private fun jumpWorldApply(extendId: String, usersNoticeId: String, type: Int) {
        val fm = supportFragmentManager
        val intent = Intent(this, ChatApplyWorldActivity::class.java).apply {
            // type tells the apply screen which case it shows: 2 for a pending join request, 1 for
            // a rejected one.
            putExtras("type" to type, "extendId" to extendId, "usersNoticeId" to usersNoticeId)
        }
        val fragment = GhostFragment()
        RouterUtils.sRequestCode++
        fragment.init(RouterUtils.sRequestCode, intent) {
            getListData(true)
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }

    //申请绑定角色
    private fun jumpApplyWorldRole(extendId: String, usersNoticeId: String, type: Int) {
        val fm = supportFragmentManager
        val intent = Intent(this, ChatApplyShowRoleActivity::class.java).apply {
            putExtras("type" to type, "extendId" to extendId, "usersNoticeId" to usersNoticeId)
        }
        val fragment = GhostFragment()
        RouterUtils.sRequestCode++
        fragment.init(RouterUtils.sRequestCode, intent) {
            getListData(true)
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }


    /*世界动态*/
    private fun jumpWorldMomentDetails(momentId: String, worldId: String) {
        // A plain launch, so returning from the moment screen does not reload the list.
        startActivity(Intent(this, HomeTimeDetailsWorldActivity::class.java).apply {
            putExtras("momentId" to momentId, "worldId" to worldId)

        })
    }

    /*世界详细*/
    private fun jumpWorldDetails(worldId: String) {
        startActivity(Intent(this, WorldDetailsActivity::class.java).apply {
            putExtras("worldId" to worldId)
        })
    }

    /*世界未通过*/
    private fun jumpWorldMore(worldId: String) {
        val fm = supportFragmentManager
        val intent = Intent(this, WorldMoreActivity::class.java).apply {
            // resultType 2 is passed to the world screen along with the world id.
            putExtras("worldId" to worldId, "resultType" to 2)
        }
        val fragment = GhostFragment()
        RouterUtils.sRequestCode++
        fragment.init(RouterUtils.sRequestCode, intent) {
            getListData(true)
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }

    /**
     * Loads one page of notices. isRefresh true starts again from page 1, and false asks for the
     * next page.
     */
    private fun getListData(isRefresh: Boolean) {

        // For example, with currentPage at 3 a load-more requests page 4, while a refresh always
        // requests page 1. The pre-increment also stores the new value.
        currentPage = if (isRefresh) 1 else ++currentPage
        // The second argument is fixed at 1 for every request from this screen.
        viewModel.getNoticeListByType(currentPage, 1).observe(mActivity) {
            when (it) {
                is HttpResult.Success -> {
                    // The helper fills the adapter and settles the refresh layout, then returns
                    // the page number to keep, which replaces currentPage.
                    currentPage = it.data.updateAdapterAndRefreshLayout(
                        currentPage,
                        systemNoticeAdapter,
                        mDataBind.msgSystemNoticeRefresh
                    )
                }

                else -> {
                    // For example, if page 4 fails the counter drops back to 3, so the next
                    // load-more asks for 4 again. Page 1 is never lowered below 1.
                    if (currentPage > 1) {
                        currentPage--
                    }
                    // Both indicators are stopped because a failed request can come from either a
                    // refresh or a load-more.
                    mDataBind.msgSystemNoticeRefresh.finishRefresh()
                    mDataBind.msgSystemNoticeRefresh.finishLoadMore()
                }
            }
        }
    }
}
