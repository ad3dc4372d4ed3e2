/*
 * Converts JSON objects to MomentUsersRole instances and back using Moshi, handing each field to a
 * delegate adapter that is resolved once from the supplied Moshi at construction. fromJson matches
 * each key against a fixed name table and records in a bitmask which of the seventeen fields
 * appeared. It then calls the primary constructor when all seventeen keys were present, and
 * otherwise calls a synthetic defaults constructor through reflection. That constructor is looked
 * up on first need and cached in constructorRef. toJson writes every property in the same fixed
 * order, without consulting the mask.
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

internal class MomentUsersRoleJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MomentUsersRole>() {
    /**
     * The position of each name here is the index that selectName returns, and the when branches
     * in fromJson and the bit they clear depend on it, so reordering or inserting names would
     * route values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("anonymousStatus", "attrList",
            "avatar", "bgImg", "chatStatus", "fansCount", "focusCount", "focusStatus", "nickname",
            "profile", "recordCount", "roleName", "roleType", "tagList", "usersRoleId", "worldId",
            "worldName")

    /**
     * One delegate adapter serves every field of a given type, so all five Int? fields share this
     * instance.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "anonymousStatus")

    private val nullableListOfAttrAdapter: JsonAdapter<List<Attr>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Attr::class.java), emptySet(),
            "attrList")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "avatar")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "focusStatus")

    /**
     * Unlike the other delegates, this one is typed non-null, and fromJson turns a JSON null for
     * tagList into an error rather than storing it.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "tagList")

    /**
     * Volatile so a constructor cached by one thread is seen by others; if two threads race, both
     * look up the same constructor and the later write simply replaces an equivalent object.
     */
    @Volatile
    private var constructorRef: Constructor<MomentUsersRole>? = null

    /**
     * Returns a fixed label naming the target type; 37 only presizes the builder.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("MomentUsersRole").append(')')
    }

    /**
     * Reads one JSON object, keeping the last value seen for each key, since a repeated key
     * overwrites the local and clears the same bit again.
     */
    override fun fromJson(reader: JsonReader): MomentUsersRole {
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
        // Starts with all 32 bits set; reading the field at table index i clears bit i. Example:
        // an object holding only avatar (index 2) leaves -1 and 0xfffffffb = 0xfffffffb, so every
        // other field still counts as absent. Bits 17 to 31 are never cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    anonymousStatus = nullableIntAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null is
                    // passed to the constructor instead of the Kotlin default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    attrList = nullableListOfAttrAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    bgImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    chatStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    fansCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    focusCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    focusStatus = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
                    profile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }

                10 -> {
                    recordCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }

                11 -> {
                    roleName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }

                12 -> {
                    roleType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }

                13 -> {
                    // A JSON null here raises the error from Util.unexpectedNull, naming the
                    // property and the reader's path, before the mask is touched.
                    tagList = listOfStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("tagList", "tagList", reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }

                14 -> {
                    usersRoleId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }

                15 -> {
                    worldId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }

                16 -> {
                    worldName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be consumed as well as the name, or the next
                    // hasNext/selectName would land on the unread value.
                    reader.skipValue()
                }
            }
        }
        // Requires the reader to be at the closing brace, which holds once hasNext returns false.
        reader.endObject()
        // Equals 0xfffe0000 only when all seventeen low bits were cleared, meaning every key
        // appeared at least once. In that case tagList was read through the throwing branch and
        // cannot be null, which is why the cast below succeeds. Any missing key, for example
        // tagList, leaves its bit (bit 13) set and takes the reflective branch instead.
        return if (mask0 == 0xfffe0000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            MomentUsersRole(
                anonymousStatus = anonymousStatus,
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
                tagList = tagList as List<String>,
                usersRoleId = usersRoleId,
                worldId = worldId,
                worldName = worldName
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, which will apply the Kotlin
            // defaults. Use the cached constructor, or create and cache a new one
            val localConstructor: Constructor<MomentUsersRole> = this.constructorRef ?:
                    MomentUsersRole::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    List::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
                    Int::class.javaObjectType, Int::class.javaObjectType, Boolean::class.javaObjectType,
                    String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
                    Int::class.javaObjectType, List::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                .also { this.constructorRef = it }
            // Call the synthetic constructor with all arguments, followed by the mask and the
            // default constructor marker
            localConstructor.newInstance(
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
                null
            )
        }
    }

    /**
     * Writes one object from a non-null value; callers needing a null result must wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: MomentUsersRole?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Names follow the same order as the options table. Reading does not depend on key order.
        // Whether null properties appear in the output is decided by the writer's serializeNulls
        // setting, not here.
        writer.beginObject()
        writer.name("anonymousStatus")
        nullableIntAdapter.toJson(writer, value_.anonymousStatus)

        writer.name("attrList")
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
        // tagList is written through the non-null adapter, mirroring the rule enforced when
        // reading.
        listOfStringAdapter.toJson(writer, value_.tagList)

        writer.name("usersRoleId")
        nullableStringAdapter.toJson(writer, value_.usersRoleId)

        writer.name("worldId")
        nullableStringAdapter.toJson(writer, value_.worldId)

        writer.name("worldName")
        nullableStringAdapter.toJson(writer, value_.worldName)

        // Closes the object opened above; every name written in between must have been followed by
        // a value for the writer to accept this.
        writer.endObject()
    }
}
