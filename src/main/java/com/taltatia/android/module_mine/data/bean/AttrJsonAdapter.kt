/*
 * Reads and writes Attr as a JSON object keyed attrName, attrValue and attrHilt through one shared
 * String adapter. fromJson records which keys appeared in a bitmask. It then picks the plain
 * constructor or a cached reflective defaults constructor.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AttrJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Attr>() {
    /**
     * selectName returns indices in this order: 0 attrName, 1 attrValue, 2 attrHilt.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attrName", "attrValue",
        "attrHilt")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "attrName")

    /**
     * Volatile makes a cached lookup visible across threads, though two threads may each look it
     * up once.
     */
    @Volatile
    private var constructorRef: Constructor<Attr>? = null

    override fun fromJson(reader: JsonReader): Attr {
        var result: Attr? = null
        // Starts with all bits set; bits 0, 1 and 2 are cleared as each key is read, so a set bit
        // marks a parameter left to its default.
        var mask0 = -1
        var attrName: String? = null
        var attrValue: String? = null
        var attrHilt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys and their values are skipped, not rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws here rather than falling back to the default.
                    attrName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attrName",
                        "attrName", reader)
                    mask0 = mask0 and (0x1.inv())
                }
                1 -> {
                    attrValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attrValue",
                        "attrValue", reader)
                    mask0 = mask0 and (0x2.inv())
                }
                2 -> {
                    attrHilt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attrHilt",
                        "attrHilt", reader)
                    mask0 = mask0 and (0x4.inv())
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF8 is -1 with the low three bits cleared: every key was present, so the casts
        // below cannot fail.
        if (mask0 == 0xFFFFFFF8.toInt()) {
            result = Attr(
                attrName = attrName as String,
                attrValue = attrValue as String,
                attrHilt = attrHilt as String
            )
        } else {
            val localConstructor: Constructor<Attr> = this.constructorRef ?:
            Attr::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Example: only attrName present gives mask0 = -2, so attrValue and attrHilt get their
            // empty defaults; the trailing null fills the marker slot.
            result = localConstructor.newInstance(
        attrName,
        attrValue,
        attrHilt,
        mask0,
        null
        )
        }
        return result!!
    }

    override fun toJson(writer: JsonWriter, value_: Attr?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attrName")
        this.stringAdapter.toJson(writer, value_.attrName)
        writer.name("attrValue")
        this.stringAdapter.toJson(writer, value_.attrValue)
        writer.name("attrHilt")
        this.stringAdapter.toJson(writer, value_.attrHilt)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(26) {
            append("GeneratedJsonAdapter(").append("Attr").append(')')
        }
    }
}
