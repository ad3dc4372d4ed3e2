/*
 * Converts LikeAllBean to and from a JSON object with four keys. Reading matches each key to an
 * index through the options table and hands its value to that type's adapter. It records which
 * keys appeared in a bitmask, then builds the object directly or through the reflective defaults
 * constructor, which it caches in a volatile field. Writing emits all four keys in a fixed order.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LikeAllBeanJsonAdapter(moshi: Moshi) : JsonAdapter<LikeAllBean>() {
    /**
     * The order of these names sets the indices 0 to 3 that selectName returns and that fromJson's
     * when branches match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("momentResVO", "type",
            "worldRecordResVO", "worldResVO")

    private val momentBeanAdapter: JsonAdapter<MomentBean> =
            moshi.adapter(MomentBean::class.java, emptySet(), "momentResVO")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "type")

    private val memoryListBeanAdapter: JsonAdapter<MemoryListBean> =
            moshi.adapter(MemoryListBean::class.java, emptySet(), "worldRecordResVO")

    private val myWorldBeanAdapter: JsonAdapter<MyWorldBean> =
            moshi.adapter(MyWorldBean::class.java, emptySet(), "worldResVO")

    @Volatile
    private var constructorRef: Constructor<LikeAllBean>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("LikeAllBean").append(')')
    }

    override fun fromJson(reader: JsonReader): LikeAllBean {
        var momentResVO: MomentBean? = null
        var type: Int? = null
        var worldRecordResVO: MemoryListBean? = null
        var worldResVO: MyWorldBean? = null
        // The mask starts as all ones, and each key read clears its bit: bit 0 for momentResVO,
        // bit 1 for type, bit 2 for worldRecordResVO and bit 3 for worldResVO.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    momentResVO = momentBeanAdapter.fromJson(reader)
                    if (momentResVO == null) {
                        // A JSON null for this non-null property fails here instead of being
                        // stored.
                        throw Util.unexpectedNull("momentResVO", "momentResVO", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // type is nullable, so an explicit null is accepted and still clears bit 1.
                    type = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    worldRecordResVO = memoryListBeanAdapter.fromJson(reader)
                    if (worldRecordResVO == null) {
                        throw Util.unexpectedNull("worldRecordResVO", "worldRecordResVO", reader)
                    }
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    worldResVO = myWorldBeanAdapter.fromJson(reader)
                    if (worldResVO == null) {
                        throw Util.unexpectedNull("worldResVO", "worldResVO", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are consumed whole, so extra fields in the JSON do not break
                    // parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The value 0xfffffff0 means all four low bits were cleared, so every key was present. If
        // type is missing, the mask stays 0xfffffff2, and the else branch runs.
        return if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            LikeAllBean(
                    momentResVO = momentResVO!!,
                    type = type,
                    worldRecordResVO = worldRecordResVO!!,
                    worldResVO = worldResVO!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<LikeAllBean> = this.constructorRef ?:
            LikeAllBean::class.java.getDeclaredConstructor(MomentBean::class.java,
                    Int::class.javaObjectType, MemoryListBean::class.java, MyWorldBean::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // The constructor is cached so later calls skip the reflective lookup. Concurrent
                // first calls may each look it up, and the last write is kept.
                this.constructorRef = it
            }
            // The mask tells the synthetic constructor which arguments to replace with their
            // declared defaults. The trailing null fills the marker parameter.
            localConstructor.newInstance(
                    momentResVO,
                    type,
                    worldRecordResVO,
                    worldResVO,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: LikeAllBean?) {
        if (value_ == null) {
            // A null top-level value is rejected outright. Callers that need nulls must wrap this
            // adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("momentResVO")
        momentBeanAdapter.toJson(writer, value_.momentResVO)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("worldRecordResVO")
        memoryListBeanAdapter.toJson(writer, value_.worldRecordResVO)
        writer.name("worldResVO")
        myWorldBeanAdapter.toJson(writer, value_.worldResVO)
        writer.endObject()
    }
}
