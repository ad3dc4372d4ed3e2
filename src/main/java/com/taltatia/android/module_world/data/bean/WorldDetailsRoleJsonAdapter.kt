/*
 * Converts WorldDetailsRole objects to and from JSON objects with Moshi's streaming reader and
 * writer, handling eighteen keys that map one to one onto the class's constructor parameters.
 * Reading collects each recognised key into a local variable and clears that key's bit in an int
 * mask. When every key was seen, the plain constructor is called. Otherwise a cached reflective
 * constructor receives the mask, so the class fills in its own defaults for the keys that were
 * missing. Writing emits all eighteen keys in a fixed order through five shared child adapters.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.android.module_mine.data.bean.Attr
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Child adapters are resolved once from the supplied Moshi instance at construction time and
 * reused for every read and write.
 */
class WorldDetailsRoleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WorldDetailsRole>() {
    /**
     * The position of each name here is the index that selectName returns, so it picks the
     * matching branch in fromJson and the mask bit that branch clears; reordering this list
     * without also changing those branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("anonymousStatus", "point",
        "attrList", "avatar", "bgImg", "chatStatus", "fansCount", "focusCount", "focusStatus",
        "nickname", "profile", "recordCount", "roleName", "roleType", "tagList", "usersRoleId",
        "worldId", "worldName")

    /**
     * Shared by all seven nullable Int fields, not only anonymousStatus.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "anonymousStatus")

    /**
     * Element decoding is delegated to whatever adapter the Moshi instance provides for Attr.
     */
    private val nullableListOfAttrAdapter: JsonAdapter<List<Attr>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Attr::class.java), emptySet(),
            "attrList")

    /**
     * Shared by all eight nullable String fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "avatar")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "focusStatus")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "tagList")

    /**
     * Filled lazily by the first fromJson call that needs defaults. Volatile makes a constructor
     * stored by one thread visible to others; two threads racing here may both look it up, but
     * they store an equivalent value.
     */
    @Volatile
    private var constructorRef: Constructor<WorldDetailsRole>? = null

    /**
     * The capacity is only a size hint for the builder.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("WorldDetailsRole").append(')')
    }

    /**
     * Walks the object's keys in any order. A repeated key overwrites the earlier value, because
     * each branch simply reassigns its variable.
     */
    override fun fromJson(reader: JsonReader): WorldDetailsRole {
        var anonymousStatus: Int? = null
        var point: Int? = null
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
        // Starts with all 32 bits set; bits 0 to 17 each stand for one key, in options order, and
        // a cleared bit means the key appeared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 when the name is not one of the eighteen.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its whole value, including nested arrays or objects, are
                    // consumed so the loop resumes at the next key.
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit. The field is then passed as null
                    // rather than receiving the class's default.
                    anonymousStatus = nullableIntAdapter.fromJson(reader)

                    // $mask = $mask and (1.inv())
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // The bit for each key is 1 shifted left by its options index, here 1 shl 1 =
                    // 2.
                    point = nullableIntAdapter.fromJson(reader)

                    // $mask = $mask and (2.inv())
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    // A JSON array becomes a List, and each element goes through the Attr adapter.
                    attrList = nullableListOfAttrAdapter.fromJson(reader)

                    // $mask = $mask and (4.inv())
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    avatar = nullableStringAdapter.fromJson(reader)

                    // $mask = $mask and (8.inv())
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    bgImg = nullableStringAdapter.fromJson(reader)

                    // $mask = $mask and (16.inv())
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    chatStatus = nullableIntAdapter.fromJson(reader)

                    // $mask = $mask and (32.inv())
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    fansCount = nullableIntAdapter.fromJson(reader)

                    // $mask = $mask and (64.inv())
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    focusCount = nullableIntAdapter.fromJson(reader)

                    // $mask = $mask and (128.inv())
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    // Only a JSON boolean or null is accepted here; the Int and Boolean adapters
                    // reject mismatched token types with an exception.
                    focusStatus = nullableBooleanAdapter.fromJson(reader)

                    // $mask = $mask and (256.inv())
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    nickname = nullableStringAdapter.fromJson(reader)

                    // $mask = $mask and (512.inv())
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    profile = nullableStringAdapter.fromJson(reader)

                    // $mask = $mask and (1024.inv())
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    recordCount = nullableIntAdapter.fromJson(reader)

                    // $mask = $mask and (2048.inv())
                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    roleName = nullableStringAdapter.fromJson(reader)

                    // $mask = $mask and (4096.inv())
                    mask0 = mask0 and 4096.inv()
                }
                13 -> {
                    roleType = nullableIntAdapter.fromJson(reader)

                    // $mask = $mask and (8192.inv())
                    mask0 = mask0 and 8192.inv()
                }
                14 -> {
                    // Index 14 clears bit 14, which has the value 16384.
                    tagList = nullableListOfStringAdapter.fromJson(reader)

                    // $mask = $mask and (16384.inv())
                    mask0 = mask0 and 16384.inv()
                }
                15 -> {
                    usersRoleId = nullableStringAdapter.fromJson(reader)

                    // $mask = $mask and (32768.inv())
                    mask0 = mask0 and 32768.inv()
                }
                16 -> {
                    worldId = nullableStringAdapter.fromJson(reader)

                    // $mask = $mask and (65536.inv())
                    mask0 = mask0 and 65536.inv()
                }
                17 -> {
                    // The highest index, 17, clears bit 17, which has the value 131072. This is
                    // the last of the eighteen bits the completeness check tests.
                    worldName = nullableStringAdapter.fromJson(reader)

                    // $mask = $mask and (131072.inv())
                    mask0 = mask0 and 131072.inv()
                }
            }
        }
        // Verifies the object closed properly before any instance is built.
        reader.endObject()
        // 0xfffc0000 is all ones with bits 0 to 17 cleared, which is true only when every one of
        // the eighteen keys was present. A single missing key, for example tagList, leaves bit 14
        // set and sends control to the reflective branch.
        if (mask0 == 0xfffc0000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return WorldDetailsRole(
                anonymousStatus = anonymousStatus,
                point = point,
                attrList = attrList,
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
                tagList = tagList,
                usersRoleId = usersRoleId,
                worldId = worldId,
                worldName = worldName
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = constructorRef ?:
        WorldDetailsRole::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                List::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Boolean::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                String::class.java,
                Int::class.javaObjectType,
                List::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // The synthetic constructor takes the eighteen values, then the mask, then a null
            // marker. Each bit still set tells it to ignore the passed value and use the
            // parameter's default. For example, if only point and worldName arrived, bits 1 and 17
            // are clear, so those two are used and the other sixteen get their defaults. Bits 18
            // and above are also still set in the mask that is passed.
            return localConstructor.newInstance(
                anonymousStatus,
                point,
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
                /* DefaultConstructorMarker */ null)
        }
    }

    /**
     * Writes every property, null or not, in the same order as options. Whether null properties
     * actually appear in the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: WorldDetailsRole?) {
        if (value_ == null) {
            // A null top-level value is rejected here rather than written as JSON null. Callers
            // needing that must wrap this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("anonymousStatus")
        nullableIntAdapter.toJson(writer, value_.anonymousStatus)
        writer.name("point")
        nullableIntAdapter.toJson(writer, value_.point)
        writer.name("attrList")
        // A null list is written as null; a non-null list is written as an array, with each
        // element going through the Attr adapter.
        nullableListOfAttrAdapter.toJson(writer, value_.attrList)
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
        // String elements are written as a JSON array in list order.
        nullableListOfStringAdapter.toJson(writer, value_.tagList)
        writer.name("usersRoleId")
        nullableStringAdapter.toJson(writer, value_.usersRoleId)
        writer.name("worldId")
        nullableStringAdapter.toJson(writer, value_.worldId)
        writer.name("worldName")
        nullableStringAdapter.toJson(writer, value_.worldName)
        // Closes the object opened by beginObject above. The writer requires the two calls to be
        // balanced.
        writer.endObject()
    }
}
