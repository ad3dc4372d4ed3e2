/*
 * Shows a moment's text, taken from the intent extras, and lets the user edit it from the
 * toolbar's right button. The screen opens in show mode. The first tap hides the read-only view,
 * shows the edit box, opens the keyboard and relabels the button. The next tap checks the trimmed
 * text and submits it through the view model, closing the screen once the returned result emits.
 * The mode lives in the type field, which the button handler reads and flips.
 */
package com.taltatia.android.module_message.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.taltatia.android.R
import com.taltatia.android.databinding.MsgActivityEditTimeContentBinding
import com.taltatia.android.module_message.viewmodel.EditTimeContentViewModel
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.textStringTrim
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.utils.extraAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditTimeContentActivity :
    Hilt_EditTimeContentActivity<MsgActivityEditTimeContentBinding>() {
    companion object {
        const val MOMENT_CHAT_ID = "momentChatId"
        const val MOMENT_CONTENT = "momentContent"
        const val TYPE_EDIT = 1
        const val TYPE_SHOW = 2
    }
    /**
     * Both extras can be null. With no chat id, the confirm tap only hides the keyboard, and
     * nothing is sent.
     */
    private var momentChatId by extraAct<String?>(MOMENT_CHAT_ID)
    private var momentContent by extraAct<String?>(MOMENT_CONTENT)
    private val viewModel by viewModels<EditTimeContentViewModel>()
    /**
     * Starts as TYPE_SHOW, so the first right-button tap switches to edit mode instead of
     * submitting.
     */
    private var type = TYPE_SHOW
    override fun setStatusBarView(): Int = R.id.status_bar

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.run {
            //标题栏背景颜色
            includeMsgEditTimeContent.baseToolbarBgCl.setBackgroundColor(
                ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FFF5F5F5)
            )
            //头部左侧返回图标
            includeMsgEditTimeContent.baseToolbarBack.visible()
            includeMsgEditTimeContent.baseToolbarBack.setOnClickNoRepeatListener {
                finish()
            }
            //头部标题
            includeMsgEditTimeContent.baseToolbarTitle.run {
                visible()
                text = "编辑时刻"
            }
            includeMsgEditTimeContent.baseToolbarRightRtv.text = getString(R.string.edit_text)
            includeMsgEditTimeContent.baseToolbarRightRtv.visible()
            includeMsgEditTimeContent.baseToolbarRightRtv.setOnClickNoRepeatListener {
                // In edit mode, an empty trimmed entry only shows a toast and stays in edit mode,
                // so the user can keep typing.
                if (type == TYPE_EDIT){
                    val momentContent = msgEditTimeContentEdit.textStringTrim()
                    if (momentContent.isNullOrEmpty()){
                        toast("请输入时刻内容")
                    } else {
                        // The type is reset before the request is made. finish() runs only when
                        // the observed result emits.
                        type = TYPE_SHOW
                        KeyboardUtils.hideSoftInput(mActivity)
                        momentChatId?.let { chatId ->
                            viewModel.editMomentContent(chatId, momentContent).observe(mActivity){
                                finish()
                            }
                        }
                    }
                } else {
                    type = TYPE_EDIT
                    includeMsgEditTimeContent.baseToolbarRightRtv.text = "确定"
                    msgEditTimeContentTvNsl.gone()
                    msgEditTimeContentEditNsl.visible()
                    KeyboardUtils.showSoftInput(msgEditTimeContentEdit)
                    // Places the cursor after the last character; for example, a 5-character text
                    // gets selection index 5.
                    msgEditTimeContentEdit.setSelection(msgEditTimeContentEdit.text.length)
                }
            }
            // Fills both the edit box and the read-only text, so both modes start from the same
            // content.
            momentContent?.let { content ->
                msgEditTimeContentEdit.setText(content)
                msgEditTimeContentTv.text = content
            }
        }
    }
}
