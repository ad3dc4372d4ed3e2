/*
 * Converts JoinUsersRole objects to and from JSON objects with Moshi, matching seventeen known
 * keys and handing each value type to a delegate adapter built once from the Moshi instance.
 * fromJson stores each field in a local and clears one bit of a mask for each key it sees. After
 * the object closes, that mask decides between calling the primary constructor directly and
 * calling the synthetic defaults constructor, which is found by reflection and cached in a
 * volatile field shared across calls. toJson writes the properties back in the same key order.
 */
package com.taltatia.android.module_home.data.bean

import com.taltatia.android.module_mine.data.bean.Attr
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JoinUsersRoleJsonAdapter(moshi: Moshi) : JsonAdapter<JoinUsersRole>() {
    /**
     * The position of each name here is the index selectName returns, and it must match both the
     * when branch with that number and the mask bit 1 shl index; reordering this list breaks that
     * match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("anonymousStatus", "attrList", "avatar",
            "bgImg", "chatStatus", "fansCount", "focusCount", "focusStatus", "nickname", "profile", "recordCount",
            "roleName", "roleType", "tagList", "usersRoleId", "worldId", "worldName")

    /**
     * The boxed Integer type lets JSON null decode to a Kotlin null; this one adapter serves all
     * five Int? properties, even though it names only anonymousStatus.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "anonymousStatus")

    /**
     * For a JSON null this list adapter returns null, which fromJson rejects because attrList is
     * non-null.
     */
    private val listOfAttrAdapter: JsonAdapter<List<Attr>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Attr::class.java), emptySet(), "attrList")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "avatar")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "focusStatus")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "tagList")

    /**
     * Volatile lets a constructor looked up by one thread be seen by other threads; two threads
     * that race both store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<JoinUsersRole>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("JoinUsersRole").append(')')
    }

    override fun fromJson(reader: JsonReader): JoinUsersRole {
        var anonymousStatus: Int? = null
        var attrList: List<Attr>? = null
        var avatar: String? = null
        var bgImg: String? = null
        var chatStatus: Int? = null
        var fansCount: Int? = null
        var focusCount: Int? = null
        var focusStatus: Boolean? = null
        var nickname: String? = null
        var profile: String? = null
        var recordCount: Int? = null
        var roleName: String? = null
        var roleType: Int? = null
        var tagList: List<String>? = null
        var usersRoleId: String? = null
        var worldId: String? = null
        var worldName: String? = null
        // All 32 bits start set, and only the low 17 bits (one per key) are ever cleared, so a
        // fully read object leaves 0xfffe0000; if only "avatar" is missing, bit 0x04 stays set and
        // mask0 is 0xfffe0004.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a name that is not in the
            // list.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested arrays or objects, so
                    // the reader stays aligned on the next name.
                    reader.skipValue()
                }
                0 -> {
                    anonymousStatus = nullableIntAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // counts as present and the constructor default is not used.
                    mask0 = mask0 and 0x01.inv()
                }
                1 -> {
                    attrList = listOfAttrAdapter.fromJson(reader)
                    if (attrList == null) {
                        // An explicit JSON null for this non-null property fails the whole read
                        // with a JsonDataException that names the property and the reader's path.
                        throw Util.unexpectedNull("attrList", "attrList", reader)
                    }
                    mask0 = mask0 and 0x02.inv()
                }
                2 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x04.inv()
                }
                3 -> {
                    bgImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x08.inv()
                }
                4 -> {
                    chatStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    fansCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    focusCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    focusStatus = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    profile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    recordCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    roleName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    roleType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    tagList = listOfStringAdapter.fromJson(reader)
                    if (tagList == null) {
                        throw Util.unexpectedNull("tagList", "tagList", reader)
                    }
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    usersRoleId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    worldId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    worldName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
            }
        }
        reader.endObject()
        // Every key was seen, so no constructor defaults are needed and the non-null assertions
        // below cannot fail, because both lists were checked when they were read.
        if (mask0 == 0xfffe0000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return JoinUsersRole(
                    anonymousStatus = anonymousStatus,
                    attrList = attrList!!,
                    avatar = avatar,
                    bgImg = bgImg,
                    chatStatus = chatStatus,
                    fansCount = fansCount,
                    focusCount = focusCount,
                    focusStatus = focusStatus,
                    nickname = nickname,
                    profile = profile,
                    recordCount = recordCount,
                    roleName = roleName,
                    roleType = roleType,
                    tagList = tagList!!,
                    usersRoleId = usersRoleId,
                    worldId = worldId,
                    worldName = worldName)
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<JoinUsersRole> = this.constructorRef ?:
        JoinUsersRole::class.java.getDeclaredConstructor(Int::class.javaObjectType, List::class.java,
                String::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
                Int::class.javaObjectType, Boolean::class.javaObjectType, String::class.java, String::class.java,
                Int::class.javaObjectType, String::class.java, Int::class.javaObjectType, List::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // The constructor is cached after the first lookup, so getDeclaredConstructor
                    // runs once per adapter instance unless threads race.
                    this.constructorRef = it
                }
        // The synthetic constructor takes the 17 values, then mask0, whose set bits tell Kotlin
        // which parameters should take their declared defaults in place of the passed value (null
        // for any missing key), then null for the marker parameter.
        return localConstructor.newInstance(
                anonymousStatus,
                attrList,
                avatar,
                bgImg,
                chatStatus,
                fansCount,
                focusCount,
                focusStatus,
                nickname,
                profile,
                recordCount,
                roleName,
                roleType,
                tagList,
                usersRoleId,
                worldId,
                worldName,
                mask0,
                null)
    }

    /**
     * A non-null adapter cannot write a null object; callers that may hold null must use the
     * nullSafe wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value_: JoinUsersRole?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each property is written under the same key that fromJson reads, so a written object
        // reads back with mask0 equal to 0xfffe0000 whenever the writer emits nulls. Whether null
        // properties appear at all depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("anonymousStatus")
        nullableIntAdapter.toJson(writer, value_.anonymousStatus)
        writer.name("attrList")
        listOfAttrAdapter.toJson(writer, value_.attrList)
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
        nullableBooleanAdapter.toJson(writer, value_.focusStatus)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("profile")
        nullableStringAdapter.toJson(writer, value_.profile)
        writer.name("recordCount")
        nullableIntAdapter.toJson(writer, value_.recordCount)
        writer.name("roleName")
        nullableStringAdapter.toJson(writer, value_.roleName)
        writer.name("roleType")
        nullableIntAdapter.toJson(writer, value_.roleType)
        writer.name("tagList")
        // tagList is non-null on the object, so this key always carries an array; attrList behaves
        // the same way above.
        listOfStringAdapter.toJson(writer, value_.tagList)
        writer.name("usersRoleId")
        nullableStringAdapter.toJson(writer, value_.usersRoleId)
        writer.name("worldId")
        nullableStringAdapter.toJson(writer, value_.worldId)
        writer.name("worldName")
        nullableStringAdapter.toJson(writer, value_.worldName)
        writer.endObject()
    }
}
