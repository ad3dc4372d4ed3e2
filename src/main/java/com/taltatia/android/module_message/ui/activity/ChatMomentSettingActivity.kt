/*
 * Shows the settings page for one moment chat, named by the chat id in the launching intent, and
 * lets the user change mute, block, friendship and relation state for it. initView only sets up
 * the toolbar. initData fetches the chat info through ChatSettingViewModel and, inside its
 * observer, binds the views and installs the click listeners, so each listener closes over the
 * chatInfo of the load that installed it. Mute, block and add-friend requests go through
 * ChatSettingViewModel, and friend deletion goes through ChatFriendViewModel. Screens opened from
 * here go through a GhostFragment whose callback calls initData again, so the page is rebuilt from
 * the server after the user returns.
 */
package com.taltatia.android.module_message.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonEditDialog
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.module_message.viewmodel.ChatFriendViewModel
import com.taltatia.android.module_message.viewmodel.ChatSettingViewModel
import com.taltatia.android.module_mine.ui.activity.FeedbackActivity
import com.taltatia.android.module_mine.ui.activity.RelationshipDetailsActivity
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.android.databinding.MsgActivityChatMomentSettingBinding
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 单聊设置页面
 */
@AndroidEntryPoint
class ChatMomentSettingActivity: Hilt_ChatMomentSettingActivity<MsgActivityChatMomentSettingBinding>() {
    /**
     * Read from the launch intent under MOMENT_CHAT_ID; when it is null, initData loads nothing
     * and the mute, block and establish-relation actions do nothing.
     */
    private var momentChatId: String? by extraAct(MOMENT_CHAT_ID) //聊天Id

    /**
     * Activity-scoped; serves the info load, the mute and block requests and the add-friend
     * request.
     */
    private val viewModel by viewModels<ChatSettingViewModel>()
    /**
     * Used here only for deleting a friend.
     */
    private val friendViewModel by viewModels<ChatFriendViewModel>()

    /**
     * Copied from the server's blackStatus on each load and flipped locally after each successful
     * block or unblock; a click on the block row reads it to choose between unblocking at once and
     * asking before blocking.
     */
    private var blockStatus = false
    /**
     * Set from the server's muteStatus on load and set to the switch's new value after a
     * successful mute request.
     */
    private var muteStatus = false

    /**
     * Gives the base activity the id of the view used as the status bar.
     */
    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    /**
     * Only prepares the toolbar; all binding that depends on data happens in initData.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeChatMomentSetting.apply {
            baseToolbarBack.visible()
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            baseToolbarTitle.text = "聊天设置"
            baseToolbarTitle.visible()
        }
    }

    /**
     * Fetches the chat info and binds the whole page. It is also the refresh path: it runs again
     * after returning from a GhostFragment launch, after a failed mute request and after friend
     * changes. Each call starts a new observation of getMomentChatMoreInfo and reinstalls the
     * listeners with that load's chatInfo.
     */
    override fun initData() {
        momentChatId?.let {
            // Only a result that carries data updates the page; a result without data leaves the
            // previous binding as it was.
            viewModel.getMomentChatMoreInfo(it).observe(mActivity) { result ->
                result.data?.let { chatInfo ->
                    mDataBind.apply {
                        chatMomentSettingRelationLeftHeaderIv.loadCircle(chatInfo.roleAvatarOne)
                        // Unlike the left avatar, the right one also gets white and 3dp converted
                        // to pixels as extra arguments.
                        chatMomentSettingRelationRightHeaderIv.loadCircle(
                            chatInfo.roleAvatarTwo,
                            Color.WHITE,
                            mActivity.dp2px(3)
                        )
                        chatMomentSettingRoleCardHeaderIv.loadCircle(chatInfo.avatar)
                        chatMomentSettingRoleCardNameIv.text = chatInfo.nickname
                        // Clearing the listener first stops setChecked from firing the listener of
                        // a previous load and sending a mute request for a value that came from
                        // the server.
                        chatMomentSettingNotDisturbSwitch.setOnCheckedChangeListener(null)
                        chatMomentSettingNotDisturbSwitch.setChecked(chatInfo.muteStatus)
                        muteStatus = chatInfo.muteStatus
                        blockStatus = chatInfo.blackStatus
                        // The label names the action to take: 拉黑 while not blocked, 取消拉黑 while
                        // blocked.
                        chatMomentSettingNotBlockTv.text = if (!blockStatus) "拉黑" else "取消拉黑"
                        // showBtnType picks the friend button: 1 shows add, 2 shows delete, 3
                        // hides it. Any other value leaves the button as the layout or an earlier
                        // load set it.
                        when (chatInfo.showBtnType) {
                            1 -> {
                                chatMomentSettingFriendRtv.visible()
                                chatMomentSettingFriendRtv.text = "添加好友"
                            }

                            2 -> {
                                chatMomentSettingFriendRtv.visible()
                                chatMomentSettingFriendRtv.text = "删除好友"
                            }

                            3 -> {
                                chatMomentSettingFriendRtv.gone()
                            }

                            else -> {

                            }
                        }
                        // hasRelation picks the relation area. 0 means no relation, with a
                        // gradient button to establish one. 1 means a pending invitation, with a
                        // grey button. 2 shows the existing relation as a card. Other values
                        // change nothing.
                        when (chatInfo.hasRelation) {
                            0 -> {
                                chatMomentSettingRelationBeforeRcl.visible()
                                chatMomentSettingIncludeRelation.itemRoleCardRelationRcl.gone()
                                chatMomentSettingRelationRtv.text = "建立关系"
                                // Case 0 sets a two-colour gradient through backgroundColorFrom
                                // and backgroundColorTo, while case 1 sets a single
                                // backgroundColor.
                                chatMomentSettingRelationRtv.delegate.backgroundColorFrom =
                                    getColor(com.taltatia.lib_common.R.color.color_FF9CFFE6)
                                chatMomentSettingRelationRtv.delegate.backgroundColorTo =
                                    getColor(com.taltatia.lib_common.R.color.color_FFA5FAAC)
                            }

                            1 -> {
                                chatMomentSettingRelationBeforeRcl.visible()
                                chatMomentSettingIncludeRelation.itemRoleCardRelationRcl.gone()
                                chatMomentSettingRelationRtv.text = "关系邀请中"
                                chatMomentSettingRelationRtv.delegate.backgroundColor =
                                    getColor(com.taltatia.lib_common.R.color.color_FFCCCCCC)
                            }

                            2 -> {
                                // When usersRelationResVO is null, the card's visibility is left
                                // as it was, so neither area may show.
                                chatMomentSettingRelationBeforeRcl.gone()
                                chatInfo.usersRelationResVO?.let {
                                    chatMomentSettingIncludeRelation.apply {
                                        itemRoleCardRelationRcl.visible()
                                        itemRoleCardRelationHeaderIv.loadCircle(it.usersRoleAvatar)
                                        // The default and error images are transparent, so a
                                        // missing background image shows nothing.
                                        itemRoleCardRelationGoodBgIv.loadRound(
                                            it.goodsBgImg,
                                            radius = 11,
                                            iconDefault = com.taltatia.lib_common.R.color.color_transparent,
                                            iconError = com.taltatia.lib_common.R.color.color_transparent
                                        )
                                        itemRoleCardRelationNameTv.text = it.usersRoleNickname
                                        itemRoleCardRelationTv.text = it.relationName
                                        // The keepsake image falls back to default_keepsake_icon
                                        // for both the placeholder and the error case.
                                        itemRoleCardRelationGoodIv.loadExt(
                                            it.goodsImg,
                                            com.taltatia.lib_common.R.mipmap.default_keepsake_icon,
                                            com.taltatia.lib_common.R.mipmap.default_keepsake_icon
                                        )
                                    }
                                }
                            }
                            else -> {

                            }
                        }
                        // Acts only when a relation exists (hasRelation 2) and has a
                        // usersRelationId; otherwise the click does nothing.
                        chatMomentSettingRelationRcl.setOnClickNoRepeatListener {
                            if (chatInfo.hasRelation == 2) {
                                //点击进入关系详情
                                chatInfo.usersRelationResVO?.let {
                                    it.usersRelationId?.let { relationId ->
                                        // 通过 GhostFragment 打开页面，返回后刷新数据
                                        val intent = Intent(this@ChatMomentSettingActivity, RelationshipDetailsActivity::class.java).putExtras(
                                            "relationId" to relationId
                                        )
                                        val fm = supportFragmentManager
                                        val fragment = GhostFragment()
                                        // The shared counter is raised before each launch, so each
                                        // GhostFragment gets a request code that differs from the
                                        // codes of earlier launches.
                                        RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                                        // On return the callback reloads the page first and then
                                        // removes the fragment, so the fragment does not stay
                                        // attached.
                                        fragment.init(RouterUtils.sRequestCode, intent) {
                                            initData()
                                            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
                                        }
                                        // commitAllowingStateLoss lets the add go through even
                                        // after the activity's state has been saved, where commit
                                        // would throw.
                                        fm.beginTransaction()
                                            .add(fragment, GhostFragment::class.java.simpleName)
                                            .commitAllowingStateLoss()
                                    }
                                }
                            }
                        }
                        // Acts only when hasRelation is 0, so the button does nothing for a
                        // pending (1) or existing (2) relation.
                        chatMomentSettingRelationRtv.setOnClickNoRepeatListener {
                            if (chatInfo.hasRelation == 0) {
                                //点击建立关系
                                momentChatId?.let {chatId->
                                    chatInfo.usersRoleId?.let {roleId->
                                        // 通过 GhostFragment 打开页面，返回后刷新数据
                                        val intent = Intent(this@ChatMomentSettingActivity, EstablishRelationActivity::class.java).putExtras(
                                            "userRoleId" to roleId,
                                            "momentChatId" to chatId,
                                            "type" to 2
                                        )
                                        // Same GhostFragment launch as the relation card, here
                                        // opening EstablishRelationActivity with the role id, the
                                        // chat id and type 2.
                                        val fm = supportFragmentManager
                                        val fragment = GhostFragment()
                                        RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                                        fragment.init(RouterUtils.sRequestCode, intent) {
                                            initData()
                                            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
                                        }
                                        fm.beginTransaction()
                                            .add(fragment, GhostFragment::class.java.simpleName)
                                            .commitAllowingStateLoss()
                                    }
                                }
                            }
                        }
                        // This listener is attached after setChecked, so setting the switch from
                        // chatInfo does not send a request.
                        chatMomentSettingNotDisturbSwitch.setOnCheckedChangeListener { switchButton, isChecked ->
                            momentChatId?.let { it ->
                                viewModel.chatMuteOrBlock(it, 2).observe(mActivity) {
                                    // The request sends only the chat id and type 2; the switch's
                                    // isChecked is not sent and is only stored locally on success.
                                    when (it) {
                                        is HttpResult.Success -> {
                                            it.message?.let {
                                                toast(it)
                                            }
                                            muteStatus = isChecked
                                        }

                                        is HttpResult.Failure -> {
                                            toast(it.message)
                                            // On failure the page reloads, which puts the switch
                                            // back to the server's mute value.
                                            initData()
                                        }
                                    }
                                }
                            }
                        }
                        // blockStatus chooses the flow: a blocked chat is unblocked at once, while
                        // blocking needs confirmation in a dialog.
                        chatMomentSettingNotBlockRcl.setOnClickNoRepeatListener {
                            if (blockStatus) {
                                // Unblocking sends the same type 1 request as blocking; on success
                                // only the local flag and label change, with no reload.
                                momentChatId?.let { it ->
                                    viewModel.chatMuteOrBlock(it, 1)
                                        .observe(mActivity) {
                                            when (it) {
                                                is HttpResult.Success -> {
                                                    it.message?.let {
                                                        toast(it)
                                                    }
                                                    blockStatus = false
                                                    chatMomentSettingNotBlockTv.text = "拉黑"
                                                }

                                                is HttpResult.Failure -> {
                                                    // On failure blockStatus and the label keep their
                                                    // old values.
                                                    toast(it.message)
                                                }
                                            }
                                        }
                                }

                            } else {
                                // Gravity value 17 equals Gravity.CENTER, which centres the title
                                // and the content.
                                val dialog = CommonTipsDialog.newInstance(
                                    title = "确定拉黑该角色吗？",
                                    titleGravity = 17,
                                    content = "拉黑后您将不会收到该角色消息",
                                    contentFontBold = false,
                                    contentGravity = 17,
                                    contextTextSize = 14f,
                                    btnLeftText = "取消",
                                    btnRightText = "确定",
                                    isTouchOutside = true,
                                    btnLeftTextColor = Color.BLACK,
                                    btnRightTextColor = getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
                                )
                                // Runs only when the user confirms, and observes the result with
                                // the dialog's activity as lifecycle owner.
                                dialog.onRightButtonClick = {
                                    momentChatId?.let { it ->
                                        viewModel.chatMuteOrBlock(it, 1)
                                            .observe(dialog.mActivity) {
                                                when (it) {
                                                    is HttpResult.Success -> {
                                                        it.message?.let {
                                                            toast(it)
                                                        }
                                                        blockStatus = true
                                                        chatMomentSettingNotBlockTv.text = "取消拉黑"
                                                    }

                                                    is HttpResult.Failure -> {
                                                        toast(it.message)
                                                    }
                                                }
                                            }
                                    }
                                }
                                // Both tip dialogs on this page are shown under the tag
                                // privacyDialog.
                                dialog.show(supportFragmentManager, "privacyDialog")
                            }
                        }
                        // Reads showBtnType from the chatInfo of the load that installed this
                        // listener.
                        chatMomentSettingFriendRtv.setOnClickNoRepeatListener {
                            when(chatInfo.showBtnType) {
                                1->{
                                    // Collects the verification text that setOnSave later passes
                                    // to addFriend as its first argument.
                                    val dialog = CommonEditDialog.newInstance(
                                        mActivity,
                                        "发送验证信息",
                                        "请输入验证信息",
                                        "确定",
                                        "",
                                        1000,
                                        17,
                                        128
                                    )
                                    dialog.setOnSave {
                                        // Missing role ids are sent as empty strings rather than
                                        // skipping the request. The dialog is the lifecycle owner,
                                        // so this observation ends when the dialog's lifecycle is
                                        // destroyed.
                                        viewModel.addFriend(it, usersRoleId = chatInfo.myUsersRoleId?:"", otherUsersRoleId = chatInfo.usersRoleId?:"").observe(dialog){
                                            when(it) {
                                                is HttpResult.Success -> {
                                                    it.message?.let {
                                                        toast(it)
                                                    }
                                                    // Success reloads the page, so the friend button
                                                    // follows the new state from the server.
                                                    initData()
                                                }

                                                is HttpResult.Failure -> {
                                                    toast(it.message)
                                                }
                                            }

                                        }
                                    }
                                    // XPopup shows the dialog with the soft keyboard opened and
                                    // the edit text focused.
                                    XPopup.Builder(mActivity).autoOpenSoftInput(true)
                                        .autoFocusEditText(true)
                                        .asCustom(dialog)
                                        .show()
                                }
                                2->{
                                    val dialog = CommonTipsDialog.newInstance(
                                        title = "",
                                        titleGravity = 17,
                                        content = "确定要删除好友吗？",
                                        contentFontBold = true,
                                        contentGravity = 17,
                                        contextTextSize = 14f,
                                        btnLeftText = "取消",
                                        btnRightText = "确定",
                                        isTouchOutside = true,
                                        btnLeftTextColor = Color.BLACK,
                                        btnRightTextColor = getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
                                    )
                                    // The observer ignores the result, so initData runs after
                                    // success and failure alike; a missing usersFriendId is sent
                                    // as an empty string.
                                    dialog.onRightButtonClick = {
                                        // The friendship ends on the server; the reload shows "add friend" again.
                                        friendViewModel.delFriend(chatInfo.usersFriendId ?: "").observe(mActivity) { initData() }
                                    }
                                    dialog.show(supportFragmentManager, "privacyDialog")
                                }
                                else->{

                                }
                            }
                        }
                        // Does nothing when usersRoleId is null.
                        chatMomentSettingRoleCardRcl.setOnClickNoRepeatListener {
                            chatInfo.usersRoleId?.let {
                                startActivity(Intent(this@ChatMomentSettingActivity, RoleCardActivity::class.java).putExtras("usersRoleId" to it))
                            }
                        }
                        chatMomentSettingReportRcl.setOnClickNoRepeatListener {
                            // Opens the feedback page with no extras.
                            startActivity(Intent(this@ChatMomentSettingActivity, FeedbackActivity::class.java).putExtras())
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The intent extra key that any launcher of this page must use for the chat id that
         * momentChatId reads.
         */
        const val MOMENT_CHAT_ID = "momentChatId"
    }

}
