/*
 * Converts UsersRoleListBean to and from a JSON object with Moshi. fromJson matches each key
 * against one fixed name table and reads the value with a child adapter for its type. It also
 * records in a bitmask which of the 21 keys appeared. If all 21 appeared it calls the bean's
 * constructor directly; otherwise it calls a reflective constructor that lets Kotlin fill in
 * defaults for the missing parameters, and caches that constructor after the first lookup. toJson
 * writes the same 21 keys in the same order, and both directions share child adapters built once
 * from the Moshi passed in.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * One instance serves every read and write of UsersRoleListBean for the Moshi it was built from;
 * apart from the cached constructor it keeps no state between calls, and fromJson keeps all its
 * parsing state in locals.
 */
@Suppress("UNCHECKED_CAST")
class UsersRoleListBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UsersRoleListBean>() {
    /**
     * Volatile so a constructor cached by one thread is visible to the others; if two threads miss
     * at the same time, each looks it up and either stored result works.
     */
    @Volatile
    private var constructorRef: Constructor<UsersRoleListBean>? = null

    /**
     * The position of a name in this list is the index selectName returns, so it must match the
     * when branch and bit for that field (index 0 clears bit 1, index 20 clears bit 1048576);
     * inserting or reordering a name shifts both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("myRoleSpeak",
        "anonymousStatus", "attrList", "avatar", "bgImg", "chatStatus", "fansCount", "focusCount",
        "focusStatus", "hasRelation", "nickname", "profile", "roleName", "roleType", "tagList",
        "usersRoleId", "worldId", "worldName", "recordCount", "isShowDetails", "isMyRole")

    /**
     * This one adapter is shared by all ten String? fields; the trailing name is only the first
     * field that uses it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "myRoleSpeak")

    /**
     * Int::class.javaObjectType asks for boxed Integer, so a JSON null gives null here instead of
     * failing; all five Int? fields share this adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "anonymousStatus")

    /**
     * Each list element is read and written by whatever adapter Moshi provides for Attr.
     */
    private val nullableMutableListOfAttrAdapter: JsonAdapter<MutableList<Attr>?> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java,
        Attr::class.java), emptySet(), "attrList")

    /**
     * Boolean::class.java is the primitive boolean type; the four flag fields share this adapter,
     * and fromJson refuses a null result for them.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "focusStatus")

    private val nullableMutableListOfStringAdapter: JsonAdapter<MutableList<String>?> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
        emptySet(), "tagList")

    /**
     * The capacity of 39 is the exact length of the result: 21 + 17 + 1 characters.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("UsersRoleListBean").append(')')
    }

    /**
     * Keys may arrive in any order, and any key may be missing; a repeated key overwrites the
     * earlier value and clears the same bit again.
     */
    override fun fromJson(reader: JsonReader): UsersRoleListBean {
        var myRoleSpeak: String? = null
        var anonymousStatus: Int? = null
        var attrList: MutableList<Attr>? = null
        var avatar: String? = null
        var bgImg: String? = null
        var chatStatus: Int? = null
        var fansCount: Int? = null
        var focusCount: Int? = null
        // The flags start as false rather than null because the reflective constructor takes
        // primitive boolean parameters. A null there would fail to unbox even when the mask tells
        // Kotlin to ignore the value.
        var focusStatus: Boolean? = false
        var hasRelation: Boolean? = false
        var nickname: String? = null
        var profile: String? = null
        var roleName: String? = null
        var roleType: Int? = null
        var tagList: MutableList<String>? = null
        var usersRoleId: String? = null
        var worldId: String? = null
        var worldName: String? = null
        var recordCount: String? = null
        var isShowDetails: Boolean? = false
        var isMyRole: Boolean? = false
        // All 32 bits start set, and reading a key clears its bit, so a bit still set among the
        // low 21 marks a parameter that should take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares against the prepared options table and returns -1 for any key
            // not in it.
            when (reader.selectName(options)) {
                -1 -> {
                    // unknown name, skip
                    reader.skipName()
                    // Both the name and the value of an unknown entry are discarded, so the next
                    // hasNext call sees the following key.
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null still clears the bit, so an explicit null replaces whatever
                    // default the bean declares for this parameter.
                    myRoleSpeak = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    anonymousStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    attrList = nullableMutableListOfAttrAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
                3 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (8.inv())
                }
                4 -> {
                    bgImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16.inv())
                }
                5 -> {
                    chatStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (32.inv())
                }
                6 -> {
                    fansCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (64.inv())
                }
                7 -> {
                    focusCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (128.inv())
                }
                8 -> {
                    // For a flag, a null result throws an exception that carries the field name
                    // and the reader's path, instead of storing null.
                    focusStatus = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("focusStatus", "focusStatus", reader)
                    mask0 = mask0 and (256.inv())
                }
                9 -> {
                    hasRelation = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("hasRelation", "hasRelation", reader)
                    mask0 = mask0 and (512.inv())
                }
                10 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1024.inv())
                }
                11 -> {
                    profile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2048.inv())
                }
                12 -> {
                    roleName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (4096.inv())
                }
                13 -> {
                    roleType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (8192.inv())
                }
                14 -> {
                    tagList = nullableMutableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (16384.inv())
                }
                15 -> {
                    usersRoleId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (32768.inv())
                }
                16 -> {
                    worldId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (65536.inv())
                }
                17 -> {
                    worldName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (131072.inv())
                }
                18 -> {
                    recordCount = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (262144.inv())
                }
                19 -> {
                    isShowDetails = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("isShowDetails", "isShowDetails", reader)
                    mask0 = mask0 and (524288.inv())
                }
                20 -> {
                    isMyRole = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("isMyRole", "isMyRole", reader)
                    mask0 = mask0 and (1048576.inv())
                }
            }
        }
        // The closing brace must be consumed here so that a reader holding further content is left
        // positioned after this object.
        reader.endObject()
        // 0xffe00000 is -1 with bits 0 through 20 cleared, which happens only when every one of
        // the 21 keys was read; the upper 11 bits are never touched. The as Boolean casts below
        // hold because each flag was given a non-null value when its key was read.
        return if (mask0 == 0xffe00000.toInt()) {
            // Every field was present, so the primary constructor can be called directly
            UsersRoleListBean(
                myRoleSpeak = myRoleSpeak,
                anonymousStatus = anonymousStatus,
                attrList = attrList,
                avatar = avatar,
                bgImg = bgImg,
                chatStatus = chatStatus,
                fansCount = fansCount,
                focusCount = focusCount,
                focusStatus = focusStatus as Boolean,
                hasRelation = hasRelation as Boolean,
                nickname = nickname,
                profile = profile,
                roleName = roleName,
                roleType = roleType,
                tagList = tagList,
                usersRoleId = usersRoleId,
                worldId = worldId,
                worldName = worldName,
                recordCount = recordCount,
                isShowDetails = isShowDetails as Boolean,
                isMyRole = isMyRole as Boolean
            )
        } else {
            // Missing fields use their defaults through the synthetic constructor, looked up once and cached
            val localConstructor: Constructor<UsersRoleListBean> = this.constructorRef ?:
            UsersRoleListBean::class.java.getDeclaredConstructor(String::class.java,
                Int::class.javaObjectType, MutableList::class.java, String::class.java,
                String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                Int::class.javaObjectType, Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                String::class.java, Int::class.javaObjectType, MutableList::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
            // The arguments are the 21 parameters in declared order, then the mask, whose set bits
            // tell Kotlin which parameters to replace with defaults, then null for the marker. For
            // {"nickname":"a","isMyRole":true}, mask0 is -1 with bits 10 and 20 cleared, so the
            // other 19 parameters take defaults and the placeholder false values for focusStatus,
            // hasRelation and isShowDetails are ignored.
            localConstructor.newInstance(
                myRoleSpeak,
                anonymousStatus,
                attrList,
                avatar,
                bgImg,
                chatStatus,
                fansCount,
                focusCount,
                focusStatus,
                hasRelation,
                nickname,
                profile,
                roleName,
                roleType,
                tagList,
                usersRoleId,
                worldId,
                worldName,
                recordCount,
                isShowDetails,
                isMyRole,
                mask0,
                null
            )
        }
    }

    /**
     * A null bean is rejected rather than written as JSON null; callers that need that should use
     * the nullSafe wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value_: UsersRoleListBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in the same order as the options table. Null values are passed to
        // the writer like any other value, and whether they appear in the output depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("myRoleSpeak")
        nullableStringAdapter.toJson(writer, value_.myRoleSpeak)
        writer.name("anonymousStatus")
        nullableIntAdapter.toJson(writer, value_.anonymousStatus)
        writer.name("attrList")
        nullableMutableListOfAttrAdapter.toJson(writer, value_.attrList)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("bgImg")
        nullableStringAdapter.toJson(writer, value_.bgImg)
        writer.name("chatStatus")
        nullableIntAdapter.toJson(writer, value_.chatStatus)
        writer.name("fansCount")
        nullableIntAdapter.toJson(writer, value_.fansCount)
        writer.name("focusCount")
        nullableIntAdapter.toJson(writer, value_.focusCount)
        writer.name("focusStatus")
        // The four flags always have a value, so their keys always appear in the output.
        booleanAdapter.toJson(writer, value_.focusStatus)
        writer.name("hasRelation")
        booleanAdapter.toJson(writer, value_.hasRelation)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("profile")
        nullableStringAdapter.toJson(writer, value_.profile)
        writer.name("roleName")
        nullableStringAdapter.toJson(writer, value_.roleName)
        writer.name("roleType")
        nullableIntAdapter.toJson(writer, value_.roleType)
        writer.name("tagList")
        nullableMutableListOfStringAdapter.toJson(writer, value_.tagList)
        writer.name("usersRoleId")
        nullableStringAdapter.toJson(writer, value_.usersRoleId)
        writer.name("worldId")
        nullableStringAdapter.toJson(writer, value_.worldId)
        writer.name("worldName")
        nullableStringAdapter.toJson(writer, value_.worldName)
        writer.name("recordCount")
        nullableStringAdapter.toJson(writer, value_.recordCount)
        writer.name("isShowDetails")
        booleanAdapter.toJson(writer, value_.isShowDetails)
        writer.name("isMyRole")
        booleanAdapter.toJson(writer, value_.isMyRole)
        // Closing the object here balances beginObject, and the writer can then accept the next
        // value or document.
        writer.endObject()
    }
}
