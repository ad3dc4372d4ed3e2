/*
 * Toggles the bottom bar after each edit, so that exactly one of the add icon and the send label
 * is shown, depending on whether the current text has any non-whitespace character.
 */
package com.taltatia.android.module_message.ui.activity

import android.text.Editable
import android.text.TextWatcher

import com.taltatia.android.databinding.CommonBottomKeyBoardBinding
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible

/** Shows the send button instead of the add button while the input holds non-blank text. */
class ChatMomentKeyBoardTextWatcher(
    private val binding: CommonBottomKeyBoardBinding
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Whitespace-only input such as "   " counts as empty and brings back the add icon, while
        // "hi" hides it and shows send.
        if (s.toString().isNotBlank()) {
            binding.chatBottomAddIv.gone()
            binding.chatBottomSendTv.visible()
        } else {
            binding.chatBottomAddIv.visible()
            binding.chatBottomSendTv.gone()
        }
    }
}
