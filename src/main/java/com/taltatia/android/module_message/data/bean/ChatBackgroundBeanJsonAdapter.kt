/*
 * Converts ChatBackgroundBean to and from JSON objects through Moshi. Reading walks the object's
 * keys, maps each one to an index through the options table, hands the value to a type-specific
 * adapter obtained from Moshi at construction, and records in a bitmask which of the 16 properties
 * appeared. The mask then decides between calling the primary constructor directly and calling the
 * defaults constructor by reflection. Writing emits all 16 keys in one fixed order. The per-type
 * adapters never change after construction; the only mutable state is the cached constructor.
 */
package com.taltatia.android.module_message.data.bean

import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatBackgroundBeanJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ChatBackgroundBean>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the numbered
     * branches in fromJson. For example, "hasFriend" is index 5 and "replyStatus" is 15.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bgChatName",
            "worldId", "bgTid", "chatName", "content", "hasFriend", "hasMute", "hasRelation",
            "createrStatus", "openStatus", "joinUsersRole", "momentChatId", "momentUsersRole", "tid",
            "myUsersRoleId", "replyStatus")

    /**
     * Non-null adapter, shared by bgChatName and chatName; the last argument names a property for
     * Moshi's error reporting.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "bgChatName")

    /**
     * Shared by the six nullable String properties; a JSON null is returned as null instead of
     * raising an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "worldId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasFriend")

    private val nullableUsersRoleListBeanAdapter: JsonAdapter<UsersRoleListBean?> =
            moshi.adapter(UsersRoleListBean::class.java, emptySet(), "joinUsersRole")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "replyStatus")

    /**
     * Filled lazily on the first read with a missing key and reused afterwards. Volatile makes the
     * cached value visible across threads; concurrent first reads may each look it up before one
     * write wins.
     */
    @Volatile
    private var constructorRef: Constructor<ChatBackgroundBean>? = null

    /**
     * The capacity of 40 matches the result "GeneratedJsonAdapter(ChatBackgroundBean)": 21 + 18 +
     * 1 characters.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ChatBackgroundBean").append(')')
    }

    /**
     * Each local starts as null, and the mask, not nullness, tells whether a key was seen. That
     * way an explicit JSON null for a nullable property still counts as present and overrides that
     * property's default.
     */
    override fun fromJson(reader: JsonReader): ChatBackgroundBean {
        var bgChatName: String? = null
        var worldId: String? = null
        var bgTid: String? = null
        var chatName: String? = null
        var content: String? = null
        var hasFriend: Boolean? = null
        var hasMute: Boolean? = null
        var hasRelation: Boolean? = null
        var createrStatus: Boolean? = null
        var openStatus: Boolean? = null
        var joinUsersRole: UsersRoleListBean? = null
        var momentChatId: String? = null
        var momentUsersRole: UsersRoleListBean? = null
        var tid: String? = null
        var myUsersRoleId: String? = null
        var replyStatus: Int? = null
        // Each cleared bit marks a property read from JSON; set bits fall back to defaults
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // When a key repeats, its later value overwrites the earlier one; its bit is already
            // cleared and stays cleared.
            when (reader.selectName(options)) {

                0 -> {
                    // A JSON null for bgChatName (and likewise chatName) fails here with a
                    // JsonDataException naming the property and reader path. Only an absent key
                    // can fall back to a default.
                    bgChatName = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("bgChatName",
                                    "bgChatName", reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    worldId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    bgTid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    chatName = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("chatName",
                                    "chatName", reader)
                    mask0 = mask0 and 0x8.inv()
                }

                4 -> {
                    content = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    hasFriend = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }

                6 -> {
                    hasMute = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    hasRelation = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    createrStatus = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }

                9 -> {
                    openStatus = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }

                10 -> {
                    joinUsersRole = nullableUsersRoleListBeanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }

                11 -> {
                    momentChatId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }

                12 -> {
                    momentUsersRole = nullableUsersRoleListBeanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }

                13 -> {
                    tid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }

                14 -> {
                    myUsersRoleId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }

                15 -> {
                    replyStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }

                -1 -> {
                    // Keys not in options return -1, and both the name and its whole value, nested
                    // objects included, are skipped rather than failing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With all 16 bits cleared, -1 becomes 0xFFFF0000. For example, JSON holding only
        // bgChatName and chatName clears bits 0 and 3, giving 0xFFFFFFF6, so the else branch runs.
        if (mask0 == 0xffff0000.toInt()) {
            // All properties were present, so the primary constructor can be used directly
            return ChatBackgroundBean(bgChatName = bgChatName as String, worldId = worldId,
                    bgTid = bgTid, chatName = chatName as String, content = content,
                    hasFriend = hasFriend, hasMute = hasMute, hasRelation = hasRelation,
                    createrStatus = createrStatus, openStatus = openStatus,
                    joinUsersRole = joinUsersRole, momentChatId = momentChatId,
                    momentUsersRole = momentUsersRole, tid = tid,
                    myUsersRoleId = myUsersRoleId, replyStatus = replyStatus)
        } else {
            // Missing properties take their defaults through the synthetic defaults constructor
            val localConstructor: Constructor<ChatBackgroundBean> = this.constructorRef
                    ?: ChatBackgroundBean::class.java.getDeclaredConstructor(String::class.java,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                            Boolean::class.javaObjectType, UsersRoleListBean::class.java,
                            String::class.java, UsersRoleListBean::class.java, String::class.java,
                            String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The argument order follows the parameter types looked up above: the 16 property
            // values, then mask0 as the primitive int saying which defaults to apply, then null
            // for the marker parameter. A set bit tells the constructor to ignore the passed null
            // and use the declared default.
            return localConstructor.newInstance(
                    bgChatName,
                    worldId,
                    bgTid,
                    chatName,
                    content,
                    hasFriend,
                    hasMute,
                    hasRelation,
                    createrStatus,
                    openStatus,
                    joinUsersRole,
                    momentChatId,
                    momentUsersRole,
                    tid,
                    myUsersRoleId,
                    replyStatus,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    /**
     * A null value is rejected rather than written; wrapping the adapter with nullSafe makes it
     * write JSON null instead.
     */
    override fun toJson(writer: JsonWriter, value_: ChatBackgroundBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        // All 16 keys are written, in the same order as options. The nullable adapters emit JSON
        // null for null properties, and the writer keeps or drops those pairs according to its
        // serializeNulls setting.
        writer.beginObject()
        writer.name("bgChatName")
        stringAdapter.toJson(writer, value_.bgChatName)
        writer.name("worldId")
        nullableStringAdapter.toJson(writer, value_.worldId)
        writer.name("bgTid")
        nullableStringAdapter.toJson(writer, value_.bgTid)
        writer.name("chatName")
        stringAdapter.toJson(writer, value_.chatName)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("hasFriend")
        nullableBooleanAdapter.toJson(writer, value_.hasFriend)
        writer.name("hasMute")
        nullableBooleanAdapter.toJson(writer, value_.hasMute)
        writer.name("hasRelation")
        nullableBooleanAdapter.toJson(writer, value_.hasRelation)
        writer.name("createrStatus")
        nullableBooleanAdapter.toJson(writer, value_.createrStatus)
        writer.name("openStatus")
        nullableBooleanAdapter.toJson(writer, value_.openStatus)
        writer.name("joinUsersRole")
        nullableUsersRoleListBeanAdapter.toJson(writer, value_.joinUsersRole)
        writer.name("momentChatId")
        nullableStringAdapter.toJson(writer, value_.momentChatId)
        writer.name("momentUsersRole")
        nullableUsersRoleListBeanAdapter.toJson(writer, value_.momentUsersRole)
        writer.name("tid")
        nullableStringAdapter.toJson(writer, value_.tid)
        writer.name("myUsersRoleId")
        nullableStringAdapter.toJson(writer, value_.myUsersRoleId)
        writer.name("replyStatus")
        nullableIntAdapter.toJson(writer, value_.replyStatus)
        writer.endObject()
    }
}
