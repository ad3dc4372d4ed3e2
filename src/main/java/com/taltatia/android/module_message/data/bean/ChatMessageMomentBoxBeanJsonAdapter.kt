/*
 * Converts between a JSON object with the keys content, momentBoxId and title and a
 * ChatMessageMomentBoxBean, reading and writing all three through one shared nullable String
 * adapter. fromJson records in mask0 which keys appeared: a complete object goes straight to the
 * constructor, and a partial one goes to the bean's defaults constructor, which is looked up once
 * by reflection and cached in constructorRef.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [ChatMessageMomentBoxBean].
 *
 * Generated JSON adapter
**/
internal class ChatMessageMomentBoxBeanJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChatMessageMomentBoxBean>() {
  /**
   * selectName returns the position of the key in this list, so the branch numbers in fromJson
   * must follow this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "momentBoxId",
      "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  @Volatile
  private var constructorRef: Constructor<ChatMessageMomentBoxBean>? = null

  /**
   * 46 is the exact length of the result: 21 for the prefix, 24 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ChatMessageMomentBoxBean").append(')') }

  override fun fromJson(reader: JsonReader): ChatMessageMomentBoxBean {
    var content: String? = null
    var momentBoxId: String? = null
    var title: String? = null
    // All bits start set, and each key that is read clears its own bit (content bit 0, momentBoxId
    // bit 1, title bit 2). A JSON null still clears the bit.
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
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          momentBoxId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFF8 has exactly the low three bits cleared. If the object holds only content and
    // title, mask0 is 0xFFFFFFFA: bit 1 stays set, so the constructor uses momentBoxId's default.
    if (mask0 == 0xFFFFFFF8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ChatMessageMomentBoxBean(
          content,
          momentBoxId,
          title
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor to take advantage of default parameters
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ChatMessageMomentBoxBean> =
          this.constructorRef ?:
          ChatMessageMomentBoxBean::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          content,
          momentBoxId,
          title,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChatMessageMomentBoxBean?) {
    // A null bean fails here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)

    writer.name("momentBoxId")
    nullableStringAdapter.toJson(writer, value_.momentBoxId)

    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)

    writer.endObject()
  }
}
