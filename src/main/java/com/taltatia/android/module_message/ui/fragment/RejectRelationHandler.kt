/*
 * Function object that passes its string argument, with the stored relation bean and list item, to
 * the fragment's rejectRelation.
 */
package com.taltatia.android.module_message.ui.fragment

import com.taltatia.android.module_message.data.bean.ChatMessageRelationBean
import com.taltatia.android.module_message.data.bean.MessageChatListBean

/**拒绝对方的好友请求*/
internal class RejectRelationHandler(
    private val fragment: ChatMessageFragment,
    private val bean: ChatMessageRelationBean,
    private val item: MessageChatListBean
) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.rejectRelation(it, bean, item)
    }
}
