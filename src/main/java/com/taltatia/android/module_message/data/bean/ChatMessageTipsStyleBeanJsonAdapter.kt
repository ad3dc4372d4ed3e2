/*
 * Converts ChatMessageTipsStyleBean to and from JSON with Moshi's streaming reader and writer.
 * fromJson matches each key against a fixed options table and reads it with one of three shared
 * adapters. It rejects explicit nulls and clears one mask bit for each field it finds. If every
 * field arrived, it calls the primary constructor. Otherwise it calls the default-parameter
 * constructor, which is looked up once by reflection and cached, and passes the mask so that
 * missing fields take their declared defaults. toJson writes all twelve fields in the same order.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The value adapters are resolved once, from the given Moshi, when the adapter is built; the only
 * state that changes after that is the cached constructor.
 */
class ChatMessageTipsStyleBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChatMessageTipsStyleBean>() {
    /**
     * selectName returns the index into this list, so the order must match the when branches 0 to
     * 11 in fromJson; a key that is not in the list yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bgColor", "bgLucency",
        "bgRadius", "borderColor", "borderLucency", "borderWidth", "color", "fontBold",
        "fontSize", "lucency", "router", "value")

    /**
     * This one String adapter serves all five string fields; the final argument only names the
     * property for Moshi's lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "bgColor")

    /**
     * javaPrimitiveType requests the primitive float adapter, which is shared by the five Float
     * fields.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
        emptySet(), "bgLucency")

    /**
     * The primitive int adapter is shared by fontBold and fontSize.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "fontBold")

    /**
     * Volatile, so a constructor cached by one thread is visible to others; two threads that race
     * only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ChatMessageTipsStyleBean>? = null

    /**
     * The buffer capacity equals the appended length: 21 plus 24 plus 1 characters.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("ChatMessageTipsStyleBean").append(')')
    }

    /**
     * Reads one JSON object. Unknown keys are skipped, a repeated key keeps its last value, and a
     * JSON null for any known key throws instead of falling back to the default.
     */
    override fun fromJson(reader: JsonReader): ChatMessageTipsStyleBean {
        var bgColor: String? = null
        // The numeric locals start as placeholders. For an absent field its mask bit stays set and
        // the declared default wins, so fontSize ends as 16 and lucency as 100 even though both
        // start at 0.
        var bgLucency: Float? = 0f
        var bgRadius: Float? = 0f
        var borderColor: String? = null
        var borderLucency: Float? = 0f
        var borderWidth: Float? = 0f
        var color: String? = null
        var fontBold: Int? = 0
        var fontSize: Int? = 0
        var lucency: Float? = 0f
        var router: String? = null
        var value: String? = null
        // Starts with all bits set; field i clears bit i, so any set bit among the low twelve
        // marks a field to be defaulted.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    bgColor = stringAdapter.fromJson(reader)
                    if (bgColor == null) {
                        // unexpectedNull builds the thrown exception, naming the property, the
                        // JSON key and the reader's position.
                        throw Util.unexpectedNull("bgColor", "bgColor", reader)
                    }
                    // Example: after reading bgColor, -1 (0xFFFFFFFF) becomes 0xFFFFFFFE.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    bgLucency = floatAdapter.fromJson(reader)
                    if (bgLucency == null) {
                        throw Util.unexpectedNull("bgLucency", "bgLucency", reader)
                    }
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    bgRadius = floatAdapter.fromJson(reader)
                    if (bgRadius == null) {
                        throw Util.unexpectedNull("bgRadius", "bgRadius", reader)
                    }
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    borderColor = stringAdapter.fromJson(reader)
                    if (borderColor == null) {
                        throw Util.unexpectedNull("borderColor", "borderColor", reader)
                    }
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    borderLucency = floatAdapter.fromJson(reader)
                    if (borderLucency == null) {
                        throw Util.unexpectedNull("borderLucency", "borderLucency", reader)
                    }
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    borderWidth = floatAdapter.fromJson(reader)
                    if (borderWidth == null) {
                        throw Util.unexpectedNull("borderWidth", "borderWidth", reader)
                    }
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    color = stringAdapter.fromJson(reader)
                    if (color == null) {
                        throw Util.unexpectedNull("color", "color", reader)
                    }
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    fontBold = intAdapter.fromJson(reader)
                    if (fontBold == null) {
                        throw Util.unexpectedNull("fontBold", "fontBold", reader)
                    }
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    fontSize = intAdapter.fromJson(reader)
                    if (fontSize == null) {
                        throw Util.unexpectedNull("fontSize", "fontSize", reader)
                    }
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    lucency = floatAdapter.fromJson(reader)
                    if (lucency == null) {
                        throw Util.unexpectedNull("lucency", "lucency", reader)
                    }
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    router = stringAdapter.fromJson(reader)
                    if (router == null) {
                        throw Util.unexpectedNull("router", "router", reader)
                    }
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("value__", "value", reader)
                    }
                    mask0 = mask0 and 0x00000800.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value drops the whole unknown member, so the
                    // loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xFFFFF000 only when all twelve low bits were cleared, because the upper
        // twenty bits are never touched. Example: JSON holding only color leaves 0xFFFFFFBF, so
        // the else branch runs.
        if (mask0 == 0xfffff000.toInt()) {
            // Every field was present, and each branch threw on null, so these !! assertions hold.
            return ChatMessageTipsStyleBean(
                bgColor = bgColor!!,
                bgLucency = bgLucency!!,
                bgRadius = bgRadius!!,
                borderColor = borderColor!!,
                borderLucency = borderLucency!!,
                borderWidth = borderWidth!!,
                color = color!!,
                fontBold = fontBold!!,
                fontSize = fontSize!!,
                lucency = lucency!!,
                router = router!!,
                value = value!!
            )
        } else {
            // The volatile field is read once into a local, so the null check and the call see the
            // same reference.
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The parameters are the twelve property types in declaration order, then an Int
                // for the mask and the marker type that Kotlin's default-parameter constructor
                // takes; this list must track the data class.
                localConstructor =
                        ChatMessageTipsStyleBean::class.java.getDeclaredConstructor(String::class.java,
                    Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                    String::class.java, Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType, String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // The mask tells the constructor which arguments to replace with declared defaults, so
            // the placeholder values passed for those fields are ignored; the trailing null fills
            // the marker slot.
            return localConstructor!!.newInstance(
                bgColor,
                bgLucency,
                bgRadius,
                borderColor,
                borderLucency,
                borderWidth,
                color,
                fontBold,
                fontSize,
                lucency,
                router,
                value,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property, defaults included, so output always has all twelve keys; a null bean
     * throws instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ChatMessageTipsStyleBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bgColor")
        stringAdapter.toJson(writer, value_.bgColor)
        writer.name("bgLucency")
        floatAdapter.toJson(writer, value_.bgLucency)
        writer.name("bgRadius")
        floatAdapter.toJson(writer, value_.bgRadius)
        writer.name("borderColor")
        stringAdapter.toJson(writer, value_.borderColor)
        writer.name("borderLucency")
        floatAdapter.toJson(writer, value_.borderLucency)
        writer.name("borderWidth")
        floatAdapter.toJson(writer, value_.borderWidth)
        writer.name("color")
        stringAdapter.toJson(writer, value_.color)
        writer.name("fontBold")
        intAdapter.toJson(writer, value_.fontBold)
        writer.name("fontSize")
        intAdapter.toJson(writer, value_.fontSize)
        writer.name("lucency")
        floatAdapter.toJson(writer, value_.lucency)
        writer.name("router")
        stringAdapter.toJson(writer, value_.router)
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
