/*
 * Success callback for a relation request: it shows any server message, marks the bean accepted
 * and then refreshes the fragment's list.
 */
package com.taltatia.android.module_message.ui.fragment

import com.blankj.utilcode.util.GsonUtils
import com.taltatia.android.module_message.data.bean.ChatMessageRelationBean
import com.taltatia.android.module_message.data.bean.MessageChatListBean
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.http.result.HttpResult

/**处理好友请求的结果*/
internal class AgreeRelationResultHandler(
    private val bean: ChatMessageRelationBean,
    private val item: MessageChatListBean,
    private val fragment: ChatMessageFragment
) : (HttpResult.Success<Any>) -> Unit {
    override fun invoke(success: HttpResult.Success<Any>) {
        success.message?.run { toast(this) }
        bean.apply {
            acceptStatus = 1
        }
        // The item keeps the bean as JSON text, so the new acceptStatus reaches the list only
        // after it is serialized again here.
        item.content = GsonUtils.toJson(bean)
        fragment.chatMessageAdapter.notifyDataSetChanged()
        fragment.refreshMessage()
    }
}
