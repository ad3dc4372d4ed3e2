/*
 * Reads and writes ChatMessageRoleAttrBean as a JSON object through Moshi. fromJson matches each
 * member name against a fixed option table, decodes the value with the shared list or string
 * adapter, and records in a bitmask which fields appeared. That mask then picks either the plain
 * constructor or the defaults-filling one. toJson writes all five fields in a fixed order.
 */
package com.taltatia.android.module_message.data.bean

import com.taltatia.android.module_mine.data.bean.Attr
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatMessageRoleAttrBeanJsonAdapter(moshi: Moshi) : JsonAdapter<ChatMessageRoleAttrBean>() {
    /**
     * The order here fixes the index that selectName returns, so it must stay in step with the
     * when branches in fromJson, where index 0 is attrList and 4 is usersRoleId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attrList", "avatar",
            "nickname", "roleName", "usersRoleId")

    /**
     * Decodes attrList as a List of Attr, and leaves each element to whatever adapter this Moshi
     * instance supplies for Attr.
     */
    private val nullableListOfAttrAdapter: JsonAdapter<List<Attr?>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Attr::class.java),
            emptySet(), "attrList")

    /**
     * One nullable String adapter serves avatar, nickname, roleName and usersRoleId alike.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "avatar")

    @Volatile
    private var constructorRef: Constructor<ChatMessageRoleAttrBean>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "ChatMessageRoleAttrBean" + ")"

    override fun fromJson(reader: JsonReader): ChatMessageRoleAttrBean? {
        var attrList: List<Attr?>? = null
        var avatar: String? = null
        var nickname: String? = null
        var roleName: String? = null
        var usersRoleId: String? = null

        reader.beginObject()
        // Each cleared bit marks a field that was present in the JSON.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // A member whose name is not in the option table is dropped, name and value
                    // both, so extra fields do not break parsing.
                    reader.skipValue()
                }
                0 -> {
                    attrList = nullableListOfAttrAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // stays null instead of falling back to the default listOf().
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    roleName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    usersRoleId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // All fields present: use the primary constructor; otherwise the synthetic defaults constructor.
        return if (mask0 == 0xffffffe0.toInt()) {
            ChatMessageRoleAttrBean(
                    attrList,
                    avatar,
                    nickname,
                    roleName,
                    usersRoleId
            )
        } else {
            // The defaults constructor is found by reflection on first need and stored in
            // constructorRef, so later calls skip the lookup.
            val localConstructor: Constructor<ChatMessageRoleAttrBean> = this.constructorRef
                    ?: ChatMessageRoleAttrBean::class.java.getDeclaredConstructor(
                    MutableList::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Example: if only avatar and nickname are sent, mask0 becomes 0xfffffff9. Its set
            // bits 0, 3 and 4 tell the constructor to fill attrList, roleName and usersRoleId with
            // their declared defaults. The trailing null fills the marker parameter.
            localConstructor.newInstance(
                    attrList,
                    avatar,
                    nickname,
                    roleName,
                    usersRoleId,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ChatMessageRoleAttrBean?) {
        // A null bean is rejected here rather than written, so callers that need nulls must wrap
        // the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("attrList")
        nullableListOfAttrAdapter.toJson(writer, value_.attrList)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("roleName")
        nullableStringAdapter.toJson(writer, value_.roleName)
        writer.name("usersRoleId")
        nullableStringAdapter.toJson(writer, value_.usersRoleId)
        writer.endObject()
    }
}
