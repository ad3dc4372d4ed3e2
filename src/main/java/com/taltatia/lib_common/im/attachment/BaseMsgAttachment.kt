/*
 * Base for custom message attachments. Subclasses decode incoming JSON in parseData and supply a
 * payload from packData. toJson passes that payload, with the type code given to the constructor,
 * to BaseMsgAttachParser.packData.
 */
package com.taltatia.lib_common.im.attachment

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.taltatia.lib_common.im.bean.IMessage
import com.taltatia.lib_common.im.parse.BaseMsgAttachParser
import java.io.Serializable

abstract class BaseMsgAttachment(private val type: Int) : MsgAttachment, Serializable{

    protected abstract fun parseData(data: String) // 解析附件具体内容

    protected abstract fun packData(): IMessage // 打包附件具体内容

    open fun fromJson(data: String) {
        parseData(data)
    }

    override fun toJson(send: Boolean): String {
        return BaseMsgAttachParser.packData(type, packData())
    }
}
