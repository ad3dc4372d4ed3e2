/*
 * Converts between JSON objects and FriendListBean using Moshi's streaming reader and writer.
 * fromJson walks the object key by key and matches each name against options. It reads each value
 * through one of two shared delegate adapters and clears one bit in a mask for every key it sees.
 * The finished mask then picks between the plain constructor and a reflective default-filling
 * constructor, which is looked up once and cached. toJson writes all ten properties back in a
 * fixed order.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FriendListBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FriendListBean>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson must keep this same order of ten names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("acceptStatus", "acceptType",
            "avatar", "myRoleNickName", "nickname", "otherUsersId", "otherUsersRoleId", "profile",
            "reason", "usersFriendId")

    /**
     * One delegate serves both Int? properties; the boxed Int::class.javaObjectType type allows a
     * null result.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "acceptStatus")

    /**
     * Read-and-write delegate shared by all eight String? properties; its result may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "avatar")

    @Volatile
    private var constructorRef: Constructor<FriendListBean>? = null

    /**
     * Capacity 36 is exactly the length of GeneratedJsonAdapter(FriendListBean): 21 + 14 + 1
     * characters.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("FriendListBean").append(')')
    }

    override fun fromJson(reader: JsonReader): FriendListBean {
        var acceptStatus: Int? = null
        var acceptType: Int? = null
        var avatar: String? = null
        var myRoleNickName: String? = null
        var nickname: String? = null
        var otherUsersId: String? = null
        var otherUsersRoleId: String? = null
        var profile: String? = null
        var reason: String? = null
        var usersFriendId: String? = null
        // Bit i stays set until the key at options index i appears. An explicit JSON null still
        // clears the bit, so that property is passed as null rather than defaulted.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    acceptStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    acceptType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    myRoleNickName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    otherUsersId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    otherUsersRoleId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    profile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    usersFriendId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                -1 -> {
                    // selectName returned -1 without consuming the unknown name, so both the name
                    // and its value are skipped to keep the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1024 equals ~0x3FF, meaning all ten low bits were cleared and every key was present, so
        // the primary constructor takes the values directly. Example: if only avatar and nickname
        // arrived, mask0 is -1 & ~4 & ~0x10 = -21, and the else branch runs.
        if (mask0 == -1024) {
            @Suppress("UNCHECKED_CAST")
            return FriendListBean(
                acceptStatus,
                acceptType,
                avatar,
                myRoleNickName,
                nickname,
                otherUsersId,
                otherUsersRoleId,
                profile,
                reason,
                usersFriendId
            )
        } else {
            // The synthetic constructor takes the ten values, an Int bit mask and a
            // DEFAULT_CONSTRUCTOR_MARKER parameter; Kotlin applies the declared default for each
            // parameter whose mask bit is set.
            val localConstructor: Constructor<FriendListBean> =
                this.constructorRef ?:
                    FriendListBean::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    Int::class.javaObjectType, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // The bits of mask0 that are still set mark absent keys, and the trailing null fills
            // the marker parameter.
            return localConstructor.newInstance(
                acceptStatus,
                acceptType,
                avatar,
                myRoleNickName,
                nickname,
                otherUsersId,
                otherUsersRoleId,
                profile,
                reason,
                usersFriendId,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all ten keys in options order; whether a null property is emitted or dropped is left
     * to the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: FriendListBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("acceptStatus")
        nullableIntAdapter.toJson(writer, value_.acceptStatus)
        writer.name("acceptType")
        nullableIntAdapter.toJson(writer, value_.acceptType)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("myRoleNickName")
        nullableStringAdapter.toJson(writer, value_.myRoleNickName)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("otherUsersId")
        nullableStringAdapter.toJson(writer, value_.otherUsersId)
        writer.name("otherUsersRoleId")
        nullableStringAdapter.toJson(writer, value_.otherUsersRoleId)
        writer.name("profile")
        nullableStringAdapter.toJson(writer, value_.profile)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("usersFriendId")
        nullableStringAdapter.toJson(writer, value_.usersFriendId)
        writer.endObject()
    }
}
