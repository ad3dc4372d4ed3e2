/*
 * Shows and edits the chat settings for one friend, identified by an id read through the
 * USER_FRIEND_ID extra. initView only sets up the toolbar. initData asks ChatFriendViewModel for
 * the chat details and, each time they arrive, fills the avatars, the mute switch, the friend
 * button and the relationship card, and registers every click handler against that response.
 * Screens that can change the relationship are opened through a GhostFragment whose callback calls
 * initData again, so the page rebuilds from fresh data. Muting, adding and deleting a friend go
 * through the view model, with results shown as toasts.
 */
package com.taltatia.android.module_message.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonEditDialog
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.MsgActivityChatFriendSettingBinding
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.android.module_mine.ui.activity.FeedbackActivity
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity
import com.taltatia.android.module_mine.ui.activity.RelationshipDetailsActivity
import com.taltatia.android.module_message.viewmodel.ChatFriendViewModel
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
import com.taltatia.lib_common.widget.SwitchButton
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatFriendSettingActivity : Hilt_ChatFriendSettingActivity<MsgActivityChatFriendSettingBinding>() {

    /**
     * The extra is looked up by the USER_FRIEND_ID key. It can be null, and in that case initData
     * loads nothing and the page keeps its layout defaults.
     */
    private var usersFriendId by extraAct<String>(USER_FRIEND_ID)
    /**
     * Holds the mute state from the last response; the switch listener does not read it.
     */
    private var muteStatus: Boolean = false

    /**
     * Passes the base class the id of the status bar view in this layout.
     */
    override fun setStatusBarView(): Int = R.id.status_bar

    /**
     * The view model is scoped to this activity, so it outlives configuration changes, while the
     * LiveData calls below observe with the activity as owner.
     */
    private val viewModel: ChatFriendViewModel by viewModels()

    companion object {
        // The extra key callers must use when they start this screen, because the delegate above
        // reads it.
        const val USER_FRIEND_ID = "usersFriendId"
    }

    /**
     * Only static toolbar setup happens here. Everything that depends on the friend waits for the
     * network response in initData.
     */
    override fun initView(savedInstanceState: Bundle?) {

        mDataBind.includeChatFriendSetting.baseToolbarBack.visible()
        mDataBind.includeChatFriendSetting.baseToolbarBack.setOnClickNoRepeatListener {
            finish()
        }
        mDataBind.includeChatFriendSetting.baseToolbarTitle.text = "聊天设置"
        mDataBind.includeChatFriendSetting.baseToolbarTitle.visible()
    }

    /**
     * This method runs on first load and again from the GhostFragment callbacks and after a
     * successful add-friend. Each run starts a new request, repaints the views and reassigns all
     * click handlers so they use the newest chatInfo.
     */
    override fun initData() {

        usersFriendId?.let {
            viewModel.getFriendChatMoreInfo(it).observe(mActivity) { data ->
                data.data?.let { chatInfo ->
                    mDataBind.chatFriendSettingRelationLeftHeaderIv.loadCircle(chatInfo.avatarOne)
                    mDataBind.chatFriendSettingRelationRightHeaderIv.loadCircle(
                        chatInfo.avatarTwo,
                        borderColor = Color.WHITE,
                        borderWidth = mActivity.dp2px(3)
                    )
                    mDataBind.chatFriendSettingRoleCardHeaderIv.loadCircle(chatInfo.avatar)
                    mDataBind.chatFriendSettingRoleCardNameIv.text = chatInfo.nickname
                    // The switch state is written before the mute listener is attached further
                    // down, so on the first load this assignment cannot reach that listener.
                    mDataBind.chatFriendSettingNotDisturbSwitch.isChecked = chatInfo.muteStatus
                    muteStatus = chatInfo.muteStatus
                    // Values 1 and 2 show the friend button with different text, and the click
                    // handler below uses the same values to choose add or delete. Value 3 hides
                    // it. Any other value leaves the button as it already was.
                    when(chatInfo.showBtnType){
                        1 -> {
                            mDataBind.chatFriendSettingFriendRtv.visible()
                            mDataBind.chatFriendSettingFriendRtv.text = "添加好友"
                        }
                        2 -> {
                            mDataBind.chatFriendSettingFriendRtv.visible()
                            mDataBind.chatFriendSettingFriendRtv.text = "删除好友"
                        }
                        3 -> {
                            mDataBind.chatFriendSettingFriendRtv.gone()
                        }
                    }

                    //建立关系状态（0无关系 1待对方确认 2关系确认）
                    when (chatInfo.hasRelation) {
                        // With no relation, the button gets a two-color gradient through
                        // backgroundColorFrom and backgroundColorTo, and the relation card
                        // included below is hidden.
                        0 -> {
                            mDataBind.chatFriendSettingRelationBeforeRcl.visible()
                            mDataBind.chatFriendSettingIncludeRelation.itemRoleCardRelationRcl.gone()
                            mDataBind.chatFriendSettingRelationRtv.text = "建立关系"
                            mDataBind.chatFriendSettingRelationRtv.delegate.backgroundColorFrom =
                                getColor(com.taltatia.lib_common.R.color.color_FF9CFFE6)
                            mDataBind.chatFriendSettingRelationRtv.delegate.backgroundColorTo =
                                getColor(com.taltatia.lib_common.R.color.color_FFA5FAAC)
                        }
                        // While the request is pending, the button gets a single grey
                        // backgroundColor instead of the gradient. Neither click handler below
                        // acts in this state.
                        1 -> {
                            mDataBind.chatFriendSettingRelationBeforeRcl.visible()
                            mDataBind.chatFriendSettingIncludeRelation.itemRoleCardRelationRcl.gone()
                            mDataBind.chatFriendSettingRelationRtv.text = "关系邀请中"
                            mDataBind.chatFriendSettingRelationRtv.delegate.backgroundColor =
                                getColor(com.taltatia.lib_common.R.color.color_FFCCCCCC)
                        }
                        // The card is shown only if usersRelationResVO is present. If it is null,
                        // both the pre-relation block and the card end up hidden.
                        2 -> {
                            mDataBind.chatFriendSettingRelationBeforeRcl.gone()
                            chatInfo.usersRelationResVO?.let { relationInfo ->
                                mDataBind.chatFriendSettingIncludeRelation.itemRoleCardRelationRcl.visible()

                                mDataBind.chatFriendSettingIncludeRelation.itemRoleCardRelationHeaderIv.loadCircle(
                                    relationInfo.usersRoleAvatar
                                )
                                // The background image falls back to a transparent color on load
                                // and on error, and its corners are rounded with radius 11.
                                mDataBind.chatFriendSettingIncludeRelation.itemRoleCardRelationGoodBgIv.loadRound(
                                    relationInfo.goodsBgImg,
                                    iconDefault = com.taltatia.lib_common.R.color.color_transparent,
                                    iconError = com.taltatia.lib_common.R.color.color_transparent,
                                    radius = 11
                                )
                                mDataBind.chatFriendSettingIncludeRelation.itemRoleCardRelationNameTv.text =
                                    relationInfo.usersRoleNickname
                                mDataBind.chatFriendSettingIncludeRelation.itemRoleCardRelationTv.text =
                                    relationInfo.relationName
                                mDataBind.chatFriendSettingIncludeRelation.itemRoleCardRelationGoodIv.loadExt(
                                    relationInfo.goodsImg,
                                    iconDefault = com.taltatia.lib_common.R.mipmap.default_keepsake_icon,
                                    iconError = com.taltatia.lib_common.R.mipmap.default_keepsake_icon
                                )
                            }

                        }
                    }

                    // The relation row responds only once the relationship is confirmed (state 2)
                    // and a relation id exists. It opens the details screen with that id under the
                    // "relationId" key.
                    mDataBind.chatFriendSettingRelationRcl.setOnClickNoRepeatListener {
                        //建立关系状态（0无关系 1待对方确认 2关系确认）
                        when (chatInfo.hasRelation) {
                            2 -> {
                                chatInfo.usersRelationResVO?.let { relationBean ->
                                    relationBean.usersRelationId?.let { relationId ->
                                        val intent = Intent(this, RelationshipDetailsActivity::class.java)
                                            .putExtras("relationId" to relationId)
                                        // The fragment manager is captured here so the callback
                                        // can remove the same fragment it was added to.
                                        val fm = supportFragmentManager
                                        // GhostFragment delivers the result, then reloads the page
                                        val fragment = GhostFragment()
                                        // RouterUtils.sRequestCode is a shared counter.
                                        // Incrementing it before each launch gives each
                                        // GhostFragment its own request code.
                                        RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                                        fragment.init(RouterUtils.sRequestCode, intent) {
                                            initData()
                                            // commitAllowingStateLoss keeps the commit from
                                            // throwing if it happens after state was saved, but
                                            // the change can be lost if the activity is restored.
                                            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
                                        }
                                        fm.beginTransaction()
                                            .add(fragment, GhostFragment::class.java.simpleName)
                                            .commitAllowingStateLoss()
                                    }
                                }
                            }
                        }

                    }

                    // The button acts only in state 0, and only when userId is present. It then
                    // opens EstablishRelationActivity with type 1 and that id as "userRoleId",
                    // through the same GhostFragment reload path as above.
                    mDataBind.chatFriendSettingRelationRtv.setOnClickNoRepeatListener {
                        when (chatInfo.hasRelation) {
                            0 -> {
                                chatInfo.userId?.let { userRoleId ->
                                    val intent = Intent(this, EstablishRelationActivity::class.java)
                                        .putExtras(
                                            "type" to 1,
                                            "userRoleId" to userRoleId
                                        )
                                    val fm = supportFragmentManager
                                    // GhostFragment delivers the result, then reloads the page
                                    val fragment = GhostFragment()
                                    // This shares the counter with the relation-details launch, so
                                    // the two flows never reuse a request code.
                                    RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
                                    fragment.init(RouterUtils.sRequestCode, intent) {
                                        // initData runs before the fragment is removed, so the
                                        // page asks for fresh relation data as soon as the
                                        // callback fires.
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

                    // Every toggle sends a friendChatMute request with the extra id. The isChecked
                    // value is not passed on.
                    mDataBind.chatFriendSettingNotDisturbSwitch.setOnCheckedChangeListener(object :
                        SwitchButton.OnCheckedChangeListener {
                        override fun onCheckedChanged(view: SwitchButton?, isChecked: Boolean) {
                            usersFriendId?.let { it1 ->
                                viewModel.friendChatMute(it1).observe(mActivity) { result ->
                                    result.message?.let { msg ->
                                        toast(msg)
                                    }
                                    // The screen closes once any result arrives, whatever it is,
                                    // after showing its message if there is one.
                                    finish()
                                }
                            }

                        }

                    })

                    //添加、删除好友
                    mDataBind.chatFriendSettingFriendRtv.setOnClickNoRepeatListener {
                        // The branch follows the showBtnType value that set the button text, so
                        // the action always matches the label shown.
                        when (chatInfo.showBtnType) {
                            1 -> {

                                // The dialog is built first and then handed to an XPopup builder
                                // that opens the soft keyboard and focuses the edit text when it
                                // shows.
                                CommonEditDialog
                                    .newInstance(
                                        mActivity,
                                        "发送验证信息",
                                        "请输入验证信息",
                                        "确定",
                                        "",
                                        1000,
                                        17,
                                        128
                                    )
                                    .apply {
                                        // Inside apply, `this` is the dialog, so the request is
                                        // observed with the dialog's lifecycle. That is also why
                                        // the activity's initData has to be qualified explicitly
                                        // to reload the page after success.
                                        setOnSave { reason ->
                                            viewModel.addFriend(reason, chatInfo.userId ?: "")
                                                .observe(this) { result ->
                                                    when (result) {
                                                        is HttpResult.Success -> {
                                                            // On success, the server message is shown if there
                                                            // is one and the page reloads. On failure, only the
                                                            // message is shown, and other result types are
                                                            // ignored.
                                                            result.message?.let { msg -> toast(msg) }
                                                            this@ChatFriendSettingActivity.initData()
                                                        }
                                                        is HttpResult.Failure -> {
                                                            toast(result.message)
                                                        }
                                                        else -> {}
                                                    }
                                                }
                                        }
                                    }.let { popView ->
                                        XPopup.Builder(mActivity).autoOpenSoftInput(true)
                                            .autoFocusEditText(true)
                                            .asCustom(popView).show()
                                    }

                            }
                            // Deleting asks for confirmation first. The 17 passed for title and
                            // content gravity equals Android's Gravity.CENTER.
                            2 ->{

                                CommonTipsDialog.newInstance(
                                    title = "",
                                    titleGravity = 17,
                                    content = "确定要删除好友吗？",
                                    contentFontBold = true,
                                    contentGravity = 17,
                                    contextTextSize = 16f,
                                    btnLeftText = "取消",
                                    btnRightText = "确定",
                                    isTouchOutside = true,
                                    btnLeftTextColor = Color.BLACK,
                                    btnRightTextColor = getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
                                ).apply {
                                    // The delete request uses usersFriendId from the response
                                    // rather than the extra. Whatever result comes back, the app
                                    // goes to the home screen.
                                    onRightButtonClick = {
                                        viewModel.delFriend(chatInfo.usersFriendId ?: "")
                                            .observe(mActivity) { result ->
                                                result.message?.let { msg -> toast(msg) }
                                                // activity is the dialog's host and can be null once
                                                // the dialog is detached. In that case HomeActivity
                                                // is not started, but other activities are still
                                                // finished.
                                                activity?.let { host ->
                                                    host.startActivity(
                                                        Intent(host, HomeActivity::class.java)
                                                            .putExtras("position" to 1)
                                                    )
                                                }
                                                // This closes every open activity except
                                                // HomeActivity, including this one and the chat
                                                // behind it. The true flag turns on the closing
                                                // animation.
                                                ActivityUtils.finishOtherActivities(
                                                    HomeActivity::class.java,
                                                    true
                                                )
                                            }
                                    }
                                }.show(supportFragmentManager, "privacyDialog")

                            }
                        }
                    }

                    // Opens the friend's profile, passing userId under the "userId" key, but only
                    // when the response includes that id.
                    mDataBind.chatFriendSettingRoleCardRcl.setOnClickNoRepeatListener {
                        chatInfo.userId?.let {
                            startActivity(
                                Intent(this, PersonalCenterActivity::class.java)
                                    .putExtras("userId" to chatInfo.userId)
                            )
                        }

                    }

                    // The report row opens the feedback screen with no extras, so no information
                    // about this friend is passed on.
                    mDataBind.chatFriendSettingReportRcl.setOnClickNoRepeatListener {
                        startActivity(Intent(this, FeedbackActivity::class.java).putExtras())

                    }

                }

            }
        }
    }
}
