/*
 * Converts between WordCount and a JSON object with nickname, roleName and wordCount keys using
 * Moshi. Reading walks the object once and clears a bit in a mask for each known key. It then
 * calls the three-argument constructor when all keys appeared, or a cached reflective defaults
 * constructor otherwise. Writing emits all three names in a fixed order, and one string adapter
 * serves both text fields.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "NAME_SHADOWING")
class WordCountJsonAdapter(moshi: Moshi) : JsonAdapter<WordCount>() {
    private val options: JsonReader.Options = JsonReader.Options.of("nickname", "roleName",
            "wordCount")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "nickname")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "wordCount")

    /**
     * Filled on the first read that needs defaults. Concurrent first calls may each look it up and
     * store it, which only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<WordCount>? = null

    override fun toString(): String =
            buildString(31) {
                append("GeneratedJsonAdapter(").append("WordCount").append(')')
            }

    override fun fromJson(reader: JsonReader): WordCount {
        var nickname: String? = null
        var roleName: String? = null
        var wordCount: Int? = null

        // Every bit starts set, and each known key clears its own bit, so a bit still set means
        // that field takes its default. A JSON null clears the bit too and yields null, not the
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    roleName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    wordCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()

        if (mask0 == 0xfffffff8.toInt()) {
            return WordCount(
                nickname, 
                roleName, 
                wordCount
            )
        } else {
            // With only nickname and wordCount read, the mask is 0xfffffffa. Its set bit 1 tells
            // the Kotlin defaults constructor to fill roleName from its default, and the trailing
            // null fills the marker argument.
            val localConstructor: Constructor<WordCount> =
            this.constructorRef ?:
                WordCount::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance (
                nickname,
                roleName,
                wordCount,
                mask0,
                null
            )
        }
    }


    override fun toJson(writer: JsonWriter, value_: WordCount?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)

        writer.name("roleName")
        nullableStringAdapter.toJson(writer, value_.roleName)

        writer.name("wordCount")
        nullableIntAdapter.toJson(writer, value_.wordCount)

        writer.endObject()
    }
}
