/*
 * Converts between JSON and WorldIntoTypeBean for Moshi. Keys are matched by their index in
 * options, and each key read clears one bit of a mask. A missing key makes the bean take its
 * declared default, through a reflective constructor that is looked up once and cached.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class WorldIntoTypeBeanJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WorldIntoTypeBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("intoType", "tid", "worldId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "intoType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tid")

  @Volatile
  private var constructorRef: Constructor<WorldIntoTypeBean>? = null

  /**
   * Capacity 39 fits the result exactly: 21 prefix characters, 17 for the class name and the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("WorldIntoTypeBean").append(')') }

  override fun fromJson(reader: JsonReader): WorldIntoTypeBean {
    var intoType: Int? = null
    var tid: String? = null
    var worldId: String? = null
    // Example: a body holding only "intoType": null clears bit 0 and yields intoType null, not 0;
    // tid and worldId keep their defaults because bits 1 and 2 stay set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          intoType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          tid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has only the low three bits cleared, so all three keys were present.
    if (mask0 == 0xfffffff8.toInt()) {
      return WorldIntoTypeBean(
        intoType = intoType,
        tid = tid,
        worldId = worldId
      )
    } else {
      // The lookup signature is the three property types in the bean's property order, then an int
      // mask and the marker.
      val localConstructor: Constructor<WorldIntoTypeBean> = this.constructorRef ?:
          WorldIntoTypeBean::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          intoType,
          tid,
          worldId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WorldIntoTypeBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("intoType")
    nullableIntAdapter.toJson(writer, value_.intoType)
    writer.name("tid")
    nullableStringAdapter.toJson(writer, value_.tid)
    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)
    writer.endObject()
  }
}
