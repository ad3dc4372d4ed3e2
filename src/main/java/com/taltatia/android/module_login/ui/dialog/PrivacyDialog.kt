/*
 * Shows a centered consent dialog whose body text is built from colored spans, two of which open
 * the user agreement and the privacy agreement in CommonWebActivity. The host sets the two
 * nullable callback fields before the dialog is shown. setCustomStyle supplies the layout values,
 * and initView builds the text and binds both buttons. Each button runs its callback and then
 * dismisses the dialog.
 */
package com.taltatia.android.module_login.ui.dialog

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ColorUtils
import com.taltatia.android.R
import com.taltatia.android.databinding.LoginDialogPrivacyBinding
import com.taltatia.android.module_world.ui.activity.CommonWebActivity
import com.taltatia.lib_common.R as CommonR
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.utils.TextSpanUtils
import com.taltatia.lib_common.utils.putExtras

/**
 * The generic argument ties the dialog to its generated binding, which appears here as mDataBind
 * and provides privacyContentTv, privacyConfirmTv and privacyCancelTv.
 */
class PrivacyDialog : BaseFragmentDialog<LoginDialogPrivacyBinding>(){

    /**
     * 取消按钮监听
     */
    var onCancelButtonClick: (() -> Unit)? = null

    /**
     * 确定按钮监听
     */
    var onConfirmButtonClick: (() -> Unit)? = null

    companion object{
        /**
         * Creates the dialog with no arguments bundle, so all configuration goes through the
         * callback fields afterward.
         */
        fun newInstance() : PrivacyDialog{
            val deleteDialog = PrivacyDialog()
            return deleteDialog
        }
    }

    override fun setCustomStyle() {
        this@PrivacyDialog.apply {
            // 305 is in dp and is converted to pixels with the current context, so the width keeps
            // the same dp size on every screen density.
            mWidth = mContext.dp2px(305).toInt()
            mHeight = ViewGroup.LayoutParams.WRAP_CONTENT
            mGravity = Gravity.CENTER
            touchOutside = false
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mDataBind.apply {
            //拼接协议富文本
            val privacy = SpannableStringBuilder()
            // Each call appends one segment to the same builder, privacy, and returns an object
            // that carries on the chain. Segments appear in call order. Plain text uses black,
            // while the two agreement segments use the blue resource and take a click lambda.
            TextSpanUtils.appendTextWithForegroundColor(privacy, "欢迎使用SampleApp！\n", ColorUtils.getColor(CommonR.color.black))
                     .appendTextWithForegroundColor(privacy, "我们非常重视您的个人信息和隐私保护，在您探索之前请仔细阅读", ColorUtils.getColor(CommonR.color.black))
                     .appendTextWithForegroundColor(privacy, "《用户协议》", ColorUtils.getColor(CommonR.color.color_FF47A6FF), {
                         val params = arrayOf(
                             "title" to getString(R.string.user_agreement_text),
                             "webUrl" to "https://m.app.example/userAgreement"
                         )
                         // When the fragment is detached, activity is null and the tap does
                         // nothing. Otherwise the title and URL go to CommonWebActivity as intent
                         // extras.
                         activity?.let { host ->
                             host.startActivity(Intent(host, CommonWebActivity::class.java).putExtras(*params))
                         }
                     })
                     .appendTextWithForegroundColor(privacy, "、", ColorUtils.getColor(CommonR.color.black))
                     .appendTextWithForegroundColor(privacy, "《隐私协议》\n", ColorUtils.getColor(CommonR.color.color_FF47A6FF),{
                         val params = arrayOf(
                             "title" to getString(R.string.privacy_agreement_text),
                             "webUrl" to  "https://m.app.example/privacy"
                         )
                         activity?.let { host ->
                             host.startActivity(Intent(host, CommonWebActivity::class.java).putExtras(*params))
                         }
                     })
                     .appendTextWithForegroundColor(privacy, "我们重视与保障您的个人隐私及其他相关权益，特向您说明如下：\n",ColorUtils.getColor(CommonR.color.black))
                     .appendTextWithForegroundColor(privacy, "1.未经您同意，我们不会获取您的设备和个人信息 (包括设备识别码IMEI、IMSI、MAC地址OAID、IP地址、软件安装列表、软件运行列表)；\n",ColorUtils.getColor(CommonR.color.black))
                     .appendTextWithForegroundColor(privacy, "2.上传或拍摄图片、视频时需要获取您设备的相机权限、相册权限、存储空间的图片文件等信息；\n", ColorUtils.getColor(CommonR.color.black))
                     .appendTextWithForegroundColor(privacy, "3.未经您同意，我们不会将您的设备和个人信息分享给第三方SDK；\n", ColorUtils.getColor(CommonR.color.black))
                     .appendTextWithForegroundColor(privacy, "4.部分功能需要您授权我们使用上述必要的设备和个人信息方可启动，故在您不予授权的前提下，将可能影响您使用该功能，但不会影响您使用其他功能。", ColorUtils.getColor(CommonR.color.black))

            privacyContentTv.text = privacy
            // A TextView passes taps to clickable spans only when a link movement method is set.
            // Without it, the agreement segments would show but could not be opened.
            privacyContentTv.movementMethod = LinkMovementMethod.getInstance()

            //确定按钮
            privacyConfirmTv.setOnClickNoRepeatListener {
                // The callback runs before dismiss. A null callback means the tap only closes the
                // dialog.
                onConfirmButtonClick?.invoke()
                dismiss()//关闭窗口
            }

            //取消按钮
            privacyCancelTv.setOnClickNoRepeatListener {
                onCancelButtonClick?.invoke()
                dismiss()//关闭窗口
            }

        }
    }

}
