/*
 * Switches the chat bottom bar between the add icon and the send button by whether the input holds
 * non-blank text. When the activity's sceneInfoBean is non-null and both receptionStatus and
 * builderStatus are false, a freshly typed '@' at the caret calls atFriend and is deleted from the
 * input. Only onTextChanged does any work.
 */
package com.taltatia.android.module_message.ui.activity

import android.text.Editable
import android.text.TextWatcher
import com.taltatia.android.databinding.CommonBottomKeyBoardBinding
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible

/**
 * 输入框监听事件
 */
class ChatInputTextWatcher(
    private val binding: CommonBottomKeyBoardBinding,
    private val activity: ChatWorldActivity,
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        if (text.toString().isNotBlank()) {
            binding.chatBottomAddIv.gone()
            binding.chatBottomSendTv.visible()
        } else {
            binding.chatBottomAddIv.visible()
            binding.chatBottomSendTv.gone()
        }
        //非接待、非建造状态下处理@功能
        if (activity.sceneInfoBean != null && activity.sceneInfoBean?.receptionStatus == false && activity.sceneInfoBean?.builderStatus == false) {
            val endIndex = binding.chatBottomInputEdit.selectionEnd
            val startIndex = binding.chatBottomInputEdit.selectionStart
            // Only a collapsed caret with no selection counts, and endIndex > 0 ensures a
            // character exists before it.
            if (endIndex == startIndex) {
                if (endIndex > 0) {
                    val mention = text?.get(endIndex - 1)//获取光标前的字符
                    // count == 1 means a single inserted character, so a multi-character paste is
                    // ignored. For example, typing '@' after "hi" gives endIndex 3 and text[2] ==
                    // '@'. The deletion re-enters this method with count 0, so the check does not
                    // fire again.
                    if (count == 1 && mention == '@') {//输入@
                        //弹出@列表
                        activity.atFriend()
                        //删除@符号
                        binding.chatBottomInputEdit.text.replace(endIndex - 1, endIndex, "")
                    }
                }
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {

    }
}
