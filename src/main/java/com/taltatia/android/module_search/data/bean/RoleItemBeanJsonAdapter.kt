/*
 * Converts RoleItemBean to and from a JSON object with seventeen keys using Moshi. fromJson reads
 * keys in any order through per-type adapters that the fields share, and records in a bitmask
 * which keys appeared. When all seventeen were seen it calls the constructor directly. Otherwise
 * it falls back to a reflected constructor that takes the mask, so that Kotlin default values fill
 * the missing properties. That constructor is looked up once and kept in a volatile field for
 * later calls, and toJson writes every key in the same fixed order.
 */
package com.taltatia.android.module_search.data.bean

import com.taltatia.android.module_mine.data.bean.Attr
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoleItemBeanJsonAdapter(moshi: Moshi) : JsonAdapter<RoleItemBean>() {
    /**
     * The position of each name is the index selectName returns, and it must match the when
     * branches 0 to 16 and their mask bits; reordering names means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("usersRoleId", "avatar",
            "nickname", "roleName", "tagList", "anonymousStatus", "chatStatus", "roleType", "bgImg",
            "profile", "attrList", "worldName", "worldId", "focusStatus", "fansCount", "focusCount",
            "recordCount")

    /**
     * This one String? adapter is reused for all eight string properties; the name argument only
     * labels the lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "usersRoleId")

    /**
     * The element type is non-null and fromJson rejects a JSON null for tagList, so the property
     * is never left null after parsing.
     */
    private val mutableListOfStringAdapter: JsonAdapter<MutableList<String>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            String::class.java), emptySet(), "tagList")

    /**
     * javaObjectType asks for boxed Integer, so a JSON null becomes null instead of failing; all
     * six integer properties share this adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "anonymousStatus")

    /**
     * As with tagList, a JSON null for attrList is rejected in fromJson rather than stored.
     */
    private val mutableListOfAttrAdapter: JsonAdapter<MutableList<Attr>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, Attr::class.java),
            emptySet(), "attrList")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "focusStatus")

    /**
     * Stays null until the first fromJson call with a missing key; volatile publishes the cached
     * value to other threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RoleItemBean>? = null

    /**
     * 34 is the initial capacity of the builder, enough for the fixed text it receives.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("RoleItemBean").append(')') }

    override fun fromJson(reader: JsonReader): RoleItemBean {
        var usersRoleId: String? = null
        var avatar: String? = null
        var nickname: String? = null
        var roleName: String? = null
        var tagList: MutableList<String>? = null
        var anonymousStatus: Int? = null
        var chatStatus: Int? = null
        var roleType: Int? = null
        var bgImg: String? = null
        var profile: String? = null
        var attrList: MutableList<Attr>? = null
        var worldName: String? = null
        var worldId: String? = null
        var focusStatus: Boolean? = null
        var fansCount: Int? = null
        var focusCount: Int? = null
        var recordCount: Int? = null
        // Starts with every bit set, and each key that is read clears its own bit. For example, if
        // only usersRoleId and tagList arrive, bits 0 and 4 are cleared and the mask ends as
        // 0xffffffee.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    usersRoleId = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value is null, so an explicit JSON null
                    // counts as present and reaches the constructor as null rather than as the
                    // default.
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
                    // A missing tagList leaves its bit set and gets the default, but an explicit
                    // null fails here with an error naming the key and the reader path.
                    tagList = mutableListOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("tagList", "tagList", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    anonymousStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    chatStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    roleType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    bgImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    profile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    attrList = mutableListOfAttrAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("attrList", "attrList", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    worldName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    worldId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    focusStatus = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    fansCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    focusCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    recordCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader positioned on the next
                    // key, so unknown keys are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffe0000 is the mask with all seventeen low bits cleared, meaning every key appeared.
        // The !! below cannot fail here, because bits 4 and 10 are only cleared after a non-null
        // list has been assigned.
        return if (mask0 == 0xfffe0000.toInt()) {
            RoleItemBean(
                    usersRoleId = usersRoleId,
                    avatar = avatar,
                    nickname = nickname,
                    roleName = roleName,
                    tagList = tagList!!,
                    anonymousStatus = anonymousStatus,
                    chatStatus = chatStatus,
                    roleType = roleType,
                    bgImg = bgImg,
                    profile = profile,
                    attrList = attrList!!,
                    worldName = worldName,
                    worldId = worldId,
                    focusStatus = focusStatus,
                    fansCount = fansCount,
                    focusCount = focusCount,
                    recordCount = recordCount
            )
        } else {
            // This constructor takes the seventeen values, then the int mask, then the marker
            // type. Each bit still set in the mask makes it use the declared default for that
            // property. For example, a missing avatar leaves bit 1 set and passes null in that
            // slot.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RoleItemBean> = this.constructorRef ?:
                    RoleItemBean::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java,
                    MutableList::class.java, Int::class.javaObjectType,
                    Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                    String::class.java, MutableList::class.java, String::class.java,
                    String::class.java, Boolean::class.javaObjectType, Int::class.javaObjectType,
                    Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // mask0 fills the int slot, and the trailing null fills the marker parameter.
            localConstructor.newInstance(usersRoleId, avatar, nickname, roleName, tagList,
                anonymousStatus, chatStatus, roleType, bgImg, profile, attrList, worldName, worldId,
                focusStatus, fansCount, focusCount, recordCount, mask0, null)
        }
    }

    /**
     * A null value is refused here, so callers that need to write null must use the nullSafe
     * wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: RoleItemBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options. For nullable properties, whether a null
        // value's key appears depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("usersRoleId")
        nullableStringAdapter.toJson(writer, value_.usersRoleId)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("roleName")
        nullableStringAdapter.toJson(writer, value_.roleName)
        writer.name("tagList")
        mutableListOfStringAdapter.toJson(writer, value_.tagList)
        writer.name("anonymousStatus")
        nullableIntAdapter.toJson(writer, value_.anonymousStatus)
        writer.name("chatStatus")
        nullableIntAdapter.toJson(writer, value_.chatStatus)
        writer.name("roleType")
        nullableIntAdapter.toJson(writer, value_.roleType)
        writer.name("bgImg")
        nullableStringAdapter.toJson(writer, value_.bgImg)
        writer.name("profile")
        nullableStringAdapter.toJson(writer, value_.profile)
        writer.name("attrList")
        mutableListOfAttrAdapter.toJson(writer, value_.attrList)
        writer.name("worldName")
        nullableStringAdapter.toJson(writer, value_.worldName)
        writer.name("worldId")
        nullableStringAdapter.toJson(writer, value_.worldId)
        writer.name("focusStatus")
        nullableBooleanAdapter.toJson(writer, value_.focusStatus)
        writer.name("fansCount")
        nullableIntAdapter.toJson(writer, value_.fansCount)
        writer.name("focusCount")
        nullableIntAdapter.toJson(writer, value_.focusCount)
        writer.name("recordCount")
        nullableIntAdapter.toJson(writer, value_.recordCount)
        writer.endObject()
    }
}
