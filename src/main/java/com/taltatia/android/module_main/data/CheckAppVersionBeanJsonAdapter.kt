/*
 * Reads and writes CheckAppVersionBean as a JSON object with Moshi. fromJson matches each key
 * against a fixed option list and stores its value in a local. It also clears one bit of a mask
 * per key it sees. The mask then picks between the plain constructor and Kotlin's default-argument
 * constructor, which is found by reflection and kept in constructorRef. toJson writes all five
 * keys in a fixed order.
 */
package com.taltatia.android.module_main.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CheckAppVersionBeanJsonAdapter(moshi: Moshi) : JsonAdapter<CheckAppVersionBean>() {

    /**
     * Order matters: selectName returns the position of the key in this list, which the when
     * branches below match, or -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content",
        "currentVersion", "forceStatus", "pkgUrl", "updateStatus")

    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "content")

    /**
     * A JSON null for either flag is rejected in fromJson rather than stored.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
        emptySet(), "forceStatus")

    /**
     * Holds the reflective constructor so the lookup runs only while this is still null; volatile
     * lets other threads see the stored value.
     */
    @Volatile
    private var constructorRef: Constructor<CheckAppVersionBean>? = null

    /**
     * Capacity 41 is the exact length of "GeneratedJsonAdapter(CheckAppVersionBean)", which is 21
     * + 19 + 1 characters.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CheckAppVersionBean").append(')')
    }

    override fun fromJson(reader: JsonReader): CheckAppVersionBean {
        var content: String? = null
        var currentVersion: String? = null
        var forceStatus: Boolean? = false
        var pkgUrl: String? = null
        var updateStatus: Boolean? = false
        // All bits start set, and bit i is cleared when key i appears, so a bit still set means
        // that parameter takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped, both name and value, so extra fields do not break
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    content = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    currentVersion = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // An explicit null throws through Util.unexpectedNull, while an absent key
                    // only leaves the bit set and keeps the default.
                    forceStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("forceStatus", "forceStatus", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    pkgUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    updateStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateStatus", "updateStatus", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 has its low five bits clear, meaning every key was seen. If only content and
        // forceStatus arrive, bits 0 and 2 are cleared from -1, giving 0xfffffffa, so the else
        // branch runs.
        if (mask0 == 0xffffffe0.toInt()) {
            // All properties were present, so the primary constructor can be used directly
            return CheckAppVersionBean(
                content = content,
                currentVersion = currentVersion,
                forceStatus = forceStatus as Boolean,
                pkgUrl = pkgUrl,
                updateStatus = updateStatus as Boolean
            )
        } else {
            // Missing properties take their defaults through the synthetic constructor and the bit mask
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<CheckAppVersionBean> = this.constructorRef ?:
            CheckAppVersionBean::class.java.getDeclaredConstructor(String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The mask tells the synthetic constructor which arguments to replace with their
            // declared defaults, and the final null fills its marker parameter.
            return localConstructor.newInstance(
                content,
                currentVersion,
                forceStatus,
                pkgUrl,
                updateStatus,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CheckAppVersionBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("currentVersion")
        nullableStringAdapter.toJson(writer, value_.currentVersion)
        writer.name("forceStatus")
        booleanAdapter.toJson(writer, value_.forceStatus)
        writer.name("pkgUrl")
        nullableStringAdapter.toJson(writer, value_.pkgUrl)
        writer.name("updateStatus")
        booleanAdapter.toJson(writer, value_.updateStatus)
        writer.endObject()
    }
}
