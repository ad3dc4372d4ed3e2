/*
 * Runs a paged team chat for either a moment chat or a conversation between two roles. initData
 * loads a ChatBackgroundBean, by both role ids or by momentChatId, and bindChatInfo keeps it and
 * builds the pages on the first load only. Choosing a page writes its (tag, team id) pair into the
 * shared ChatMessageViewModel. sendMessage posts to the team of the page on screen. Settings and
 * content editing come back through activity results that call updateChatInfo, which reloads and
 * rebinds the bean.
 */
package com.taltatia.android.module_message.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.taltatia.android.R
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.MsgActivityChatMomentBinding
import com.taltatia.android.module_message.data.bean.ChatBackgroundBean
import com.taltatia.android.module_message.data.event.MessageEvent
import com.taltatia.android.module_message.ui.dialog.MessageTipsDialog
import com.taltatia.android.module_message.ui.dialog.messageTipsDialog
import com.taltatia.android.module_message.ui.fragment.ChatMessageFragment
import com.taltatia.android.module_message.viewmodel.ChatMessageViewModel
import com.taltatia.android.module_message.viewmodel.ChatMomentViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.im.ChatAttachment
import com.taltatia.lib_common.im.ChatMessageType
import com.taltatia.lib_common.im.bean.ExtraMessage
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.startActivityForResult
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * 时刻聊天（typeRoleOrMoment 1）与角色对话（typeRoleOrMoment 2）：前台与后台两个群聊分页
 */
@AndroidEntryPoint
class ChatMomentActivity : Hilt_ChatMomentActivity<MsgActivityChatMomentBinding>() {

    val viewModel by viewModels<ChatMomentViewModel>()
    private val viewMessageModel by viewModels<ChatMessageViewModel>()
    private val viewCommonModel by viewModels<CommonViewModel>()

    /**
     * Read from the intent extras through extraAct under the companion keys. bindChatInfo
     * overwrites it with each loaded bean's id, so later reloads and clicks use the bean's value.
     */
    var momentChatId: String? by extraAct(MOMENT_CHAT_ID)
    var typeRoleOrMoment: Int? by extraAct(TYPE_ROLE_OR_MOMENT)
    /**
     * Index of the page to open first. initPages clamps it, so null gives 0, and 1 also gives 0
     * when there is no background team.
     */
    private var type: Int? by extraAct(TYPE)
    /**
     * Used only when typeRoleOrMoment is 2, where a missing id is sent as an empty string.
     */
    private var myUsersRoleId: String? by extraAct(MY_USERS_ROLE_ID)
    private var otherUsersRoleId: String? by extraAct(OTHER_USERS_ROLE_ID)

    /**
     * Copied from each bean by bindChatInfo and null until the first load returns.
     */
    var worldId: String? = null
    var foreTid: String? = null
    /**
     * The latest loaded bean. While it is null, sendMessage and the title click do nothing.
     */
    private var chatInfo: ChatBackgroundBean? = null
    /**
     * Mirrors isRefreshCarrierLiveData so finish can pass the latest value to leaveChat.
     */
    private var isRefreshCarrier = false

    /** Fragment type (2000 front, 2001 back) and team id of each page. */
    private val sessions = mutableListOf<Pair<Int, String>>()

    override fun setStatusBarView(): Int = R.id.status_bar

    /**
     * leaveChat runs before super.finish, so the toolbar back button, which calls finish, restores
     * message reminders and posts both refresh events first.
     */
    override fun finish() {
        viewMessageModel.leaveChat(isRefreshCarrier)
        super.finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.chatBackgroundBottomKeyBoardInclude.apply {
            // The apply-for-role strip never shows on this screen; the world chat shows it only
            // while the user has no role.
            chatBottomApplyRoleCl.visibleOrGone(false)
            chatBottomInputEdit.addTextChangedListener(ChatMomentKeyBoardTextWatcher(this))
            // Through the bound reference, both the send button and a picked image end in this
            // activity's sendMessage.
            initTeamKeyBoard(this@ChatMomentActivity, viewMessageModel, viewCommonModel, ::sendMessage)
        }
    }

    override fun initData() {
        val total = viewMessageModel.getTotalCount()
        // For example, a total of 3 shows "3" and a total of 0 hides the counter.
        mDataBind.chatBackgroundUnreadNumTv.text = "$total"
        mDataBind.chatBackgroundUnreadNumTv.visibleOrGone(total > 0)
        // Any value other than 2, null included, loads by momentChatId. If that is also null,
        // nothing loads and no page is built.
        if (typeRoleOrMoment == 2) {
            viewModel.getRoleAllChatInfo(myUsersRoleId ?: "", otherUsersRoleId ?: "").observe(this) { bindChatInfo(it.data) }
        } else {
            momentChatId?.let { updateChatInfo(it) }
        }
    }

    fun updateChatInfo(momentChatId: String) {
        viewModel.getMomentChatInfo(momentChatId).observe(this) { bindChatInfo(it.data) }
    }

    /**
     * Runs on the first load and on every reload. Pages are built only while sessions is empty, so
     * a reload refreshes the fields and banners but keeps the pages and the team ids chosen the
     * first time.
     */
    private fun bindChatInfo(bean: ChatBackgroundBean) {
        chatInfo = bean
        momentChatId = bean.momentChatId
        worldId = bean.worldId
        foreTid = bean.tid
        if (sessions.isEmpty()) initPages(bean)
        // A null openStatus counts as private.
        val open = bean.openStatus == true
        mDataBind.includePublicPrivacyCreator.apply {
            // The two banners use opposite conditions, so exactly one is visible; a null
            // createrStatus shows the joiner's banner.
            root.visibleOrGone(bean.createrStatus == true)
            publicPrivacyCreatorTitleTv.text = if (open) "对话已公开，其他人可以看到" else "对话为私密，仅双方可见"
            publicPrivacyCreatorBtnRtv.text = if (open) "设为私密" else "设为公开"
        }
        mDataBind.includePublicPrivacyJoiner.apply {
            root.visibleOrGone(bean.createrStatus != true)
            publicPrivacyJoinerTitleTv.text = if (open) "对话已公开，其他人可以看到" else "对话为私密，仅双方可见"
        }
    }

    /**
     * Page 0 is always the foreground team, with an empty id if bean.tid is null. A second page is
     * added only for a non-blank bgTid, which keeps titles, sessions and fragments index-aligned.
     */
    private fun initPages(bean: ChatBackgroundBean) {
        val titles = arrayListOf(bean.chatName)
        sessions += ChatAttachment.TYPE_FOREGROUND to (bean.tid ?: "")
        if (!bean.bgTid.isNullOrBlank()) {
            titles += bean.bgChatName
            sessions += ChatAttachment.TYPE_BACKGROUND to bean.bgTid
        }
        // One ChatMessageFragment per session, built with that session's tag.
        val fragments = sessions.mapTo(ArrayList<Fragment>()) { ChatMessageFragment(it.first) }
        mDataBind.chatBackgroundTopTab.setViewPager(mDataBind.chatBackgroundViewpager, titles.toTypedArray(), this, fragments)
        mDataBind.chatBackgroundViewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = selectPage(position)
        })
        // For example, type 5 with two pages opens page 1, and with one page coerceIn(0, 0) always
        // gives 0.
        val first = (type ?: 0).coerceIn(0, sessions.size - 1)
        mDataBind.chatBackgroundTopTab.setCurrentTab(first)
        // Called directly so the first page's session is set even if changing the tab reports no
        // page change; a second call only writes the same pair again.
        selectPage(first)
        // Reached only on the first load, so entering the chat is reported at most once per
        // activity and not on reloads.
        bean.momentChatId?.let { viewModel.alreadyIntoMomentChat(it).observe(this) {} }
    }

    /**
     * Publishes the page's session to the shared view model and clears that tab's marker. The
     * red-dot observer never sets the marker for the page on screen.
     */
    private fun selectPage(position: Int) {
        viewMessageModel.tid.value = sessions[position]
        mDataBind.chatBackgroundTopTab.hideMsg(position)
    }

    /**
     * Null before the pages exist, which makes sendMessage and the copy, cancel and save clicks do
     * nothing.
     */
    private fun currentSession() = sessions.getOrNull(mDataBind.chatBackgroundViewpager.currentItem)

    /** My role in this chat: the one whose id is myUsersRoleId, else the creator's or the joiner's role. */
    private fun myRole(bean: ChatBackgroundBean) =
        listOfNotNull(bean.momentUsersRole, bean.joinUsersRole).firstOrNull { it.usersRoleId == bean.myUsersRoleId }
            ?: if (bean.createrStatus == true) bean.momentUsersRole else bean.joinUsersRole

    private fun sendMessage(messageType: Int, content: String) {
        val bean = chatInfo ?: return
        val (tag, tid) = currentSession() ?: return
        val role = myRole(bean)
        // Role conversations report with the role type, and every other value reports with the
        // moment type.
        val reportType = if (typeRoleOrMoment == 2) ChatMessageViewModel.TYPE_MESSAGE_REPORT_ROLE else ChatMessageViewModel.TYPE_MESSAGE_REPORT_MOMENT
        // A missing avatar or nickname becomes an empty string. The fourth value is always empty
        // here, while the world chat passes the role's userId.
        viewMessageModel.sendTeamMessage(
            this, tid, tag, reportType, messageType, content,
            ExtraMessage(role?.avatar ?: "", role?.nickname ?: "", role?.roleName, "", role?.usersRoleId)
        ) {
            // Only a sent text clears the input; sending an image leaves any typed text in place.
            if (messageType == ChatMessageType.TYPE_MESSAGE_TEXT) mDataBind.chatBackgroundBottomKeyBoardInclude.chatBottomInputEdit.setText("")
        }
    }

    override fun initOnClick() {
        mDataBind.apply {
            chatBackgroundToolbarBack.setOnClickNoRepeatListener { finish() }
            chatBackgroundMoreIv.setOnClickNoRepeatListener {
                // The result itself is ignored; coming back reloads the chat info with the same
                // id.
                momentChatId?.let {
                    startActivityForResult<ChatMomentSettingActivity>(ChatMomentSettingActivity.MOMENT_CHAT_ID to it) { _ -> updateChatInfo(it) }
                }
            }
            // The moment's own text: only its creator opens it there to edit it.
            chatBackgroundTitleCl.setOnClickNoRepeatListener {
                // Clicks are ignored when the id is null or the user is not the creator.
                val id = momentChatId?.takeIf { chatInfo?.createrStatus == true } ?: return@setOnClickNoRepeatListener
                startActivityForResult<EditTimeContentActivity>(
                    EditTimeContentActivity.MOMENT_CHAT_ID to id,
                    EditTimeContentActivity.MOMENT_CONTENT to chatInfo?.content
                ) { _ -> updateChatInfo(id) }
            }
            chatBackgroundCopyIv.setOnClickNoRepeatListener {
                // Copy and cancel post the same event type for the page's team id, with true from
                // the copy icon and false from cancel.
                currentSession()?.let { EventBus.post(MessageEvent.HideKeyBoardAndShowCancelEvent(true, it.second)) }
            }
            chatBackgroundCancelTv.setOnClickNoRepeatListener {
                currentSession()?.let { EventBus.post(MessageEvent.HideKeyBoardAndShowCancelEvent(false, it.second)) }
            }
            chatSaveWorldRecord.setOnClickNoRepeatListener {
                // Unlike copy and cancel, the save events carry the page's tag (foreground or
                // background), not its team id.
                currentSession()?.let { EventBus.post(MessageEvent.SaveRecordEvent(ChatSaveRecordActivity.TYPE_SAVE_WORLD_RECORD, it.first)) }
            }
            chatSaveRoleRecord.setOnClickNoRepeatListener {
                currentSession()?.let { EventBus.post(MessageEvent.SaveRecordEvent(ChatSaveRecordActivity.TYPE_SAVE_ROLE_MEMORY, it.first)) }
            }
            includePublicPrivacyCreator.publicPrivacyCreatorBtnRtv.setOnClickNoRepeatListener {
                // The dialog offers the opposite of the current state: an open chat asks to go
                // private, and a private or unknown one asks to go public.
                val dialogType = if (chatInfo?.openStatus == true) MessageTipsDialog.TYPE_TO_PRIVATE else MessageTipsDialog.TYPE_TO_PUBLIC
                messageTipsDialog(supportFragmentManager, dialogType) {
                    onSureButtonClick = OpenOrPrivateChatCallback(this@ChatMomentActivity, this)
                }
            }
        }
    }

    override fun observeViewModel() {
        viewMessageModel.isRefreshCarrierLiveData.observe(this) { isRefreshCarrier = it }
        lifecycleScope.launch { collectHideKeyBoardEvents(this@ChatMomentActivity, Lifecycle.State.CREATED, this@ChatMomentActivity) }
        // A page that is not shown gets a dot while its team has unread messages.
        EventBus.observeEvent<IMEvent.NoticeForeBackRedDotEvent>(this) { event ->
            val index = sessions.indexOfFirst { it.second == event.sessionId }
            // Events for teams outside this chat and for the page on screen are ignored.
            if (index < 0 || index == mDataBind.chatBackgroundViewpager.currentItem) return@observeEvent
            // The marker is also cleared when the count is 0, for example when the event arrives
            // after that team's unread messages dropped to zero.
            if (viewMessageModel.getMessageUnreadNumById(event.sessionId, SessionTypeEnum.Team) > 0) {
                mDataBind.chatBackgroundTopTab.showDot(index)
            } else {
                mDataBind.chatBackgroundTopTab.hideMsg(index)
            }
        }
    }

    /**
     * Intent extra keys. The world chat opens this screen with MOMENT_CHAT_ID, TYPE 0 and
     * TYPE_ROLE_OR_MOMENT 1.
     */
    companion object {
        const val MOMENT_CHAT_ID = "momentChatId"
        const val TYPE = "type"
        const val TYPE_ROLE_OR_MOMENT = "typeRoleOrMoment"
        const val MY_USERS_ROLE_ID = "myUsersRoleId"
        const val OTHER_USERS_ROLE_ID = "otherUsersRoleId"
    }
}
