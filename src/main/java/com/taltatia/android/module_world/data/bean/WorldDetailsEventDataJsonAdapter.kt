/*
 * Converts WorldDetailsEventData to and from JSON for Moshi. fromJson reads keys one by one,
 * matches them against a fixed list, and records in a bit mask which ones appeared. If all three
 * appeared, it calls the constructor directly. Otherwise it calls a constructor that takes the
 * mask, so the data class applies its own defaults. toJson passes all three fields, in a fixed
 * order, to the nullable adapters.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WorldDetailsEventDataJsonAdapter(moshi: Moshi) : JsonAdapter<WorldDetailsEventData>() {
    /**
     * The order here fixes the index that selectName returns: 0 is id, 1 is title, 2 is type.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "type")

    /**
     * Shared by id and title, since both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "type")

    @Volatile
    private var constructorRef: Constructor<WorldDetailsEventData>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("WorldDetailsEventData").append(')')
    }

    override fun fromJson(reader: JsonReader): WorldDetailsEventData {
        var idValue: String? = null
        var titleValue: String? = null
        var typeValue: Int? = null
        // Each bit still set marks a field absent from the JSON, so its default applies
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still clears the bit, so the field stays null instead
                    // of taking its default.
                    idValue = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    titleValue = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    typeValue = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Keys outside the option list are dropped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0 to 2 cleared, so every key was present and no defaults are needed.
        if (mask0 == -8) {
            return WorldDetailsEventData(
                id = idValue,
                title = titleValue,
                type = typeValue
            )
        }
        val localConstructor: Constructor<WorldDetailsEventData> = this.constructorRef
            ?: WorldDetailsEventData::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: JSON holding only id leaves mask0 at -2, so title becomes "" and type becomes
        // 0.
        return localConstructor.newInstance(idValue, titleValue, typeValue, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: WorldDetailsEventData?) {
        // Null is rejected here; callers that need nulls must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
