/*
 * Reads and writes RecordBean as a JSON object of five nullable string properties, all through one
 * String? adapter from Moshi. fromJson records in mask0 which of the five names appeared. If any
 * name is missing, it calls the cached default-arguments constructor so that the missing
 * properties get RecordBean's empty-string defaults. toJson writes all five names in options
 * order.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RecordBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecordBean>() {
    /**
     * Index i here selects the when branch and is the mask bit that name clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar", "content",
        "nickname", "roleName", "userId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "avatar")

    /**
     * Filled on the first fromJson call that meets a missing name, and reused after that.
     */
    @Volatile
    private var constructorRef: Constructor<RecordBean>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("RecordBean").append(')')
    }

    override fun fromJson(reader: JsonReader): RecordBean {
        var avatar: String? = null
        var content: String? = null
        var nickname: String? = null
        var roleName: String? = null
        var userId: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    content = nullableStringAdapter.fromJson(reader)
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
                    userId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 means bits 0 to 4 are cleared, so all five names were read. Example:
        // {"avatar":null,"userId":"u1"} leaves mask0 at 0xffffffee, and the constructor path then
        // yields avatar null, userId u1, and empty strings for content, nickname and roleName.
        if (mask0 == 0xffffffe0.toInt()) {
            return RecordBean(
                avatar = avatar,
                content = content,
                nickname = nickname,
                roleName = roleName,
                userId = userId
            )
        } else {
            // The parameter list is the five String types, the Int mask and the
            // DefaultConstructorMarker; it must match RecordBean's constructor, or the lookup
            // throws NoSuchMethodException.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    RecordBean::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // mask0 tells the constructor which of the five values to replace with defaults; the
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(
                avatar,
                content,
                nickname,
                roleName,
                userId,
                mask0,
                null
            )
        }
    }

    /**
     * Throws NullPointerException for a null bean instead of writing JSON null, and otherwise
     * writes every property, including nulls, under its fixed JSON name.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: RecordBean?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("roleName")
        nullableStringAdapter.toJson(writer, value_.roleName)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.endObject()
    }
}
