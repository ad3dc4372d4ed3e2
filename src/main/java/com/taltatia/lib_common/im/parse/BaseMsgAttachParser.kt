package com.taltatia.lib_common.im.parse

import com.blankj.utilcode.util.GsonUtils
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser
import com.taltatia.lib_common.im.attachment.DefaultTextAttachment
import com.taltatia.lib_common.im.bean.IMessage
import org.json.JSONObject

class BaseMsgAttachParser() : MsgAttachmentParser {

    companion object {
        private const val KEY_TYPE = "keyType"
        private const val KEY_DATA = "keyData"

        /**
         * Writes the type and payload under the same keys that parse reads, so both sides must
         * change together.
         */
        fun packData(type: Int, data: IMessage): String {
            return GsonUtils.toJson(mapOf(KEY_TYPE to type
                , KEY_DATA to data))

        }
    }

    override fun parse(attach: String): MsgAttachment {
        // optInt gives 0 when the type key is absent.
        val type = JSONObject(attach).optInt(KEY_TYPE)
        val messageAttach = DefaultTextAttachment(type)
        // The nested data object is serialised back to a string, because fromJson takes JSON text.
        val json = JSONObject(attach).optJSONObject(KEY_DATA).toString()
        messageAttach.fromJson(json)
        return messageAttach
    }
}
