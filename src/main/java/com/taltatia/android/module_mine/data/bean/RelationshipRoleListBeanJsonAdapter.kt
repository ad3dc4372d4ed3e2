/*
 * Converts between JSON objects and RelationshipRoleListBean using Moshi, reading and writing
 * sixteen fields. fromJson matches each key against options and hands the value to one of three
 * shared delegate adapters. It also clears one bit of mask0 per key seen. If every key appeared,
 * it calls the constructor directly. Otherwise it calls, by reflection, the constructor that fills
 * in defaults, and caches that constructor in constructorRef. toJson writes the same sixteen keys
 * in the same order.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RelationshipRoleListBeanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RelationshipRoleListBean>() {
    /**
     * The index of a name here is what selectName returns, so this order must match the when
     * branches and bit positions in fromJson; reordering the list without them would store values
     * in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dayCount",
        "description", "goodsBgImg", "goodsImg", "otherUsersRoleAvatar", "otherUsersRoleId",
        "otherUsersRoleName", "otherUsersRoleNickname", "relationName", "usersRelationId",
        "usersRoleAvatar", "usersRoleId", "usersRoleName", "usersRoleNickname", "secureMoney",
        "canCancel")

    /**
     * Asks for the boxed Integer type so that a JSON null can become a null dayCount.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "dayCount")

    /**
     * A single instance serves all fourteen string fields, from description through secureMoney.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "description")

    /**
     * Boolean::class.java is the primitive boolean type, but fromJson still has a nullable return
     * type, so the caller checks for null itself.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "canCancel")

    /**
     * The initial capacity 46 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 24 for the class name and 1 for ")".
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("RelationshipRoleListBean").append(')')
    }

    /**
     * Volatile makes a constructor cached by one thread visible to others; if two threads race,
     * both look it up and either result can be stored.
     */
    @Volatile
    private var constructorRef: Constructor<RelationshipRoleListBean>? = null
    override fun fromJson(reader: JsonReader): RelationshipRoleListBean {
        // These starting values only matter for keys that never appear, and in that case the
        // defaults constructor replaces them, because their mask bits stay set.
        var dayCount: Int? = null
        var description: String? = null
        var goodsBgImg: String? = null
        var goodsImg: String? = null
        var otherUsersRoleAvatar: String? = null
        var otherUsersRoleId: String? = null
        var otherUsersRoleName: String? = null
        var otherUsersRoleNickname: String? = null
        var relationName: String? = null
        var usersRelationId: String? = null
        var usersRoleAvatar: String? = null
        var usersRoleId: String? = null
        var usersRoleName: String? = null
        var usersRoleNickname: String? = null
        var secureMoney: String? = null
        var canCancel: Boolean = false
        // Each bit still set marks a parameter that takes its default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not in the list.
            when (reader.selectName(options)) {
                0 -> {
                    dayCount = nullableIntAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null is
                    // passed on as null rather than replaced by the default.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    goodsBgImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    goodsImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    otherUsersRoleAvatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    otherUsersRoleId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    otherUsersRoleName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    otherUsersRoleNickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    relationName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    usersRelationId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    usersRoleAvatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    usersRoleId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    usersRoleName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4096.inv()
                }
                13 -> {
                    usersRoleNickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8192.inv()
                }
                14 -> {
                    secureMoney = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16384.inv()
                }
                15 -> {
                    // A JSON null for canCancel throws an exception naming the field, instead of
                    // silently becoming false.
                    canCancel = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("canCancel", "canCancel", reader)
                    mask0 = mask0 and 32768.inv()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested object or array, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -65536 has all of the low 16 bits clear, which means all sixteen keys were present. For
        // example, if only canCancel is missing, mask0 is -65536 + 32768 = -32768, and control
        // takes the else branch.
        if (mask0 == -65536) {
            return RelationshipRoleListBean(
                dayCount = dayCount,
                description = description,
                goodsBgImg = goodsBgImg,
                goodsImg = goodsImg,
                otherUsersRoleAvatar = otherUsersRoleAvatar,
                otherUsersRoleId = otherUsersRoleId,
                otherUsersRoleName = otherUsersRoleName,
                otherUsersRoleNickname = otherUsersRoleNickname,
                relationName = relationName,
                usersRelationId = usersRelationId,
                usersRoleAvatar = usersRoleAvatar,
                usersRoleId = usersRoleId,
                usersRoleName = usersRoleName,
                usersRoleNickname = usersRoleNickname,
                secureMoney = secureMoney,
                canCancel = canCancel
            )
        } else {
            // The signature lists the sixteen property types, then an int mask, then the marker
            // type. This matches Kotlin's synthetic constructor, which substitutes the declared
            // default for each parameter whose mask bit is set.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?:
            RelationshipRoleListBean::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Caches the lookup, so later partial objects skip the reflective search.
                constructorRef = it }
            // The trailing null fills the marker parameter, and mask0 tells the constructor which
            // arguments to ignore.
            return localConstructor.newInstance(dayCount, description, goodsBgImg,
                goodsImg, otherUsersRoleAvatar, otherUsersRoleId, otherUsersRoleName,
                otherUsersRoleNickname, relationName, usersRelationId, usersRoleAvatar,
                usersRoleId, usersRoleName, usersRoleNickname, secureMoney, canCancel, mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RelationshipRoleListBean?): Unit {
        // A null bean cannot be written; callers that need null support must wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written on every call, in the same order as options. Null properties are
        // handed to the delegates, and the writer's own null handling decides what appears in the
        // output.
        writer.beginObject()
        writer.name("dayCount")
        nullableIntAdapter.toJson(writer, value_.dayCount)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("goodsBgImg")
        nullableStringAdapter.toJson(writer, value_.goodsBgImg)
        writer.name("goodsImg")
        nullableStringAdapter.toJson(writer, value_.goodsImg)
        writer.name("otherUsersRoleAvatar")
        nullableStringAdapter.toJson(writer, value_.otherUsersRoleAvatar)
        writer.name("otherUsersRoleId")
        nullableStringAdapter.toJson(writer, value_.otherUsersRoleId)
        writer.name("otherUsersRoleName")
        nullableStringAdapter.toJson(writer, value_.otherUsersRoleName)
        writer.name("otherUsersRoleNickname")
        nullableStringAdapter.toJson(writer, value_.otherUsersRoleNickname)
        writer.name("relationName")
        nullableStringAdapter.toJson(writer, value_.relationName)
        writer.name("usersRelationId")
        nullableStringAdapter.toJson(writer, value_.usersRelationId)
        writer.name("usersRoleAvatar")
        nullableStringAdapter.toJson(writer, value_.usersRoleAvatar)
        writer.name("usersRoleId")
        nullableStringAdapter.toJson(writer, value_.usersRoleId)
        writer.name("usersRoleName")
        nullableStringAdapter.toJson(writer, value_.usersRoleName)
        writer.name("usersRoleNickname")
        nullableStringAdapter.toJson(writer, value_.usersRoleNickname)
        writer.name("secureMoney")
        nullableStringAdapter.toJson(writer, value_.secureMoney)
        writer.name("canCancel")
        // canCancel is never null, so the primitive boolean adapter writes it directly.
        booleanAdapter.toJson(writer, value_.canCancel)
        writer.endObject()
    }
}
