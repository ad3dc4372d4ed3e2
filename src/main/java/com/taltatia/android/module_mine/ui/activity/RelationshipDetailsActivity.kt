/*
 * Shows the details of one relationship and lets the user release it. The id from the launching
 * extra drives a details request, and its LiveData result fills the goods image, avatars, names,
 * day count and description. The same result caches the nickname and secure money and sets whether
 * the toolbar's right button is visible. That button opens a confirmation dialog whose left button
 * calls secureRelation, then shows a success hint that closes the screen, a recharge hint, or a
 * toast.
 */
package com.taltatia.android.module_mine.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.databinding.MineRelationshipDetailsBinding
import com.taltatia.android.module_mine.ui.dialog.ShoppingHintDialog
import com.taltatia.android.module_mine.viewmodel.RelationshipDetailsViewModel
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.extraAct
import com.taltatia.lib_common.utils.putExtras
import dagger.hilt.android.AndroidEntryPoint

/**
 * 关系详情页
 */
@AndroidEntryPoint
class RelationshipDetailsActivity :
    Hilt_RelationshipDetailsActivity<MineRelationshipDetailsBinding>() {
    /**
     * Scoped to this activity, so both the details request and the release request share one
     * view-model instance across configuration changes.
     */
    val viewModel by viewModels<RelationshipDetailsViewModel>()
    /**
     * Read through the extraAct delegate under the RELATION_ID key, and only settable from inside
     * this class; when it is null neither request is ever made.
     */
    var relationId: String? by extraAct(RELATION_ID)
        private set
    /**
     * Both fields stay empty until the details response arrives; the release dialogs read them to
     * fill their text.
     */
    private var nickName = ""
    private var secureMoney = ""

    companion object {
        const val RELATION_ID = "relationId"
        const val RESULT_DATA = "resultData"
    }

    // 沉浸式
    override fun initImmersionBar() {
        // Makes the system bars transparent, lets the layout react to the soft keyboard, and picks
        // light or dark bar icons automatically.
        ImmersionBar.with(this, false).apply {
            transparentBar()
            keyboardEnable(true)
            autoDarkModeEnable(true)
        }.init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        val toolbarLeftBtn = mDataBind?.baseToolbarBack
        val againRemoveSecureBtn = mDataBind?.baseToolbarRightTv
        toolbarLeftBtn?.setOnClickNoRepeatListener {
            finish()
        }
        againRemoveSecureBtn?.setOnClickNoRepeatListener {
            // Built on each tap from the current secureMoney, so a tap before the details load
            // formats the tip with the empty initial value.
            var content = getString(R.string.secure_relation_tips_text, secureMoney)
            var leftText = getString(R.string.heartless_release_text)
            var rightText = getString(R.string.think_again_text)
            val rightTextColor = ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
            val removeSecureDialog = CommonTipsDialog.newInstance(
                "",
                titleGravity = Gravity.CENTER,
                content = content,
                contentGravity = Gravity.CENTER,
                contextTextSize = 14f,
                btnLeftText = leftText,
                btnRightText = rightText,
                isTouchOutside = true,
                btnLeftTextColor = Color.BLACK,
                btnRightTextColor = rightTextColor
            )
            // The left button (the release choice) starts the request; the right button only
            // dismisses the dialog.
            removeSecureDialog.onLeftButtonClick = {
                relationId?.let {
                    // Each confirmation issues a new request and attaches a new observer, so
                    // repeated confirmations observe separate results.
                    val removeSecureData = viewModel.secureRelation(it)
                    // Tied to the dialog's host activity lifecycle; the inner it here is the
                    // HttpResult, shadowing the relation id.
                    removeSecureData.observe(removeSecureDialog.mActivity) {
                        when (it) {
                            is HttpResult.Success -> {
                                it.message?.loge()
                                // The hint names the partner using the cached nickName; confirming
                                // it closes this screen.
                                XPopup.Builder(removeSecureDialog.mContext).asCustom(
                                    ShoppingHintDialog(
                                        removeSecureDialog.mActivity,
                                        removeSecureDialog.mContext.getString(
                                            R.string.relation_terminat_by_name_text,
                                            nickName
                                        ),
                                        removeSecureDialog.mContext.getString(R.string.sure_text)
                                    ) {
                                        finish()
                                    },
                                ).show()
                            }

                            is HttpResult.Failure -> {
                                val message = it.message
                                // Failure code 2001 opens a hint dialog whose recharge button opens the wallet.
                                // Every other failure only shows its message as a toast.
                                if (it.code == 2001) {
                                    XPopup.Builder(removeSecureDialog.mContext).asCustom(
                                        ShoppingHintDialog(
                                            removeSecureDialog.mContext,
                                            message,
                                            removeSecureDialog.mContext.getString(R.string.go_recharge_text)
                                        ) {
                                            // Sends the user to the wallet with no extra
                                            // arguments, leaving this screen open underneath.
                                            startActivity(Intent(mActivity, MineWalletActivity::class.java).putExtras())
                                        },
                                    ).show()
                                } else {
                                    message.toast()
                                }
                            }

                        }
                    }
                }
            }
            // Shown through the activity's fragment manager under the "privacyDialog" tag.
            removeSecureDialog.show(mActivity.supportFragmentManager, "privacyDialog")
        }

        relationId?.let {
            // Observed on the activity lifecycle, so updates stop once the screen is destroyed.
            viewModel.getRelationshipDetails(it).observe(mActivity) {
                val data = it.data
                // A response without data leaves every view at its layout default and the cached
                // fields empty.
                if (data != null) {
                    this.mDataBind?.relationDetailsGoodIv?.loadExt(
                        data.goodsImg,
                        com.taltatia.lib_common.R.mipmap.default_keepsake_icon,
                        com.taltatia.lib_common.R.mipmap.default_keepsake_icon
                    )
                    // Null nickname or money fall back to empty strings so the dialog string
                    // formatting never receives null.
                    nickName = data.usersRoleNickname ?: ""
                    secureMoney = data.secureMoney ?: ""
                    mDataBind?.relationDetailsContentTv?.text = data.description
                    // Converted to text because setting an Int on a TextView would be treated as a
                    // resource id.
                    mDataBind?.relationDetailsDayNumTv?.text = data.dayCount.toString()
                    mDataBind?.relationDetailsLeftHeaderIv?.loadCircle(data.usersRoleAvatar)
                    mDataBind?.relationDetailsLeftNameTv?.text = data.usersRoleNickname
                    mDataBind?.relationDetailsRightHeaderIv?.loadCircle(data.otherUsersRoleAvatar)
                    mDataBind?.relationDetailsRightNameTv?.text = data.otherUsersRoleNickname
                    mDataBind?.relationDetailsTv?.text = data.relationName
                    // Only relationships the server marks as cancellable show the release button,
                    // which is the sole entry to the release flow.
                    mDataBind?.baseToolbarRightTv?.visibleOrGone(data.canCancel)
                }
            }
        }
    }


}
