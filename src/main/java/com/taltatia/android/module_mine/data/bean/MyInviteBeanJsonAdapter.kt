/*
 * Converts MyInviteBean to and from a JSON object with Moshi. Reading matches each key against a
 * fixed name table, decodes its value with one of three delegate adapters, and clears that key's
 * bit in a mask. When all eight keys appear, the primary constructor builds the bean. Otherwise a
 * default-arguments constructor, found by reflection and cached, receives the mask so absent
 * properties keep their Kotlin defaults. Writing emits the eight names in the table's order.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MyInviteBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyInviteBean>() {

    /**
     * A name's position in this table is the index selectName returns, and index n clears bit n of
     * the mask, so the order must stay aligned with the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar", "inviteCount"
        , "inviteQualificationCount", "inviteReward", "inviteUrl", "inviteUserList", "nickname"
        , "qrcode")

    /**
     * Shared by all four string properties; a JSON null decodes to null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "avatar")

    /**
     * Uses the boxed Int type so that null is accepted for the count and reward fields.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "inviteCount")

    private val listOfInviteUserAdapter: JsonAdapter<List<InviteUser>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, InviteUser::class.java),
        emptySet(), "inviteUserList")

    @Volatile
    private var constructorRef: Constructor<MyInviteBean>? = null

    /**
     * Capacity 34 is exactly the length of the built text, GeneratedJsonAdapter(MyInviteBean).
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("MyInviteBean").append(')')
    }

    override fun fromJson(reader: JsonReader): MyInviteBean {
        // A JSON null also leaves these locals null, so only the mask records whether a key was
        // seen.
        var avatar: String? = null
        var inviteCount: Int? = null
        var inviteQualificationCount: Int? = null
        var inviteReward: Int? = null
        var inviteUrl: String? = null
        var inviteUserList: List<InviteUser>? = null
        var nickname: String? = null
        var qrcode: String? = null

        // Each bit cleared marks a property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
					// Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    inviteCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    inviteQualificationCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    inviteReward = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    inviteUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    // Unlike the other properties, an explicit null list is rejected with a
                    // JsonDataException naming the field, while an absent key still falls back to
                    // the empty default.
                    inviteUserList = listOfInviteUserAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inviteUserList", "inviteUserList", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    qrcode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
            }
        }
        reader.endObject()
        // A mask of 0xffffff00 means every key was present, so the primary constructor is called,
        // and the list is non-null because the branch at index 5 ran without throwing.
        if (mask0 == 0xffffff00.toInt()) {
            return MyInviteBean(
                avatar,
                inviteCount,
                inviteQualificationCount,
                inviteReward,
                inviteUrl,
                inviteUserList!!,
                nickname,
                qrcode,
            )
        }
        // For example, if only qrcode is missing, mask0 is 0xffffff80, and this constructor, which
        // takes a trailing Int mask and a marker, substitutes qrcode's default for the set bit.
        @Suppress("UNCHECKED_CAST")
        val localConstructor = this.constructorRef ?:
            MyInviteBean::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The final null fills the marker parameter.
        return localConstructor.newInstance(
            avatar,
			inviteCount,
			inviteQualificationCount,
			inviteReward,
			inviteUrl,
			inviteUserList,
			nickname,
			qrcode,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: MyInviteBean?) {
        // Null beans are refused; wrapping the adapter with nullSafe is the way to write them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)

        writer.name("inviteCount")
        nullableIntAdapter.toJson(writer, value_.inviteCount)

        writer.name("inviteQualificationCount")
        nullableIntAdapter.toJson(writer, value_.inviteQualificationCount)

        writer.name("inviteReward")
        nullableIntAdapter.toJson(writer, value_.inviteReward)

        writer.name("inviteUrl")
        nullableStringAdapter.toJson(writer, value_.inviteUrl)

        writer.name("inviteUserList")
        // The bean's list is non-nullable, so this always writes an array.
        listOfInviteUserAdapter.toJson(writer, value_.inviteUserList)

        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)

        writer.name("qrcode")
        nullableStringAdapter.toJson(writer, value_.qrcode)

        writer.endObject()
    }
}
