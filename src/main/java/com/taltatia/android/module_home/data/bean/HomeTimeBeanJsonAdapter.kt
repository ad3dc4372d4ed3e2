/*
 * Converts HomeTimeBean to and from JSON using Moshi, delegating momentList to a list-of-Moment
 * adapter and the other two fields to Int and String adapters. fromJson records which of the three
 * keys were present in a bit mask. It uses the plain constructor when all three were read and
 * otherwise the cached synthetic default constructor. toJson writes the three fields in a fixed
 * order.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeTimeBeanJsonAdapter(moshi: Moshi) : JsonAdapter<HomeTimeBean>() {
    /**
     * The index of each name is both its branch in fromJson and its bit in mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("momentList", "searchCount",
        "searchTag")

    /**
     * Parameterized as MutableList<Moment>, so each list element goes through whatever adapter the
     * Moshi instance provides for Moment.
     */
    private val nullableMutableListOfMomentAdapter: JsonAdapter<MutableList<Moment>?> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, Moment::class.java),
        emptySet(), "momentList")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "searchCount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "searchTag")

    @Volatile
    private var constructorRef: Constructor<HomeTimeBean>? = null

    override fun toString(): String {
        // The capacity 34 is the length of "GeneratedJsonAdapter(HomeTimeBean)".
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("HomeTimeBean").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): HomeTimeBean {
        var momentList: MutableList<Moment>? = null
        var searchCount: Int? = null
        var searchTag: String? = null
        // All bits start set; reading a key clears its bit, even if the value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    momentList = this.nullableMutableListOfMomentAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    searchCount = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    searchTag = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 are cleared, so all three keys were present.
        if (mask0 == 0xfffffff8.toInt()) {
            return HomeTimeBean(momentList, searchCount, searchTag)
        } else {
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                localConstructor = HomeTimeBean::class.java.getDeclaredConstructor(MutableList::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // For example, JSON holding only searchCount gives mask 0xfffffffa, so momentList
            // becomes mutableListOf() and searchTag becomes "". An explicit "momentList": null
            // gives null rather than an empty list.
            val o = localConstructor!!.newInstance(momentList, searchCount, searchTag, mask0, null)

            @Suppress("UNCHECKED_CAST")
            return o as HomeTimeBean
        }
    }

    override fun toJson(writer: JsonWriter, value_: HomeTimeBean?) {
        // A null bean is rejected; nullSafe() is needed to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("momentList")
        this.nullableMutableListOfMomentAdapter.toJson(writer, value_.momentList)
        writer.name("searchCount")
        this.nullableIntAdapter.toJson(writer, value_.searchCount)
        writer.name("searchTag")
        this.nullableStringAdapter.toJson(writer, value_.searchTag)
        writer.endObject()
    }
}
