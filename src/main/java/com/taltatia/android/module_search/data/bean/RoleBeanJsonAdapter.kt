/*
 * Converts RoleBean to and from JSON using one adapter per property type, each obtained from the
 * Moshi instance at construction. fromJson reads the object once, stores each recognised field and
 * clears that field's bit in a mask. The mask then chooses between the plain constructor and the
 * Kotlin synthetic defaults constructor, whose reflective lookup is cached across calls. toJson
 * writes the three properties in a fixed order.
 */
package com.taltatia.android.module_search.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoleBeanJsonAdapter(moshi: Moshi) : JsonAdapter<RoleBean>() {
    /**
     * The order of names fixes what selectName returns: 0 for momentList, 1 for searchCount and 2
     * for searchTag.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("momentList",
            "searchCount", "searchTag")

    private val nullableMutableListOfRoleItemBeanAdapter: JsonAdapter<MutableList<RoleItemBean>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java,
            RoleItemBean::class.java), emptySet(), "momentList")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "searchCount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "searchTag")

    /**
     * Lazily filled cache; concurrent first calls may each do the lookup and store the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<RoleBean>? = null

    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("RoleBean").append(')') }

    override fun fromJson(reader: JsonReader): RoleBean {
        var momentList: MutableList<RoleItemBean>? = null
        var searchCount: Int? = null
        var searchTag: String? = null
        // A set bit means the field was absent and takes its declared default; bits 0, 1 and 2
        // stand for momentList, searchCount and searchTag.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are consumed together with their values, so the reader is left
                    // at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so the property becomes null
                    // rather than its default; a repeated key overwrites the earlier value.
                    momentList = nullableMutableListOfRoleItemBeanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    searchCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    searchTag = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
            }
        }
        reader.endObject()
        // Clearing all three bits gives ~7, which is 0xfffffff8. If only searchCount is present,
        // the mask is ~2, so momentList and searchTag fall back to an empty list and an empty
        // string.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return RoleBean(
                momentList = momentList,
                searchCount = searchCount,
                searchTag = searchTag
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                localConstructor = RoleBean::class.java.getDeclaredConstructor(
                        MutableList::class.java, Int::class.javaObjectType,
                        String::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            return localConstructor!!.newInstance(
                momentList,
                searchCount,
                searchTag,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoleBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every property is written even when null; the writer's serializeNulls setting decides
        // whether a null pair appears in the output.
        writer.name("momentList")
        nullableMutableListOfRoleItemBeanAdapter.toJson(writer, value_.momentList)
        writer.name("searchCount")
        nullableIntAdapter.toJson(writer, value_.searchCount)
        writer.name("searchTag")
        nullableStringAdapter.toJson(writer, value_.searchTag)
        writer.endObject()
    }
}
