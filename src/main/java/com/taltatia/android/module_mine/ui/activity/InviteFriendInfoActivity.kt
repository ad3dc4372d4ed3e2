/*
 * Shows an invite card filled from intent extras: the avatar, the QR code image and the nickname
 * are loaded into the layout in initView. Tapping QQ or download captures the card view as an
 * image and saves it to the album, then either hands the saved file to QQShare or shows a toast.
 * Below SDK 29 both actions first go through CommonViewModel.saveLocalPermission and run only when
 * its callback reports true. The link button copies the invite URL extra to the clipboard.
 */
package com.taltatia.android.module_mine.ui.activity

import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ClipboardUtils
import com.taltatia.android.R
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.MineActivityInviteShareBinding
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.captureView
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.saveToAlbum
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.utils.QQShare
import com.taltatia.lib_common.utils.extraAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteFriendInfoActivity : Hilt_InviteFriendInfoActivity<MineActivityInviteShareBinding>() {


    /**
     * Keys for the intent extras that the extraAct properties read, so the caller must store each
     * value under the matching key.
     */
    companion object {

        const val INVITE_URL = "inviteUrl"

        const val NICK_NAME = "nickName"
        const val AVATAR = "avatar"
        const val QR_CODE = "qrCode"
    }

    /**
     * 获取传递进来的值
     */
    private var nickName by extraAct<String>(NICK_NAME)
    private var avatar by extraAct<String>(AVATAR)
    private var qrCode by extraAct<String>(QR_CODE)

    internal var inviteUrl by extraAct<String>(INVITE_URL)

    override fun setStatusBarView(): Int {
        return R.id.status_bar
    }

    /**
     * viewmodel
     */
    internal val viewCommonModel: CommonViewModel by viewModels()

    /**
     * The avatar uses the default header icon both while loading and on error, and the QR code
     * uses the gradient banner background for both cases.
     */
    override fun initView(savedInstanceState: Bundle?) {
        with(mDataBind) {
            ivHeadImg.loadCircle(
                avatar,
                com.taltatia.lib_common.R.mipmap.default_header_icon,
                com.taltatia.lib_common.R.mipmap.default_header_icon
            )
            ivCode.loadRound(
                qrCode,
                iconError = com.taltatia.lib_common.R.drawable.default_banner_bg_gradient,
                iconDefault = com.taltatia.lib_common.R.drawable.default_banner_bg_gradient
            )
            tvUserName.text = nickName
        }
    }

    override fun initOnClick() {
        with(mDataBind) {
            baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            conQQ.setOnClickNoRepeatListener {
                // On SDK below 29 the share waits for the permission callback, and a false result
                // does nothing and shows no message. On 29 and above it shares at once.
                if (Build.VERSION.SDK_INT < 29) {
                    viewCommonModel.saveLocalPermission(
                        this@InviteFriendInfoActivity,
                        getString(R.string.permission_share_text)
                    ) {
                        if (it) {
                            shareQQ()
                        }
                    }
                } else {
                    shareQQ()
                }

            }
            conDownload.setOnClickNoRepeatListener {
                if (Build.VERSION.SDK_INT < 29) {
                    viewCommonModel.saveLocalPermission(
                        this@InviteFriendInfoActivity,
                        getString(R.string.permission_share_text)
                    ) {
                        if (it) {
                            saveToLocal()
                        }
                    }
                } else {
                    saveToLocal()
                }
            }
            conLink.setOnClickNoRepeatListener {
                ClipboardUtils.copyText(inviteUrl)
                toast("复制链接成功")
            }
        }

    }

    private fun shareQQ() {
        // The image of conView is saved to the album, and saveToAlbum may return null, in which
        // case the share is skipped without any feedback.
        mDataBind.conView.captureView(mActivity.window) {
            val photoFile = it.saveToAlbum()
            photoFile?.let {
                QQShare.share(this@InviteFriendInfoActivity, it, {

                }, {

                })
            }
        }
    }

    /**
     * 保存图片到相册
     */
    private fun saveToLocal() {
        mDataBind.conView.captureView(mActivity.window) {
            val photoFile = it.saveToAlbum()
            // The success toast appears only when saveToAlbum returned a file, so a failed save
            // shows nothing.
            photoFile?.let {
                toast("保存成功")
            }
        }
    }
}
