/*
 * Converts MessageTabBean to and from JSON with Moshi. fromJson reads each known name through a
 * shared per-type delegate adapter and records in a bit mask which parameters were present. It
 * then calls the constructor directly, or, if any key was missing, calls Kotlin's synthetic
 * default-argument constructor by reflection so the class defaults fill the gaps. toJson writes
 * every property in a fixed order.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MessageTabBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageTabBean>() {
    /**
     * The order of these names fixes the index selectName returns. Index i in fromJson's when is
     * the i-th name, and bit i (1 shl i) of the mask marks that parameter as read, so adding or
     * reordering names must change both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("currentPage", "tidList",
        "avatar", "uqId", "dataId", "lastMsg", "tabType", "tid", "timeStr", "title", "type",
        "unreadCount", "usersFriendId")

    /**
     * The only non-null delegate, used for currentPage. The String and Int? delegates below are
     * each shared by every property of that type.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "currentPage")

    private val nullableMutableListOfStringAdapter: JsonAdapter<MutableList<String>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
        emptySet(), "tidList")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "avatar")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "tabType")

    @Volatile
    private var constructorRef: Constructor<MessageTabBean>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("MessageTabBean").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageTabBean {
        // These locals count only when their mask bit is cleared. Otherwise the synthetic
        // constructor ignores them and uses the class default, so an absent currentPage ends as 1,
        // not 0.
        var currentPage: Int? = 0
        var tidList: MutableList<String>? = null
        var avatar: String? = null
        var uqId: String? = null
        var dataId: String? = null
        var lastMsg: String? = null
        var tabType: Int? = null
        var tid: String? = null
        var timeStr: String? = null
        var title: String? = null
        var type: Int? = null
        var unreadCount: Int? = null
        var usersFriendId: String? = null
        // All bits start set (-1), and reading field i clears bit i, so a set bit among the low 13
        // means that key was absent. Example: JSON with only tid and title clears bits 7 and 9,
        // giving 0xfffffd7f.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // currentPage
                    currentPage = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("currentPage", "currentPage", reader)
                    mask0 = mask0 and 1.inv()
                }
                // From here on, fields are nullable and an explicit JSON null still clears the
                // bit. So "tidList": null gives a null list, not the empty default.
                1 -> {
                    // tidList
                    tidList = nullableMutableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // avatar
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    // uqId
                    uqId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    // dataId
                    dataId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    // lastMsg
                    lastMsg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    // tabType
                    tabType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    // tid
                    tid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    // timeStr
                    timeStr = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    // title
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    // type
                    type = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    // unreadCount
                    unreadCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    // usersFriendId
                    usersFriendId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4096.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffe000 is -1 with the low 13 bits cleared, meaning all 13 keys were present.
        // currentPage!! holds because bit 0 is cleared only after a non-null read.
        return if (mask0 == 0xffffe000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            MessageTabBean(
                currentPage = currentPage!!,
                tidList = tidList,
                avatar = avatar,
                uqId = uqId,
                dataId = dataId,
                lastMsg = lastMsg,
                tabType = tabType,
                tid = tid,
                timeStr = timeStr,
                title = title,
                type = type,
                unreadCount = unreadCount,
                usersFriendId = usersFriendId
            )
        } else {
            // Reflection with default parameters calls constructor and synthetic constructor (with
            // DefaultConstructorMarker)
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MessageTabBean> = this.constructorRef ?:
                MessageTabBean::class.java.getDeclaredConstructor(Int::class.java,
                    MutableList::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaObjectType,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // The getDeclaredConstructor type list must match MessageTabBean's parameters
                    // in order, followed by the Int mask and the marker. A change to the data
                    // class needs a matching change there.
                    this.constructorRef = it
                }
            // The arguments are the parameters in order, then mask0, whose set bits tell the
            // synthetic constructor which values to replace with defaults, then null for the
            // marker. In the tid/title example, only those two values come from JSON.
            localConstructor.newInstance(
                currentPage,
                tidList,
                avatar,
                uqId,
                dataId,
                lastMsg,
                tabType,
                tid,
                timeStr,
                title,
                type,
                unreadCount,
                usersFriendId,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageTabBean?) {
        // A null bean is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }
        // Every property is written, in the same order as options, even when it is null or equal
        // to its default.
        writer.beginObject()
        writer.name("currentPage")
        intAdapter.toJson(writer, value_.currentPage)
        writer.name("tidList")
        nullableMutableListOfStringAdapter.toJson(writer, value_.tidList)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("uqId")
        nullableStringAdapter.toJson(writer, value_.uqId)
        writer.name("dataId")
        nullableStringAdapter.toJson(writer, value_.dataId)
        writer.name("lastMsg")
        nullableStringAdapter.toJson(writer, value_.lastMsg)
        writer.name("tabType")
        nullableIntAdapter.toJson(writer, value_.tabType)
        writer.name("tid")
        nullableStringAdapter.toJson(writer, value_.tid)
        writer.name("timeStr")
        nullableStringAdapter.toJson(writer, value_.timeStr)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("unreadCount")
        nullableIntAdapter.toJson(writer, value_.unreadCount)
        writer.name("usersFriendId")
        nullableStringAdapter.toJson(writer, value_.usersFriendId)
        writer.endObject()
    }
}
