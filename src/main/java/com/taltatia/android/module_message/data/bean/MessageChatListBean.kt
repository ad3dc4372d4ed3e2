/*
 * Holds one row of a chat list: an optional raw message plus the fields shown for it, with mutable
 * flags for the selection checkbox and the voice text box.
 */
package com.taltatia.android.module_message.data.bean

import com.taltatia.lib_common.im.bean.BaseMessages
import com.taltatia.lib_common.utils.SPUtils

data class MessageChatListBean(
    val baseMessage: BaseMessages? = null,
    var isShowChecked: Boolean = false,
    var isChecked: Boolean = false,
    val chatType: Int = 0,
    val messageType: Int = 0,
    val avatar: String? = "",
    val userId: String? = "",
    val nickname: String? = "",
    val usersRoleId: String? = "",
    val roleName: String? = "",
    var content: String = "", //文本，语音(翻译前)
    var isRecord: Boolean = false //语音是否显示文本框
) {
    /**
     * Recomputed on each read. It is true only when userId equals SPUtils.SP_UID and isRecord is
     * false, so a row showing its voice text box never counts as self, even when the ids match.
     */
    val isSelf: Boolean
        get() = SPUtils.SP_UID == userId && !isRecord
}
