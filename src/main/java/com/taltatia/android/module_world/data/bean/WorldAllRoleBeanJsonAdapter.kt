/*
 * Reads and writes WorldAllRoleBean as a JSON object with builderList, roleList and visitorList
 * arrays through Moshi. A single adapter for List of WorldAllRoleChildBean, which hands each
 * element to that type's adapter, serves all three keys. fromJson tracks the keys it sees in a bit
 * mask. When any key is missing, it goes through a cached reflective constructor so the class's
 * empty-list defaults apply. toJson writes the three keys in a fixed order.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "NAME_SHADOWING")
class WorldAllRoleBeanJsonAdapter(moshi: Moshi) : JsonAdapter<WorldAllRoleBean>() {
    private val options: JsonReader.Options = JsonReader.Options.of("builderList", "roleList",
            "visitorList")

    private val nullableListOfWorldAllRoleChildBeanAdapter: JsonAdapter<List<WorldAllRoleChildBean>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, WorldAllRoleChildBean::class.java), emptySet(), "builderList")

    @Volatile
    private var constructorRef: Constructor<WorldAllRoleBean>? = null

    override fun toString(): String =
            buildString(38) {
                append("GeneratedJsonAdapter(").append("WorldAllRoleBean").append(')')
            }

    override fun fromJson(reader: JsonReader): WorldAllRoleBean {
        var builderList: List<WorldAllRoleChildBean>? = null
        var roleList: List<WorldAllRoleChildBean>? = null
        var visitorList: List<WorldAllRoleChildBean>? = null

        // Bits 0 to 2 match the option indexes, and a bit still set after the loop marks a list
        // that takes its default. An explicit JSON null clears the bit, so that list ends up null
        // rather than empty.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped, both name and value, and a repeated key overwrites the
            // earlier list.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    builderList = nullableListOfWorldAllRoleChildBeanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    roleList = nullableListOfWorldAllRoleChildBeanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    visitorList = nullableListOfWorldAllRoleChildBeanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()

        if (mask0 == 0xfffffff8.toInt()) {
            return WorldAllRoleBean(
                builderList, 
                roleList, 
                visitorList
            )
        } else {
            // Example: JSON with only roleList gives -1 and ~2, which is 0xfffffffd. Bits 0 and 2
            // stay set, so builderList and visitorList become empty lists; the trailing null fills
            // the marker argument.
            val localConstructor: Constructor<WorldAllRoleBean> =
            this.constructorRef ?:
                WorldAllRoleBean::class.java.getDeclaredConstructor(List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance (
                builderList,
                roleList,
                visitorList,
                mask0,
                null
            )
        }
    }


    override fun toJson(writer: JsonWriter, value_: WorldAllRoleBean?) {
        // Null input is refused here, so callers that need null must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("builderList")
        nullableListOfWorldAllRoleChildBeanAdapter.toJson(writer, value_.builderList)

        writer.name("roleList")
        nullableListOfWorldAllRoleChildBeanAdapter.toJson(writer, value_.roleList)

        writer.name("visitorList")
        nullableListOfWorldAllRoleChildBeanAdapter.toJson(writer, value_.visitorList)

        writer.endObject()
    }
}
