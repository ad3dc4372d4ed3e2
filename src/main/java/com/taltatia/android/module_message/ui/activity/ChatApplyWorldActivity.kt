/*
 * Shows a single request to join a world and, while it is still pending, lets the user accept or
 * reject it. initView reads the intent extras and picks the layout by type. It then loads the
 * request through viewModel.getApplyWorldInfo and copies worldApplyId, worldId, tid and
 * applyStatus into fields. The click handlers set up in initOnClick read those fields later, so
 * they depend on that load having finished. Both handlers send a map to handleWorldApply and close
 * the screen with a RESULT_REFRESH pair.
 */
package com.taltatia.android.module_message.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonEditDialog
import com.taltatia.android.databinding.MsgActivityApplyWorldBinding
import com.taltatia.android.module_message.viewmodel.ChatApplyInfoViewModel
import com.taltatia.android.module_world.ui.activity.WorldFirstInActivity
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.finish
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatApplyWorldActivity : Hilt_ChatApplyWorldActivity<MsgActivityApplyWorldBinding>() {
    companion object {
        /**
         * Intent extra keys; the delegates below read type, extendId and usersNoticeId under them.
         */
        const val TYPE = "type"
        const val EXTEND_ID = "extendId"
        const val USER_NOTICE_ID = "usersNoticeId"

        //待处理的加入申请（可同意或拒绝）
        const val TYPE_APPLY = 2

        //拒绝自己进入的申请
        const val TYPE_REJECT = 1
        /**
         * Key of the pair passed to finish after a request has been handled.
         */
        const val RESULT_REFRESH = "refresh"
    }


    private val viewModel: ChatApplyInfoViewModel by viewModels()

    /**
     * Read from the launching intent through extraAct, using the companion keys.
     */
    private var type by extraAct<Int>(TYPE)
    private var extendId by extraAct<String>(EXTEND_ID)
    private var usersNoticeId by extraAct<String>(USER_NOTICE_ID)

    /**
     * Copy of the loaded applyStatus. Both click handlers act only while it is 0, and it stays 0
     * when the server sends a null status.
     */
    private var applyStatus: Int = 0
    /**
     * These three are filled from the loaded data, with an empty string when a field is null. The
     * agree handler needs worldId and tid.
     */
    var worldApplyId: String = ""
    var worldId: String = ""
    var tid: String = ""

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.apply {
            includeApplyWorld.baseToolbarBack.visible()
            includeApplyWorld.baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            includeApplyWorld.baseToolbarTitle.visible()
            includeApplyWorld.baseToolbarTitle.text = "加入世界申请"
            // Only TYPE_APPLY shows the button row. Any other type, including TYPE_REJECT, shows
            // the reject-reason block instead.
            if (type == TYPE_APPLY) {
                applyWorldBtnLl.visible()
                applyWorldRejectCl.gone()
            } else {
                applyWorldBtnLl.gone()
                applyWorldRejectCl.visible()
            }
            // Loading starts only when both ids are non-blank. Otherwise the screen keeps just the
            // toolbar and the visibility chosen by type.
            if (!extendId.isNullOrBlank() && !usersNoticeId.isNullOrBlank()) {
                viewModel.getApplyWorldInfo(extendId, usersNoticeId).observe(mActivity) {
                    it.data?.let {
                        worldApplyId = it.worldApplyId ?: ""
                        worldId = it.worldId ?: ""
                        tid = it.tid ?: ""
                        // A null status leaves the field at its previous value instead of
                        // resetting it.
                        it.applyStatus?.let { s ->
                            applyStatus = s
                        }
                        // This branches on the raw nullable status, so null falls to else and
                        // hides both cards. For example, status 1 shows only the agree card,
                        // labelled as already agreed.
                        when (it.applyStatus) {
                            0 -> {
                                applyWorldAgreeCard.visible()
                                applyWorldRejectCard.visible()
                                applyWorldAgree.text = "同意"
                                applyWorldRejectTv.text = "拒绝"
                            }
                            1 -> {
                                applyWorldAgreeCard.visible()
                                applyWorldRejectCard.gone()
                                applyWorldAgree.text = "已同意"
                            }
                            2 -> {
                                applyWorldAgreeCard.gone()
                                applyWorldRejectCard.visible()
                                applyWorldRejectTv.text = "已拒绝"
                            }
                            else -> {
                                applyWorldAgreeCard.gone()
                                applyWorldRejectCard.gone()
                            }
                        }
                        // The non-apply view describes the world: a rounded world avatar and
                        // it.nickname. The apply view describes the applicant: a circular user
                        // avatar and userNickname.
                        if (type != TYPE_APPLY) {
                            applyWorldRightIv.visible()
                            applyWorldJoinInFlagTv.text = "拒绝你加入"
                            // A non-blank refuseReason reopens the block that was hidden at 68 or
                            // shown at 69; a blank one hides it.
                            if (!it.refuseReason.isNullOrBlank()) {
                                applyWorldRejectCl.visible()
                                applyWorldRejectTv.text = it.refuseReason
                            } else {
                                applyWorldRejectCl.gone()
                            }
                            applyWorldHeaderIv.loadRound(
                                it.avatar,
                                radius = 5,
                                iconDefault = com.taltatia.lib_common.R.mipmap.default_world_cover_icon,
                                iconError = com.taltatia.lib_common.R.mipmap.default_world_cover_icon
                            )
                            applyWorldNameTv.text = it.nickname
                            // Tapping the world row opens WorldFirstInActivity with the world id.
                            // When worldId is null the tap does nothing. The inner it is the id,
                            // not the data object.
                            applyWorldCl.setOnClickNoRepeatListener { _ ->
                                it.worldId?.let {
                                    startActivity(
                                        Intent(this@ChatApplyWorldActivity, WorldFirstInActivity::class.java)
                                            .putExtras("worldId" to it)
                                    )
                                }
                            }
                        } else {
                            applyWorldRightIv.gone()
                            applyWorldRejectCl.gone()
                            applyWorldJoinInFlagTv.text = "申请加入"
                            applyWorldHeaderIv.loadCircle(
                                it.userAvatar,
                                com.taltatia.lib_common.R.mipmap.default_header_icon,
                                com.taltatia.lib_common.R.mipmap.default_header_icon
                            )
                            applyWorldNameTv.text = it.userNickname
                        }

                        // The world-name line uses it.nickname in both modes.
                        applyWorldJoinInWorldNameTv.text = it.nickname
                        applyWorldQuestionTv.text = "问题：${it.question}"
                        applyWorldAnswerTv.text = "回答：${it.answer}"
                    }

                }
            }
        }
    }

    override fun initOnClick() {
        mDataBind.apply {
            //拒绝理由
            applyWorldRejectCard.setOnClickNoRepeatListener {
                // The reason dialog opens only for a pending request.
                if (applyStatus == 0) {
                    val dialog =
                        CommonEditDialog.newInstance(
                            mActivity,
                            "拒绝理由",
                            "请输入拒绝理由...",
                            "确定",
                            "",
                            1000,
                            Gravity.CENTER,
                            128
                        )
                    // The text entered in the dialog becomes refuseReason. This path sends
                    // handleType 2, while the agree path sends 1.
                    dialog.setOnSave {
                        val map = mutableMapOf<String, Any?>()
                        map["worldApplyId"] = worldApplyId
                        map["usersNoticeId"] = usersNoticeId
                        map["handleType"] = 2
                        map["refuseReason"] = it
                        // Whatever comes back, the server message is toasted if there is one, and
                        // the screen then finishes with the refresh pair.
                        viewModel.handleWorldApply(map).observe(this@ChatApplyWorldActivity) {
                            it.message?.let { it1 -> toast(it1) }
                            finish(RESULT_REFRESH to "")
                        }
                    }
                    // XPopup shows the dialog with the edit text focused and the soft keyboard
                    // opened.
                    XPopup.Builder(mActivity)
                        .autoOpenSoftInput(true)
                        .autoFocusEditText(true)
                        .asCustom(dialog)
                        .show()
                }
            }
            //同意
            applyWorldAgreeCard.setOnClickNoRepeatListener {
                // Tapping an agree card that shows a state already handled does nothing, because
                // the status is no longer 0.
                if (applyStatus == 0) {
                    val map = mutableMapOf<String, Any?>()
                    map["worldApplyId"] = worldApplyId
                    map["usersNoticeId"] = usersNoticeId
                    map["handleType"] = 1
                    // This call is observed with mActivity as the lifecycle owner.
                    viewModel.handleWorldApply(map).observe(mActivity) {
                        it.message?.let { it1 -> toast(it1) }
                        // After the response, the screen opens ChatWorldActivity and finishes only
                        // when both worldId and tid are non-blank. Otherwise it stays open after
                        // showing the toast.
                        if (worldId.isNotBlank() && tid.isNotBlank()) {
                            startActivity(
                                Intent(this@ChatApplyWorldActivity, ChatWorldActivity::class.java).putExtras(
                                    "worldId" to worldId, "tid" to tid
                                )
                            )
                            finish(RESULT_REFRESH to "")
                        }
                    }
                }
            }
        }
    }
}
