/*
 * Converts RelationUserBean to and from a JSON object. fromJson matches each key against options,
 * keeps the value in a local and clears that key's bit in mask0. At the end it calls the primary
 * constructor if all fourteen keys appeared, or otherwise Kotlin's default-argument constructor so
 * that missing properties take their declared defaults. toJson writes the fourteen keys in the
 * same order. Two value adapters are shared by the fields of each type, and constructorRef keeps
 * the reflective lookup across calls.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 数据模板 Adapter
 */
class RelationUserBeanJsonAdapter(
        moshi: Moshi
) : JsonAdapter<RelationUserBean>() {

    /**
     * A name's index here is both its when branch in fromJson and its bit in mask0 (index n is bit
     * 1 shl n), so all three must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dayCount",
            "description",
            "goodsBgImg",
            "goodsImg",
            "otherUsersRoleAvatar",
            "otherUsersRoleId",
            "otherUsersRoleName",
            "otherUsersRoleNickname",
            "relationName",
            "usersRelationId",
            "usersRoleAvatar",
            "usersRoleId",
            "usersRoleName",
            "usersRoleNickname")

    /**
     * Shared by the four Int? fields; the boxed Integer type lets a JSON null read as null instead
     * of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "dayCount")

    /**
     * Shared by the ten String? fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "description")

    /**
     * 缓存通过反射获取的带默认值掩码的构造函数
     */
    @Volatile
    private var constructorRef: Constructor<RelationUserBean>? = null

    /**
     * Every local starts as null, so the value alone cannot tell a missing key from an explicit
     * JSON null; the mask bit records which one happened.
     */
    override fun fromJson(reader: JsonReader): RelationUserBean {
        // All bits set means every parameter takes its default until its key is read.
        var mask0 = -1
        reader.beginObject()
        var dayCount: Int? = null
        var description: String? = null
        var goodsBgImg: String? = null
        var goodsImg: String? = null
        var otherUsersRoleAvatar: String? = null
        var otherUsersRoleId: Int? = null
        var otherUsersRoleName: String? = null
        var otherUsersRoleNickname: String? = null
        var relationName: String? = null
        var usersRelationId: Int? = null
        var usersRoleAvatar: String? = null
        var usersRoleId: Int? = null
        var usersRoleName: String? = null
        var usersRoleNickname: String? = null
        while (reader.hasNext()) {
            // selectName returns the index in options, or -1 for any name not listed there.
            when (reader.selectName(this.options)) {
                0 -> {
                    dayCount = this.nullableIntAdapter.fromJson(reader)
                    // Example: -1 and 0x0001.inv() gives -2, marking only parameter 0 as supplied.
                    // A duplicate key overwrites the local, and clearing the bit again changes
                    // nothing.
                    mask0 = mask0 and 0x0001.inv()
                }
                1 -> {
                    description = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0002.inv()
                }
                2 -> {
                    goodsBgImg = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0004.inv()
                }
                3 -> {
                    goodsImg = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0008.inv()
                }
                4 -> {
                    otherUsersRoleAvatar = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0010.inv()
                }
                5 -> {
                    otherUsersRoleId = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0020.inv()
                }
                6 -> {
                    otherUsersRoleName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0040.inv()
                }
                7 -> {
                    otherUsersRoleNickname = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0080.inv()
                }
                8 -> {
                    relationName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0100.inv()
                }
                9 -> {
                    usersRelationId = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0200.inv()
                }
                10 -> {
                    usersRoleAvatar = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0400.inv()
                }
                11 -> {
                    usersRoleId = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0800.inv()
                }
                12 -> {
                    usersRoleName = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    usersRoleNickname = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader aligned on the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16384 is -1 with its low 14 bits cleared (0x3FFF.inv()), reached only when every key
        // was seen, so no default is needed and no reflection runs.
        if (mask0 == -16384) { // 所有字段都已读取，直接使用主构造函数
            return RelationUserBean(dayCount, description, goodsBgImg, goodsImg, otherUsersRoleAvatar,
                    otherUsersRoleId, otherUsersRoleName, otherUsersRoleNickname, relationName, usersRelationId,
                    usersRoleAvatar, usersRoleId, usersRoleName, usersRoleNickname)
        }

        // Looks up the constructor that takes the fourteen values as boxed Integer or String, then
        // the Int mask and the marker type. Int? parameters are named with Integer::class.java,
        // but the mask uses the primitive Int.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<RelationUserBean> = this.constructorRef
                ?: RelationUserBean::class.java.getDeclaredConstructor(
                        *arrayOf(Integer::class.java,String::class.java,String::class.java,String::class.java,String::class.java,Integer::class.java,String::class.java,String::class.java,String::class.java,Integer::class.java,String::class.java,Integer::class.java,String::class.java,String::class.java,Int::class.java,Util.DEFAULT_CONSTRUCTOR_MARKER)).also {
                    // Later calls with missing keys skip getDeclaredConstructor; @Volatile makes
                    // the stored reference visible to other threads.
                    this.constructorRef = it
                }

        // A set mask bit tells this constructor to ignore the passed value and use the declared
        // default. Example: {"dayCount":5} gives mask0 = -2, so dayCount is 5 and the other
        // thirteen get 0 or "". The final null fills the marker slot.
        return localConstructor.newInstance(
                dayCount,
                description,
                goodsBgImg,
                goodsImg,
                otherUsersRoleAvatar,
                otherUsersRoleId,
                otherUsersRoleName,
                otherUsersRoleNickname,
                relationName,
                usersRelationId,
                usersRoleAvatar,
                usersRoleId,
                usersRoleName,
                usersRoleNickname,
                mask0,
                null)
    }

    /**
     * Writes all fourteen keys even when a value is null; whether nulls appear in the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: RelationUserBean?) {
        if (value_ == null) {
            // nullSafe() wraps this adapter so that a null bean is written as JSON null instead of
            // reaching this check.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Key order matches options and the bean's properties; fromJson does not depend on it,
        // since it matches keys by name.
        writer.beginObject()
        writer.name("dayCount")
        this.nullableIntAdapter.toJson(writer, value_.dayCount)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.name("goodsBgImg")
        this.nullableStringAdapter.toJson(writer, value_.goodsBgImg)
        writer.name("goodsImg")
        this.nullableStringAdapter.toJson(writer, value_.goodsImg)
        writer.name("otherUsersRoleAvatar")
        this.nullableStringAdapter.toJson(writer, value_.otherUsersRoleAvatar)
        writer.name("otherUsersRoleId")
        this.nullableIntAdapter.toJson(writer, value_.otherUsersRoleId)
        writer.name("otherUsersRoleName")
        this.nullableStringAdapter.toJson(writer, value_.otherUsersRoleName)
        writer.name("otherUsersRoleNickname")
        this.nullableStringAdapter.toJson(writer, value_.otherUsersRoleNickname)
        writer.name("relationName")
        this.nullableStringAdapter.toJson(writer, value_.relationName)
        writer.name("usersRelationId")
        this.nullableIntAdapter.toJson(writer, value_.usersRelationId)
        writer.name("usersRoleAvatar")
        this.nullableStringAdapter.toJson(writer, value_.usersRoleAvatar)
        writer.name("usersRoleId")
        this.nullableIntAdapter.toJson(writer, value_.usersRoleId)
        writer.name("usersRoleName")
        this.nullableStringAdapter.toJson(writer, value_.usersRoleName)
        writer.name("usersRoleNickname")
        this.nullableStringAdapter.toJson(writer, value_.usersRoleNickname)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the bean type. 38 is its exact length: 20 characters for
     * GeneratedJsonAdapter, plus 16 for RelationUserBean, plus the two parentheses.
     */
    override fun toString(): String {
        return buildString(38) {
            append("GeneratedJsonAdapter")
            append('(')
            append("RelationUserBean")
            append(')')
        }
    }
}
