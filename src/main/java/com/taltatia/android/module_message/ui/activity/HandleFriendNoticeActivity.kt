/*
 * Shows one friend request and lets the user accept or reject it. initView reads the extendId
 * extra, observes the request details from ChatNoticeViewModel, fills in the avatar, name, role
 * and reason, and sets the two action cards by acceptStatus. Click handlers are attached only
 * while the request is pending; each sends the stored usersFriendId to handleAddFriend, shows any
 * returned message and closes with a RESULT_REFRESH result. usersFriendId is written by the
 * details observer and read by the handlers, so handling depends on the details having loaded.
 */
package com.taltatia.android.module_message.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MsgActivityHandleFriendNoticeBinding
import com.taltatia.android.module_message.viewmodel.ChatNoticeViewModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HandleFriendNoticeActivity: Hilt_HandleFriendNoticeActivity<MsgActivityHandleFriendNoticeBinding>() {

    private val viewModel: ChatNoticeViewModel by viewModels()

    /**
     * Read from the intent extra under EXTEND_ID; when it is null nothing is requested and only
     * the toolbar is set up.
     */
    private val extendId: String? by extraAct(EXTEND_ID)

    /**
     * Stays empty unless the loaded bean carries a non-null usersFriendId; the handlers send
     * whatever value it holds at click time.
     */
    private var usersFriendId = ""

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.run {
            includeMsgHandleFriendNotice.run {
                baseToolbarBack.visible()
                baseToolbarBack.setOnClickNoRepeatListener { finish() }
                baseToolbarTitle.visible()
                baseToolbarTitle.text = "新的好友"
            }
            extendId?.let { extendId ->
                viewModel.getAddFriendInfo(extendId).observe(mActivity) {
                    it.data?.let { bean ->
                        handleFriendNoticeHeaderIv.loadCircle(bean.avatar)
                        handleFriendNoticeNameTv.text = bean.nickname
                        handleFriendNoticeRoleNameTv.text = "我的角色：${bean.myRoleNickName}"
                        handleFriendNoticeContentRtv.text = bean.reason
                        bean.usersFriendId?.let { usersFriendId = it }
                        // Status 0 shows both cards as buttons, while 1 and 2 keep one card as a
                        // status label; any other value leaves the layout's default visibility and
                        // text untouched.
                        when(bean.acceptStatus) {
                            0 -> {
                                handleFriendNoticeAgreeCard.visible()
                                handleFriendNoticeRejectCard.visible()
                                handleFriendNoticeAgreeTv.text = "确定"
                                handleFriendNoticeRejectTv.text = "取消"
                            }
                            1 -> {
                                handleFriendNoticeAgreeCard.visible()
                                handleFriendNoticeRejectCard.gone()
                                handleFriendNoticeAgreeTv.text = "已同意"
                            }
                            2 -> {
                                handleFriendNoticeAgreeCard.gone()
                                handleFriendNoticeRejectCard.visible()
                                handleFriendNoticeRejectTv.text = "已拒绝"
                            }
                        }
                        // Listeners are bound only for status 0, so the label cards shown for 1
                        // and 2 get no click action here.
                        if (bean.acceptStatus == 0) {
                            handleFriendNoticeRejectCard.setOnClickNoRepeatListener {
                                // The second argument pairs 2 with rejecting and 1 with agreeing,
                                // the same codes the when block reads from acceptStatus.
                                viewModel.handleAddFriend(usersFriendId, 2).observe(mActivity) { result ->
                                    result.message?.let { message -> toast(message) }
                                    // Runs for every observed response, with or without a message,
                                    // passing RESULT_REFRESH so the caller can reload its list.
                                    finish(RESULT_REFRESH to "")
                                }
                            }
                            handleFriendNoticeAgreeCard.setOnClickNoRepeatListener {
                                viewModel.handleAddFriend(usersFriendId, 1).observe(mActivity) { result ->
                                    result.message?.let { message -> toast(message) }
                                    finish(RESULT_REFRESH to "")
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val EXTEND_ID = "extendId"

        /**
         * Key of the pair handed to finish when a request has been handled.
         */
        const val RESULT_REFRESH = "refresh"
    }
}
