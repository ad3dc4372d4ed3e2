/*
 * Shows a world co-builder invitation, found by the notice id passed in the launching intent, and
 * lets the user agree to it or reject it. initView asks ChatApplyInfoViewModel for the invitation.
 * It fills the avatar, name and description, stores worldId, tid and agreeStatus, and picks which
 * cards show from that status. initOnClick sends the answer through handleWorldBuilder and toasts
 * the returned message. Reject then finishes with a refresh result, while agree finishes only
 * after opening ChatWorldActivity, which it does just when worldId and tid are non-blank. Until
 * the load returns, the click handlers see the fields' default values.
 */
package com.taltatia.android.module_message.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.taltatia.android.R
import com.taltatia.android.databinding.MsgActivityApplyCoBuilderBinding
import com.taltatia.android.module_message.viewmodel.ChatApplyInfoViewModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatApplyCoBuilderActivity : Hilt_ChatApplyCoBuilderActivity<MsgActivityApplyCoBuilderBinding>() {

    companion object {
        const val USER_NOTICE_ID = "usersNoticeId"
        const val RESULT_REFRESH = "refresh"
    }

    /**
     * Status mirrored from the loaded invitation. 0 shows both cards, while 1 and 2 hide the
     * reject card and relabel the agree card. A null status from the server becomes 0.
     */
    private var agreeStatus = 0

    private val viewModel: ChatApplyInfoViewModel by viewModels()

    override fun setStatusBarView(): Int = R.id.status_bar

    /**
     * Read from the intent extra under USER_NOTICE_ID. It is sent back unchanged with both
     * answers.
     */
    private var usersNoticeId: String by extraAct(USER_NOTICE_ID)

    /**
     * Empty until the load fills it. The agree handler uses worldId and tid to decide whether to
     * navigate.
     */
    var worldId = ""

    var tid = ""

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeApplyCoBuilder.baseToolbarBack.visible()
        mDataBind.includeApplyCoBuilder.baseToolbarBack.setOnClickNoRepeatListener { finish() }
        mDataBind.includeApplyCoBuilder.baseToolbarTitle.visible()
        mDataBind.includeApplyCoBuilder.baseToolbarTitle.text = "世界共建者邀请"

        // With a blank id nothing is loaded, so the cards keep their layout defaults.
        if (!usersNoticeId.isNullOrBlank()) {
            viewModel.getWorldBuilderInfo(usersNoticeId).observe(mActivity) {
                it.data?.run {
                    // The qualifier is needed because the run receiver has properties with the
                    // same names. Null values are stored as empty strings.
                    this@ChatApplyCoBuilderActivity.worldId = this.worldId ?: ""
                    this@ChatApplyCoBuilderActivity.tid = this.tid ?: ""
                    mDataBind.applyCoBuilderHeaderIv.loadCircle(this.avatar)
                    mDataBind.applyCoBuilderNameTv.text = this.worldName
                    mDataBind.applyCoBuilderJoinInFlagTv.text =
                        inviteStr
                    mDataBind.applyCoBuilderDescTv.text = this.worldIntroduction
                    this@ChatApplyCoBuilderActivity.agreeStatus = this.agreeStatus ?: 0
                    when (this.agreeStatus) {
                        0 -> {
                            mDataBind.applyCoBuilderAgreeCard.visible()
                            mDataBind.applyCoBuilderRejectCard.visible()
                        }
                        1 -> {
                            mDataBind.applyCoBuilderRejectCard.gone()
                            mDataBind.applyCoBuilderAgreeCard.visible()
                            mDataBind.applyCoBuilderAgreeCardTv.text = "已同意"
                        }
                        2 -> {
                            mDataBind.applyCoBuilderRejectCard.gone()
                            mDataBind.applyCoBuilderAgreeCard.visible()
                            mDataBind.applyCoBuilderAgreeCardTv.text = "已拒绝"
                        }

                    }
                }
            }

        }
    }

    override fun initOnClick() {
        mDataBind.applyCoBuilderRejectCard.setOnClickNoRepeatListener {
            // The value 2 is the same code that agreeStatus uses for the rejected state.
            viewModel.handleWorldBuilder(usersNoticeId, 2)
                .observe(mActivity) {
                    it.message?.let { msg -> toast(msg) }
                    finish(this, RESULT_REFRESH to "")
                }
        }

        mDataBind.applyCoBuilderAgreeCard.setOnClickNoRepeatListener {
            // In the rejected state the agree card only serves as a label, so taps on it are
            // ignored.
            if (agreeStatus == 2) return@setOnClickNoRepeatListener
            viewModel.handleWorldBuilder(usersNoticeId, 1)
                .observe(mActivity) {
                    it.message?.let { msg -> toast(msg) }
                    // If either id is missing, the activity stays open after the toast.
                    if (worldId.isBlank() || tid.isBlank()) return@observe
                    startActivity(
                        Intent(this, ChatWorldActivity::class.java).putExtras(
                            "worldId" to worldId,
                            "tid" to tid
                        )
                    )
                    // The refresh result is returned only after ChatWorldActivity has been
                    // started.
                    finish(this, RESULT_REFRESH to "")
                }
        }
    }
}
