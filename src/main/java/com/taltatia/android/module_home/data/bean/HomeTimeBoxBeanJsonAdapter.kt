/*
 * Converts HomeTimeBoxBean to and from a JSON object keyed content, momentBoxId, title and
 * useCount. fromJson records which keys appeared in a bitmask, and that mask chooses between the
 * plain constructor and a cached reflective defaults constructor. toJson writes all four keys in a
 * fixed order.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeTimeBoxBeanJsonAdapter internal constructor(
  moshi: Moshi
) : JsonAdapter<HomeTimeBoxBean>() {
  /**
   * The order of these keys fixes the indexes that selectName returns, and the when branches in
   * fromJson depend on those indexes.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content",
      "momentBoxId",
      "title",
      "useCount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "useCount")

  @Volatile
  private var constructorRef: Constructor<HomeTimeBoxBean>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("HomeTimeBoxBean").append(')')
  }

  override fun fromJson(reader: JsonReader): HomeTimeBoxBean {
    // The mask starts as all ones, and reading a key clears its bit (content 1, momentBoxId 2,
    // title 4, useCount 8), so a bit still set marks a missing key. An explicit JSON null also
    // clears the bit, so null is passed instead of the default.
    var mask0 = -1
    var content: String? = null
    var momentBoxId: String? = null
    var title: String? = null
    var useCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          momentBoxId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          useCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // When all four bits are cleared the mask is 0xfffffff0, meaning every value came from the
    // JSON. For example, if only content and title are present the mask is 0xfffffffa, so the else
    // branch runs and momentBoxId and useCount take the class defaults.
    if (mask0 == 0xfffffff0.toInt()) {
      return HomeTimeBoxBean(
        content = content,
        momentBoxId = momentBoxId,
        title = title,
        useCount = useCount
      )
    } else {
      // The Kotlin defaults constructor takes the four values, the mask and a marker passed as
      // null. It is looked up once and then kept in the volatile field.
      val localConstructor = this.constructorRef ?:
          HomeTimeBoxBean::class.java.getDeclaredConstructor(
              String::class.java,
              String::class.java,
              String::class.java,
              Int::class.javaObjectType,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          content,
          momentBoxId,
          title,
          useCount,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: HomeTimeBoxBean?) {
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
    writer.name("useCount")
    nullableIntAdapter.toJson(writer, value_.useCount)
    writer.endObject()
  }
}
