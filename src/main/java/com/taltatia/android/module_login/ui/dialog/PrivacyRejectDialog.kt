/*
 * Shows a notice for a user who does not accept the agreements. It is a centered 305 dp dialog
 * whose text says the service cannot continue, with links that open the user agreement and the
 * privacy agreement in CommonWebActivity. Each button runs its callback and then dismisses the
 * dialog. Unlike in PrivacyDialog, the callbacks default to empty lambdas instead of null.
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
import com.taltatia.android.databinding.LoginPrivacyRejectDialogBinding
import com.taltatia.android.module_world.ui.activity.CommonWebActivity
import com.taltatia.lib_common.R as CommonR
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.utils.TextSpanUtils
import com.taltatia.lib_common.utils.putExtras

class PrivacyRejectDialog : BaseFragmentDialog<LoginPrivacyRejectDialogBinding>(){

    /**
     * These are non-null with empty defaults, so the buttons call them with no null check. A
     * callback that is never assigned only closes the dialog.
     */
    var onBackButtonClick: () -> Unit = {}
    var onQuitButtonClick: () -> Unit = {}


    companion object{
        fun newInstance() : PrivacyRejectDialog{
            val deleteDialog = PrivacyRejectDialog()
            return deleteDialog
        }
    }


    /**
     * Uses the same layout values as PrivacyDialog: 305 dp converted to pixels, a height that
     * wraps its content, center gravity and touchOutside set to false.
     */
    override fun setCustomStyle() {
        this@PrivacyRejectDialog.apply {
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
            // Builds one sentence from five segments in this order: plain lead-in, user agreement
            // link, plain joiner, privacy agreement link and plain closing. Only the two link
            // segments carry click lambdas and the blue color.
            TextSpanUtils.appendTextWithForegroundColor(privacy, "根据相关政策规定，由于您不同意我们的", ColorUtils.getColor(CommonR.color.black))
                     .appendTextWithForegroundColor(privacy, "《用户协议》", ColorUtils.getColor(CommonR.color.color_FF47A6FF), {
                         val params = arrayOf(
                             "title" to getString(R.string.user_agreement_text),
                             "webUrl" to "https://m.app.example/userAgreement"
                         )
                         // A null activity after detaching makes the tap a no-op. Otherwise the
                         // params pairs are spread into the intent as extras.
                         activity?.let { host ->
                             host.startActivity(Intent(host, CommonWebActivity::class.java).putExtras(*params))
                         }
                     })
                     .appendTextWithForegroundColor(privacy, "和",ColorUtils.getColor(CommonR.color.black))
                     .appendTextWithForegroundColor(privacy, "《隐私协议》，",ColorUtils.getColor(CommonR.color.color_FF47A6FF),{
                         val params = arrayOf(
                             "title" to getString(R.string.privacy_agreement_text),
                             "webUrl" to  "https://m.app.example/privacy"
                         )
                         activity?.let { host ->
                             host.startActivity(Intent(host, CommonWebActivity::class.java).putExtras(*params))
                         }
                     })
                     .appendTextWithForegroundColor(privacy, "很遗憾无法继续为您提供服务，您确定要关闭吗！",ColorUtils.getColor(CommonR.color.black))

            privacyRejectContentTv.text = privacy
            // This is needed for the two link spans above to receive taps.
            privacyRejectContentTv.movementMethod = LinkMovementMethod.getInstance()

            //退出按钮
            privacyRejectConfirmTv.setOnClickNoRepeatListener {
                // Here the confirm view is the quit action and runs onQuitButtonClick, while the
                // cancel view runs onBackButtonClick. Both dismiss the dialog afterward.
                onQuitButtonClick.invoke()
                dismiss()//关闭窗口
            }

            //返回按钮
            privacyRejectCancelTv.setOnClickNoRepeatListener {
                onBackButtonClick.invoke()
                dismiss()//关闭窗口
            }

        }
    }

}
