/*
 * Converts CreateWorldBean to and from JSON with Moshi. fromJson reads the two known names through
 * one shared String adapter, skips any other name, and tracks in a bit mask which fields appeared.
 * When both appeared, the data class constructor is called directly. Otherwise a reflectively
 * found defaults constructor fills the missing fields from their declared defaults, and that
 * constructor is cached for later calls. toJson always writes both fields, worldId first.
 */
package com.taltatia.android.module_publish.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateWorldBeanJsonAdapter(moshi: Moshi) : JsonAdapter<CreateWorldBean>() {
  /**
   * selectName returns the position in this list, so 0 means worldId, 1 means tid and -1 means an
   * unmatched name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("worldId", "tid")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "worldId")

  @Volatile
  private var constructorRef: Constructor<CreateWorldBean>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CreateWorldBean").append(')') }

  override fun fromJson(reader: JsonReader): CreateWorldBean {
    var worldId: String? = null
    var tid: String? = null
    // Starts all ones; a set bit tells the defaults constructor to use that parameter's default,
    // bit 0 for worldId and bit 1 for tid.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          worldId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("worldId",
              "worldId", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          tid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tid", "tid",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only if both bits were cleared (0xffffffff with bits 0 and 1 off) were both values read, so
    // the !! assertions hold.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are provided, evaluate the constructor directly.
      @Suppress("UNCHECKED_CAST")
      CreateWorldBean(
        worldId = worldId!!,
        tid = tid!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<CreateWorldBean> = this.constructorRef ?:
          CreateWorldBean::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      localConstructor.newInstance(
          worldId,
          tid,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CreateWorldBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("worldId")
    stringAdapter.toJson(writer, value_.worldId)
    writer.name("tid")
    stringAdapter.toJson(writer, value_.tid)
    writer.endObject()
  }
}
