/*
 * Reads and writes Force as JSON through Moshi. fromJson matches each name against options by
 * index and decodes the value with a delegate adapter for its type. For each property it finds, it
 * clears one bit in mask0. If all six were present, it calls the primary constructor directly.
 * Otherwise it calls Kotlin's synthetic default-arguments constructor, cached in constructorRef,
 * and passes the mask so that missing properties take their declared defaults. toJson writes the
 * six names in a fixed order.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ForceJsonAdapter(moshi: Moshi) : JsonAdapter<Force>() {
    /**
     * The order here sets the indexes that selectName returns, and they must match the when
     * branches 0 to 5.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "isSelected",
            "type",
            "contentList",
            "forceId",
            "roleList",
            "title"
        )
    /**
     * The primitive adapters give null for a JSON null, so the branches for isSelected and type
     * throw instead of storing it.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isSelected")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "type")
    private val contentListAdapter: JsonAdapter<List<WorldCommonContentBean>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                WorldCommonContentBean::class.java
            ), emptySet(), "contentList"
        )
    /**
     * title also uses this adapter. The "forceId" argument only labels errors.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "forceId")
    private val roleListAdapter: JsonAdapter<List<WorldRole>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                WorldRole::class.java
            ), emptySet(), "roleList"
        )

    @Volatile
    private var constructorRef: Constructor<Force>? = null
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Force").append(')')
    }

    override fun fromJson(reader: JsonReader): Force {
        // These starting values are used only when their mask bit has been cleared. When the bit
        // is still set, the default-args constructor ignores the value passed.
        var isSelected: Boolean? = false
        var type: Int? = 0
        var contentList: List<WorldCommonContentBean>? = null
        var forceId: String? = null
        var roleList: List<WorldRole>? = null
        var title: String? = null
        // All bits start set. Bit i still set after the loop means property i (in options order)
        // was absent.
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
                    isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isSelected",
                        "isSelected",
                        reader
                    )
                    // 0x000001.inv() is every bit except bit 0, so the AND clears just the
                    // isSelected bit.
                    mask0 = mask0 and 0x000001.inv()
                }

                1 -> {
                    type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type", "type",
                        reader
                    )
                    mask0 = mask0 and 0x000002.inv()
                }
                2 -> {
                    // An explicit JSON null is stored and clears the bit, so null replaces the
                    // arrayListOf() default.
                    contentList = contentListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x000004.inv()
                }
                3 -> {
                    forceId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x000008.inv()
                }
                4 -> {
                    roleList = roleListAdapter.fromJson(reader)
                    mask0 = mask0 and 0x000010.inv()
                }
                5 -> {
                    title = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x000020.inv()
                }
            }
        }
        reader.endObject()
        // All six properties were present in the JSON
        if (mask0 == 0xffffffc0.toInt()) {
            return Force(
                isSelected = isSelected!!,
                type = type!!,
                contentList = contentList,
                forceId = forceId,
                roleList = roleList,
                title = title
            )
        }
        // The parameter list is the six property types, then the int mask, then the marker that
        // selects the synthetic constructor.
        val localConstructor: Constructor<Force> = this.constructorRef
            ?: Force::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                List::class.java,
                String::class.java,
                List::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: JSON holding only title leaves bits 0 to 4 set. The result then gets false, 0,
        // an empty contentList, "" and an empty roleList from the defaults, and title from the
        // JSON.
        return localConstructor.newInstance(
            isSelected,//0
            type, // 1
            contentList,// 2
            forceId,// 3
            roleList,// 4
            title,// 5
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: Force?) {
        // A null value throws rather than writing a JSON null, as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("contentList")
        contentListAdapter.toJson(writer, value_.contentList)
        writer.name("forceId")
        stringAdapter.toJson(writer, value_.forceId)
        writer.name("roleList")
        roleListAdapter.toJson(writer, value_.roleList)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
