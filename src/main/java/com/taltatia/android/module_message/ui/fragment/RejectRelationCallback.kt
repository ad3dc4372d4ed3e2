/*
 * Handles a successful HTTP result by showing its message as a toast when present, setting the
 * relation bean's acceptStatus to 2 and storing the bean as JSON in the chat item's content.
 */
package com.taltatia.android.module_message.ui.fragment

import com.blankj.utilcode.util.GsonUtils
import com.taltatia.android.module_message.data.bean.ChatMessageRelationBean
import com.taltatia.android.module_message.data.bean.MessageChatListBean
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.http.result.HttpResult

internal class RejectRelationCallback(
    private val bean: ChatMessageRelationBean,
    private val item: MessageChatListBean,
    private val fragment: ChatMessageFragment,
) : Function1<HttpResult.Success<Any>, Unit> {
    override fun invoke(success: HttpResult.Success<Any>) {
        success.message?.toast()
        bean.acceptStatus = 2
        // This runs after the status change so the item's content already holds status 2 when the
        // adapter redraws and the fragment refreshes.
        item.content = GsonUtils.toJson(bean)
        fragment.chatMessageAdapter.notifyDataSetChanged()
        fragment.refreshMessage()
    }
}
