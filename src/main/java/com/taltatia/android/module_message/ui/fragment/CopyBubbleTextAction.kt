/*
 * Popup action that decodes the item's content as a JSON string, copies it to the clipboard
 * through the popup's context and shows a toast.
 */
package com.taltatia.android.module_message.ui.fragment

import com.blankj.utilcode.util.GsonUtils
import com.taltatia.android.module_message.data.bean.MessageChatListBean
import com.taltatia.android.module_message.ui.dialog.CustomVerBubbleAttachPopup
import com.taltatia.lib_common.ext.utils.copyToClipboard
import com.taltatia.lib_common.ext.utils.toast

/**复制操作*/
internal class CopyBubbleTextAction(
    private val item: MessageChatListBean,
    private val popup: CustomVerBubbleAttachPopup
) : () -> Unit {
    override fun invoke() {
        copy()
    }

    /**复制内容*/
    fun copy() {
        // Content is written with GsonUtils.toJson elsewhere, for example in the received-message
        // path, so it is decoded here rather than copied as it is.
        val content = GsonUtils.fromJson(
            item.content,
            String::class.java
        )
        popup.context.copyToClipboard(content)
        toast("已复制")
    }
}
