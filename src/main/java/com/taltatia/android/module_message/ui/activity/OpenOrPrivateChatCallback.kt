package com.taltatia.android.module_message.ui.activity

import androidx.lifecycle.LifecycleOwner

import com.taltatia.android.module_message.ui.dialog.MessageTipsDialog
import com.taltatia.lib_common.http.result.HttpResult

/** Toggles the chat between public and private, then reloads the chat info on success. */
class OpenOrPrivateChatCallback(
    private val activity: ChatMomentActivity,
    private val dialog: MessageTipsDialog
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        // The cast fails unless the dialog's activity is a LifecycleOwner; the chat info is
        // reloaded only on a success result.
        activity.viewModel.openOrPrivateChat(activity.momentChatId).observe(dialog.mActivity as LifecycleOwner) { _: HttpResult.Success<Any> ->
            activity.updateChatInfo(activity.momentChatId ?: "")
        }
    }
}
