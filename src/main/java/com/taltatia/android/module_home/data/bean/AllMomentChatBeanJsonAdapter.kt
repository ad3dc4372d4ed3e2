/*
 * Converts JSON objects to and from AllMomentChatBean with Moshi. fromJson reads each key once,
 * matches it by index against options, hands the value to a field-typed adapter built in the
 * constructor, and clears one bit of mask0 per field read. Once the object ends, the mask decides
 * the constructor. If all ten fields were present, the plain constructor is used. Otherwise a
 * default-argument constructor is found by reflection and cached in constructorRef. toJson writes
 * the ten keys back in a fixed order through the same adapters.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AllMomentChatBeanJsonAdapter(moshi: Moshi) :
        JsonAdapter<AllMomentChatBean>() {
    /**
     * Key order fixes the index selectName returns, so the when branches 0 to 9 and the mask bits
     * must follow this same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar", "profile",
            "chatInfoList", "content", "momentId", "worldId", "nickname", "recruitStatus",
            "roleName", "tagList")

    /**
     * One adapter serves all seven String fields and passes JSON null through as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "avatar")

    /**
     * The two list adapters are not nullable, so a JSON null for chatInfoList or tagList becomes
     * an unexpectedNull error in fromJson.
     */
    private val listOfChatInfoAdapter: JsonAdapter<List<ChatInfo>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ChatInfo::class.java),
            emptySet(), "chatInfoList")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "recruitStatus")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "tagList")

    /**
     * This is filled on the first read that lacks some field, so getDeclaredConstructor runs once
     * per adapter. It is volatile so the stored reference is visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<AllMomentChatBean>? = null

    /**
     * 39 is the exact result length: 21 characters of prefix, 17 of class name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("AllMomentChatBean").append(')')
    }

    override fun fromJson(reader: JsonReader): AllMomentChatBean {
        var avatar: String? = null
        var profile: String? = null
        var chatInfoList: List<ChatInfo>? = null
        var content: String? = null
        var momentId: String? = null
        var worldId: String? = null
        var nickname: String? = null
        var recruitStatus: Int? = null
        var roleName: String? = null
        var tagList: List<String>? = null
        // All 32 bits start set. Bit i stands for field i in options and is cleared when that key
        // is read, and a bit still set later tells the constructor to use that field's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Index -1 means a key not in options, and it is skipped so unknown fields do not fail
            // the parse. A repeated key is read again, and the later value wins.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    avatar = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    profile = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                // An explicit null here throws instead of falling back to the default, unlike the
                // nullable fields.
                2 -> {
                    chatInfoList = this.listOfChatInfoAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("chatInfoList", "chatInfoList", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    content = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    momentId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    worldId = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    nickname = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    recruitStatus = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    roleName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    tagList = this.listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("tagList", "tagList", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffc00 is -1 with exactly the low ten bits cleared, so every key appeared. Only then
        // have chatInfoList and tagList both passed the throwing branches, which is what the !!
        // below rely on.
        if (mask0 == 0xfffffc00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return AllMomentChatBean(
                    avatar = avatar,
                    profile = profile,
                    chatInfoList = chatInfoList!!,
                    content = content,
                    momentId = momentId,
                    worldId = worldId,
                    nickname = nickname,
                    recruitStatus = recruitStatus,
                    roleName = roleName,
                    tagList = tagList!!
            )
        } else {
            // The parameters are the ten field types, then an int mask and the marker type,
            // matching Kotlin's default-argument constructor. For example, JSON holding only
            // avatar and tagList leaves mask0 at 0xfffffdfe, so the other eight fields take their
            // declared defaults.
            val localConstructor: Constructor<AllMomentChatBean> =
                this.constructorRef ?:
                AllMomentChatBean::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, List::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, Int::class.javaObjectType,
                        String::class.java, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The trailing null fills the marker parameter. Values passed for fields whose bit is
            // still set give way to defaults.
            return localConstructor.newInstance(
                    avatar,
                    profile,
                    chatInfoList,
                    content,
                    momentId,
                    worldId,
                    nickname,
                    recruitStatus,
                    roleName,
                    tagList,
                    mask0,
                    null
            )
        }
    }

    /**
     * Null input is rejected here, and nullSafe must wrap the adapter to handle it. All ten keys
     * are written in options order, each through the adapter that reads it.
     */
    override fun toJson(writer: JsonWriter, value_: AllMomentChatBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avatar")
        this.nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("profile")
        this.nullableStringAdapter.toJson(writer, value_.profile)
        writer.name("chatInfoList")
        this.listOfChatInfoAdapter.toJson(writer, value_.chatInfoList)
        writer.name("content")
        this.nullableStringAdapter.toJson(writer, value_.content)
        writer.name("momentId")
        this.nullableStringAdapter.toJson(writer, value_.momentId)
        writer.name("worldId")
        this.nullableStringAdapter.toJson(writer, value_.worldId)
        writer.name("nickname")
        this.nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("recruitStatus")
        this.nullableIntAdapter.toJson(writer, value_.recruitStatus)
        writer.name("roleName")
        this.nullableStringAdapter.toJson(writer, value_.roleName)
        writer.name("tagList")
        this.listOfStringAdapter.toJson(writer, value_.tagList)
        writer.endObject()
    }
}
