/*
 * Shows one world role application and lets the viewer reject it with a typed reason, approve it,
 * or open the reapply screen. The launch extras supply the mode and the two ids, and initData uses
 * the ids to load the application through the view model. The response fills the views and copies
 * the ids, status and bean into fields that the click handlers in initOnClick read, so those
 * fields hold their defaults until the data arrives. Approve and reject both post through
 * handleWorldApply, then finish with a refresh result.
 */
package com.taltatia.android.module_message.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonEditDialog
import com.taltatia.android.databinding.MsgActivityApplyShowRoleBinding
import com.taltatia.android.module_message.data.bean.WorldApplyInfoBean
import com.taltatia.android.module_message.viewmodel.ChatApplyInfoViewModel
import com.taltatia.android.module_mine.ui.adapter.MineItemDescAdapter
import com.taltatia.android.module_world.ui.activity.WorldApplyRoleActivity
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatApplyShowRoleActivity : Hilt_ChatApplyShowRoleActivity<MsgActivityApplyShowRoleBinding>() {

    /**
     * Intent extra keys and their allowed values; RESULT_REFRESH is the key of the extra passed
     * back through finish when a decision is sent.
     */
    companion object {
        const val TYPE: String = "type"
        const val EXTEND_ID: String = "extendId"
        const val USER_NOTICE_ID: String = "usersNoticeId"

        /**
         * Any type other than TYPE_APPLY, including a missing extra, is treated like TYPE_REJECT
         * for the title and the reject section.
         */
        const val TYPE_REJECT: Int = 1
        const val TYPE_APPLY: Int = 2

        const val RESULT_REFRESH: String = "refresh"
    }

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    private val viewModel: ChatApplyInfoViewModel by viewModels()

    /**
     * Read from the launching intent by key; null when the extra is absent.
     */
    private var type: Int? by extraAct(TYPE)
    private var extendId: String? by extraAct(EXTEND_ID)
    private var usersNoticeId: String? by extraAct(USER_NOTICE_ID)

    /**
     * These four stay empty or 0 until getApplyWorldInfo returns, and are copied from its data,
     * with null mapped to the default.
     */
    private var worldApplyId: String = "" //申请Id
    private var worldRoleId: String = "" //世界观角色
    private var worldId: String = "" //世界观
    private var roleApplyStatus: Int = 0 //角色审核状态  0 待审核 1 允许申请 2 拒绝重新申请

    private var worldApplyInfoBean: WorldApplyInfoBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.includeApplyShowRole.baseToolbarBack.apply {
            visible()
            setOnClickNoRepeatListener {
                finish()
            }
        }
        mDataBind.includeApplyShowRole.baseToolbarTitle.run {
            visible()
            text = if (type == TYPE_APPLY) "查看申请角色表" else "申请角色表"
        }
    }

    override fun initData() {
        // For example, type 2 hides the reject section and type 1 or null shows it, before any
        // data loads.
        if (type == TYPE_APPLY) {
            mDataBind.applyShowRoleRejectCl.gone()
        } else {
            mDataBind.applyShowRoleRejectCl.visible()
        }
        // Both ids must be non-blank or no request is made, and the screen keeps its empty fields.
        if (!extendId.isNullOrBlank() && !usersNoticeId.isNullOrBlank()) {
            viewModel.getApplyWorldInfo(extendId, usersNoticeId).observe(mActivity) { bean ->
                bean.data?.let { data ->

                    worldApplyInfoBean = data
                    worldApplyId = data.worldApplyId ?: ""
                    worldRoleId = data.worldRoleId ?: ""
                    worldId = data.worldId ?: ""
                    mDataBind.applyShowRoleHeaderIv.loadCircle(data.avatar)
                    mDataBind.applyShowNickNameValueTv.text = data.nickname
                    mDataBind.applyShowRoleNameValueTv.text = data.roleName
                    if (data.attrList.isNullOrEmpty()) {
                        mDataBind.applyShowRoleAttrContentRv.gone()
                    } else {
                        mDataBind.applyShowRoleAttrContentRv.visible()
                        val attrAdapter = MineItemDescAdapter()
                        attrAdapter.submitList(data.attrList)
                        mDataBind.applyShowRoleAttrContentRv.init(attrAdapter)
                    }
                    if (data.supplementInfoPrompt.isNullOrBlank()) {
                        mDataBind.applyShowRoleSupplementInfoCl.gone()
                    } else {
                        mDataBind.applyShowRoleSupplementInfoCl.visible()
                        mDataBind.applyShowRoleSupplementInfoTv.text = data.supplementInfoPrompt
                    }
                    // A null status is stored as 0 for the click handler, but the when below
                    // checks the raw value, so null or any other value leaves both cards
                    // unchanged.
                    roleApplyStatus = data.roleApplyStatus ?: 0
                    when (data.roleApplyStatus) {
                        0 -> {
                            mDataBind.applyShowRoleRejectCard.visible()
                            mDataBind.applyShowRoleAgreeCard.visible()
                            mDataBind.applyShowRoleRejectTv.text = "拒绝"
                            mDataBind.applyShowRoleAgreeCardTv.text = "同意"
                        }

                        1 -> {
                            mDataBind.applyShowRoleRejectCard.gone()
                            mDataBind.applyShowRoleAgreeCard.visible()
                            mDataBind.applyShowRoleAgreeCardTv.text = "已同意"
                        }

                        2 -> {
                            mDataBind.applyShowRoleRejectCard.gone()
                            mDataBind.applyShowRoleAgreeCard.visible()
                            mDataBind.applyShowRoleAgreeCardTv.text = "重新申请"
                        }
                    }
                    // This runs after the status branch and overrides it: with status 0 and type 1
                    // the reject card is shown, then hidden, and its text becomes the refuse
                    // reason, or "无" when the reason is blank.
                    if (type == TYPE_REJECT) {
                        mDataBind.applyShowRoleRejectCard.gone()
                        mDataBind.applyShowRoleRejectTv.text = if (data.refuseReason.isNullOrBlank()) "无" else data.refuseReason
                    }
                }
            }
        }
    }

    override fun initOnClick() {
        mDataBind.applyShowRoleRejectCard.setOnClickNoRepeatListener {//拒绝
            // The dialog gets its title, hint text and confirm label; the numeric arguments are
            // passed through unchanged.
            val dialog = CommonEditDialog.newInstance(
                mActivity, "拒绝理由", "请输入拒绝理由...",
                "确定", "", 1000,
                Gravity.CENTER, 128
            )
            // The typed reason is sent with handleType 2 and the stored application id.
            dialog.setOnSave { reason ->
                viewModel.handleWorldApply(mapOf(
                    "worldApplyId" to worldApplyId,
                    "usersNoticeId" to usersNoticeId,
                    "handleType" to 2,
                    "refuseReason" to reason
                )).observe(this@ChatApplyShowRoleActivity) {
                    // Each response shows its message if it has one, then closes the screen with
                    // the refresh extra, whether or not a message came back.
                    it.message?.let { msg -> toast(msg) }
                    finish(RESULT_REFRESH to "")
                }
            }
            // The dialog opens with its edit text focused and the soft keyboard raised.
            XPopup.Builder(mActivity)
                .autoOpenSoftInput(true)
                .autoFocusEditText(true)
                .asCustom(dialog)
                .show()
        }
        mDataBind.applyShowRoleAgreeCard.setOnClickNoRepeatListener { //同意
            // Status 1 has no branch, so tapping the "已同意" card does nothing.
            when (roleApplyStatus) {
                0 -> {
                    // handleType 1 approves. The map leaves out refuseReason, which only the
                    // reject path sends.
                    viewModel.handleWorldApply(mapOf(
                        "worldApplyId" to worldApplyId,
                        "usersNoticeId" to usersNoticeId,
                        "handleType" to 1
                    )).observe(mActivity) {
                        it.message?.let { msg -> toast(msg) }
                        finish(RESULT_REFRESH to "")
                    }
                }

                2 -> { //重新申请
                    // If the data has not loaded yet, the bean is null and the tap is ignored;
                    // otherwise the cached bean is passed on as requestBean with the role and
                    // world ids.
                    worldApplyInfoBean?.let {
                        startActivity(
                            Intent(this, WorldApplyRoleActivity::class.java)
                                .putExtras(
                                    "worldRoleId" to worldRoleId, "worldId" to worldId, "worldType" to 1, "requestBean" to it
                                )
                        )
                    }
                }
            }

        }
    }

}
