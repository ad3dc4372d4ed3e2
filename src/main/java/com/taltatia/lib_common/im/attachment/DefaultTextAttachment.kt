/*
 * Keeps a DefaultMessage body, which fromJson replaces by parsing JSON with GsonUtils and which
 * packData returns for serialization. Before any parse it is an empty DefaultMessage.
 */
package com.taltatia.lib_common.im.attachment

import com.blankj.utilcode.util.GsonUtils
import com.taltatia.lib_common.im.bean.DefaultMessage

class DefaultTextAttachment(val type :  Int) : BaseMsgAttachment(type) {
    var body:DefaultMessage = DefaultMessage()

    override fun parseData(data: String) {
        body = GsonUtils.fromJson(data,DefaultMessage::class.java)
    }

    override fun packData(): DefaultMessage {
        return body
    }

}
