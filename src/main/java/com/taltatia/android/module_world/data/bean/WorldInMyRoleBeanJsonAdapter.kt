/*
 * Converts WorldInMyRoleBean to and from JSON with Moshi. fromJson reads known keys through
 * type-specific delegates and records in a bit mask which of the eight keys appeared. It then
 * calls the primary constructor if all eight appeared, or otherwise a cached synthetic constructor
 * that fills absent properties with their Kotlin defaults. toJson writes all eight keys in
 * declaration order.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class WorldInMyRoleBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WorldInMyRoleBean>() {
    /**
     * Key order fixes the index selectName returns, which must match the branches 0 to 7 below and
     * the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar",
        "worldName", "nickname", "roleName", "type", "myRole", "userId",
        "usersRoleId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "avatar")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "type")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "myRole")

    /**
     * Cache for the synthetic defaults constructor, volatile so one thread's lookup is visible to
     * others; concurrent first calls may each look it up.
     */
    @Volatile
    private var constructorRef: Constructor<WorldInMyRoleBean>? = null

    /**
     * Capacity 39 is the exact length of GeneratedJsonAdapter(WorldInMyRoleBean): 21 + 17 + 1
     * characters.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("WorldInMyRoleBean").append(')')
    }

    override fun fromJson(reader: JsonReader): WorldInMyRoleBean {
        var avatar: String? = null
        var worldName: String? = null
        var nickname: String? = null
        var roleName: String? = null
        // The initial 0 is never the result: if type is absent, its mask bit stays set and the
        // defaults constructor supplies 0.
        var type: Int? = 0
        var myRole: Int? = null
        var userId: String? = null
        var usersRoleId: String? = null
        // All bits start set, and reading the key at options index i clears bit i, so any set bit
        // among the low eight marks an absent parameter.
        var mask0 = -1
        reader.beginObject()
     while (reader.hasNext()) {
         when (reader.selectName(options)) {
             -1 -> {
                 // Unknown name, skip it.
                 reader.skipName()
                 // Extra keys in the payload are dropped along with their values.
                 reader.skipValue()
             }
             0 -> {
                 avatar = nullableStringAdapter.fromJson(reader)
                 mask0 = mask0 and 0x00000001.inv()
             }
                 1 -> {
                     worldName = nullableStringAdapter.fromJson(reader)
                     mask0 = mask0 and 0x00000002.inv()
                 }
                 2 -> {
                     nickname = nullableStringAdapter.fromJson(reader)
                     mask0 = mask0 and 0x00000004.inv()
                 }
                 3 -> {
                     roleName = nullableStringAdapter.fromJson(reader)
                     mask0 = mask0 and 0x00000008.inv()
                 }
             4 -> {
                 type = intAdapter.fromJson(reader)
                 // A present but null type fails with an error naming the property instead of
                 // falling back to 0.
                 if (type == null) {
                     throw Util.unexpectedNull("type", "type", reader)
                 }
                 mask0 = mask0 and 0x00000010.inv()
             }
                 5 -> {
                     myRole = nullableIntAdapter.fromJson(reader)
                     mask0 = mask0 and 0x00000020.inv()
                 }
                 6 -> {
                     userId = nullableStringAdapter.fromJson(reader)
                     mask0 = mask0 and 0x00000040.inv()
                 }
                 7 -> {
                     usersRoleId = nullableStringAdapter.fromJson(reader)
                     mask0 = mask0 and 0x00000080.inv()
                 }
         }
     }
        reader.endObject()
        // This is equal only when all eight low bits were cleared. For example, a payload with
        // just avatar and type clears bits 0 and 4, giving 0xFFFFFFEE, so the else branch runs.
        if (mask0 == 0xFFFFFF00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return WorldInMyRoleBean(
                avatar = avatar,
                worldName = worldName,
                nickname = nickname,
                roleName = roleName,
                type = type!!,
                myRole = myRole,
                userId = userId,
                usersRoleId = usersRoleId
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, which applies
            // the Kotlin default values for the parameters missing in the mask
            val localConstructor: Constructor<WorldInMyRoleBean> =
                this.constructorRef ?:
            WorldInMyRoleBean::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaObjectType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // Arguments follow the parameter order, then the mask, whose set bits select defaults.
            // In the example above, worldName, nickname, roleName, userId and usersRoleId become
            // empty and myRole becomes 0, while an explicit JSON null for avatar stays null.
            return localConstructor.newInstance(
                avatar,
                worldName,
                nickname,
                roleName,
                type,
                myRole,
                userId,
                usersRoleId,
                mask0,
                /*DefaultConstructorMarker*/null
            )
        }
    }

    /**
     * Rejects a null bean; nullable properties are passed to their delegates as null.
     */
    override fun toJson(writer: JsonWriter, value_: WorldInMyRoleBean?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("worldName")
        nullableStringAdapter.toJson(writer, value_.worldName)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("roleName")
        nullableStringAdapter.toJson(writer, value_.roleName)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("myRole")
        nullableIntAdapter.toJson(writer, value_.myRole)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("usersRoleId")
        nullableStringAdapter.toJson(writer, value_.usersRoleId)
        writer.endObject()
    }
}
