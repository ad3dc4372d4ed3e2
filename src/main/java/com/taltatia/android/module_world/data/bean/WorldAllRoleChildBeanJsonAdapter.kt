/*
 * Reads and writes WorldAllRoleChildBean as a JSON object with nine keys, keeping the
 * constructor's default values for any key the input leaves out. fromJson loops over the object's
 * names, decodes each known value with one of three shared delegate adapters, and clears one bit
 * in mask0 per key read. When every key was seen, it calls the constructor directly. Otherwise it
 * calls the Kotlin defaults constructor by reflection and passes the mask so missing parameters
 * get their defaults. toJson writes the fields back in the same key order.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WorldAllRoleChildBeanJsonAdapter(moshi: Moshi) : JsonAdapter<WorldAllRoleChildBean>() {
    /**
     * The position of each name here is the index that selectName returns, and index i is also the
     * bit that fromJson clears in mask0.
     */
    private val options = JsonReader.Options.of(
        "isDelete", "avatar", "id", "nickname", "point",
        "roleName", "type", "userType", "worldApplyId"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "isDelete"
    )

    /**
     * One String adapter serves avatar, id, nickname, roleName and worldApplyId. A JSON null for
     * any of them yields null rather than an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "avatar"
    )

    /**
     * The boxed Int type lets a JSON null decode to null. This adapter is shared by point, type
     * and userType.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "point"
    )

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("WorldAllRoleChildBean").append(')')
    }

    /**
     * Caches the reflective defaults constructor after the first lookup. Concurrent calls may each
     * look it up, and whichever result is written last is kept.
     */
    @Volatile
    private var constructorRef: Constructor<WorldAllRoleChildBean>? = null

    override fun fromJson(reader: JsonReader): WorldAllRoleChildBean {
        // The starting value only keeps the variable non-null. If the key is absent, bit 0 stays
        // set and the constructor's own default replaces it.
        var isDelete: Boolean? = false
        var avatar: String? = null
        var id: String? = null
        var nickname: String? = null
        var point: Int? = null
        var roleName: String? = null
        var type: Int? = null
        var userType: Int? = null
        var worldApplyId: String? = null
        // Starts as all ones. Each key read clears its bit, so a set bit marks a parameter that
        // should take its default.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Keys not in options are skipped, name and value. A repeated known key
                    // overwrites the earlier value.
                    reader.skipValue()
                }

                0 -> {
                    // isDelete
                    isDelete = booleanAdapter.fromJson(reader)
                    // Only an explicit JSON null fails here, with a JsonDataException naming the
                    // field. A missing key is allowed.
                    if (isDelete == null) {
                        throw Util.unexpectedNull("isDelete", "isDelete", reader)
                    }
                    // Clears bit 0. For example, -1 and 0xfffffffe gives 0xfffffffe.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    // avatar
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    // id
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    // nickname
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    // point
                    point = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    // roleName
                    roleName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    // type
                    type = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    // userType
                    userType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    // worldApplyId
                    worldApplyId = nullableStringAdapter.fromJson(reader)
                    // Clears bit 8, the last of the nine field bits.
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // This value is -1 with bits 0 through 8 cleared, so it matches only when all nine keys
        // were read. For example, an object holding just "id" leaves mask0 at 0xfffffffb and takes
        // the reflective path.
        if (mask0 == 0xfffffe00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return WorldAllRoleChildBean(
                isDelete = isDelete!!,
                avatar = avatar,
                id = id,
                nickname = nickname,
                point = point,
                roleName = roleName,
                type = type,
                userType = userType,
                worldApplyId = worldApplyId
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<WorldAllRoleChildBean> = this.constructorRef
                ?: WorldAllRoleChildBean::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The defaults constructor substitutes the declared default for each parameter whose
            // bit is still set in mask0. The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                isDelete, // Boolean
                avatar, // String?
                id, // String?
                nickname, // String?
                point, // Int?
                roleName, // String?
                type, // Int?
                userType, // Int?
                worldApplyId, // String?
                mask0, // Int
                null // DefaultConstructorMarker
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: WorldAllRoleChildBean?) {
        // Null values are rejected here. Writing a nullable bean needs the nullSafe wrapper named
        // in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all nine keys in the same order as options, so a written object can be read back
        // by fromJson.
        writer.beginObject()
        writer.name("isDelete")
        booleanAdapter.toJson(writer, value_.isDelete)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("point")
        nullableIntAdapter.toJson(writer, value_.point)
        writer.name("roleName")
        nullableStringAdapter.toJson(writer, value_.roleName)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("userType")
        nullableIntAdapter.toJson(writer, value_.userType)
        writer.name("worldApplyId")
        nullableStringAdapter.toJson(writer, value_.worldApplyId)
        writer.endObject()
    }
}
