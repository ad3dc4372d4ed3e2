/*
 * Converts AnalysisInfoBean to and from JSON with Moshi. fromJson reads the two known names, skips
 * any others, and records which names it has seen in a bit mask. When both names appear it calls
 * the constructor directly; otherwise it passes the mask to the reflective defaults constructor,
 * so absent fields get their declared defaults. toJson always writes both names in a fixed order.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AnalysisInfoBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AnalysisInfoBean>() {
    /**
     * The indexes returned by selectName follow this order: 0 is wordCount and 1 is wordCountList.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("wordCount",
            "wordCountList")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "wordCount")

    private val nullableListOfWordCountAdapter: JsonAdapter<List<WordCount>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, WordCount::class.java),
            emptySet(), "wordCountList")

    /**
     * Looked up once by reflection for the first object that lacks a field, then reused; it is
     * volatile so other threads see the cached value.
     */
    @Volatile
    private var constructorRef: Constructor<AnalysisInfoBean>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("AnalysisInfoBean").append(')')
    }

    override fun fromJson(reader: JsonReader): AnalysisInfoBean {
        var wordCount: Int? = null
        var wordCountList: List<WordCount>? = null
        // Starts with every bit set; reading a name clears its bit, even when the JSON value is
        // null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    wordCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    wordCountList = nullableListOfWordCountAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // All fields present: call the constructor directly, otherwise fall back to the defaults constructor
        return if (mask0 == 3.inv()) {
            AnalysisInfoBean(
                    wordCount = wordCount,
                    wordCountList = wordCountList
            )
        } else {
            val localConstructor: Constructor<AnalysisInfoBean> = this.constructorRef ?:
                    AnalysisInfoBean::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Example: if only wordCount is present, mask0 = ~1 = -2; bit 2 stays set, so
            // wordCountList takes its default emptyList() while wordCount keeps the parsed value.
            localConstructor.newInstance(
                    wordCount,
                    wordCountList,
                    mask0,
                    null
            )
        }
    }

    /**
     * A null bean throws; callers who want null output must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: AnalysisInfoBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("wordCount")
        nullableIntAdapter.toJson(writer, value_.wordCount)
        writer.name("wordCountList")
        nullableListOfWordCountAdapter.toJson(writer, value_.wordCountList)
        writer.endObject()
    }
}
