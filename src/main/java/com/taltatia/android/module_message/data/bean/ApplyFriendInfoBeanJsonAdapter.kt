/*
 * Converts JSON objects to and from ApplyFriendInfoBean with Moshi. fromJson matches each name
 * against a fixed option list and keeps a bitmask of which of the nine fields appeared. It then
 * builds the bean directly if all nine appeared, or through a cached reflective constructor that
 * fills in declared defaults for the rest. toJson writes all nine fields in a fixed order. The
 * option order, the mask bits and the constructor argument order must all follow the bean's
 * property order.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ApplyFriendInfoBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ApplyFriendInfoBean>() {
    /**
     * selectName returns a name's index in this list, so each index must match its branch in
     * fromJson and its bit in the mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("acceptStatus", "acceptType",
            "avatar", "myRoleNickName", "nickname", "otherUsersId", "profile", "reason",
            "usersFriendId")

    /**
     * A single nullable adapter each serves both Int fields and all seven String fields.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "acceptStatus")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "avatar")

    /**
     * Filled lazily on the first partial read. Concurrent callers may each look it up, and any one
     * stored result serves later calls.
     */
    @Volatile
    private var constructorRef: Constructor<ApplyFriendInfoBean>? = null

    override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("ApplyFriendInfoBean").append(')') }

    override fun fromJson(reader: JsonReader): ApplyFriendInfoBean {
        var acceptStatus: Int? = null
        var acceptType: Int? = null
        var avatar: String? = null
        var myRoleNickName: String? = null
        var nickname: String? = null
        var otherUsersId: String? = null
        var profile: String? = null
        var reason: String? = null
        var usersFriendId: String? = null
        // Starts with every bit set. Field i clears bit i, so a set bit means that field was
        // absent from the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names and their values are consumed and dropped, so extra server
                    // fields never fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    acceptStatus = nullableIntAdapter.fromJson(reader)
                    // An explicit JSON null still clears the bit, so the property becomes null
                    // rather than its default of 0.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    acceptType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    myRoleNickName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    otherUsersId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    profile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    usersFriendId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 has exactly the low nine bits cleared, meaning every field was present and no
        // defaults are needed.
        return if (mask0 == 0xfffffe00.toInt()) {
            ApplyFriendInfoBean(
                acceptStatus = acceptStatus,
                acceptType = acceptType,
                avatar = avatar,
                myRoleNickName = myRoleNickName,
                nickname = nickname,
                otherUsersId = otherUsersId,
                profile = profile,
                reason = reason,
                usersFriendId = usersFriendId
            )
        } else {
            // This is the constructor that also takes an int mask and a marker. Each set bit in
            // the mask makes the matching parameter use its declared default.
            val localConstructor = constructorRef ?:
                    ApplyFriendInfoBean::class.java.getDeclaredConstructor(
                    java.lang.Integer::class.java,
                    java.lang.Integer::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // Example: if only acceptStatus and avatar arrive, mask0 is -1 with bits 0 and 2
            // cleared, which is 0xfffffffa. The other seven fields get their defaults of 0 or the
            // empty string.
            localConstructor.newInstance(
                    acceptStatus,
                    acceptType,
                    avatar,
                    myRoleNickName,
                    nickname,
                    otherUsersId,
                    profile,
                    reason,
                    usersFriendId,
                    mask0,
                    null
            )
        }
    }

    /**
     * A null bean throws instead of being written. A nullable field is passed to its adapter,
     * which writes a JSON null for it.
     */
    override fun toJson(writer: JsonWriter, value_: ApplyFriendInfoBean?) {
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
        writer.name("profile")
        nullableStringAdapter.toJson(writer, value_.profile)
        writer.name("reason")
        nullableStringAdapter.toJson(writer, value_.reason)
        writer.name("usersFriendId")
        nullableStringAdapter.toJson(writer, value_.usersFriendId)
        writer.endObject()
    }
}
