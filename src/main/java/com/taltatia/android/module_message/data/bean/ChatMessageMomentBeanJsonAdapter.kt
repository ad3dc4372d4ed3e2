/*
 * Converts ChatMessageMomentBean to and from JSON with Moshi. fromJson matches each key against
 * six names, reads the value through a String? or Int? adapter, and clears bit i of mask0 for the
 * name at index i. When all six names are seen it calls the constructor directly. Otherwise it
 * passes the mask to a cached reflective constructor, so properties whose keys are absent keep
 * their defaults of "" or 0. toJson writes the six keys back in the same order.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION")
class ChatMessageMomentBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChatMessageMomentBean>() {
    /**
     * The index of each name is both its case number below and the mask bit that case clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar", "content",
            "momentId", "nickname", "roleName", "type")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "avatar")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "type")

    /**
     * Filled on the first object that lacks a key and reused after that.
     */
    @Volatile
    private var constructorRef: Constructor<ChatMessageMomentBean>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ChatMessageMomentBean").append(')')
    }

    override fun fromJson(reader: JsonReader): ChatMessageMomentBean {
        var avatar: String? = null
        var content: String? = null
        var momentId: String? = null
        var nickname: String? = null
        var roleName: String? = null
        var type: Int? = null
        // If only "content" and "type" are present, bits 1 and 5 clear and mask0 ends as
        // 0xffffffdd. The masked constructor then gives avatar, momentId, nickname and roleName
        // their default "".
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null still clears the bit, so "avatar": null yields null while a
                    // missing key yields "".
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    content = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    momentId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    roleName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 is -1 with bits 0 through 5 cleared, which means every key arrived.
        if (mask0 == 0xffffffc0.toInt()) {
            return ChatMessageMomentBean(
                avatar = avatar,
                content = content,
                momentId = momentId,
                nickname = nickname,
                roleName = roleName,
                type = type,
            )
        } else {
            // Parameter types follow the six properties in order, then the Int mask and the
            // marker. They must match the constructor exactly, or the lookup throws.
            val localConstructor: Constructor<ChatMessageMomentBean> = this.constructorRef ?:
                    ChatMessageMomentBean::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            Int::class.javaObjectType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                avatar,
                content,
                momentId,
                nickname,
                roleName,
                type,
                mask0, null
            )
        }
    }

    /**
     * Nulls go to the writer as values; whether they appear in the output depends on its
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ChatMessageMomentBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("momentId")
        nullableStringAdapter.toJson(writer, value_.momentId)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("roleName")
        nullableStringAdapter.toJson(writer, value_.roleName)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
