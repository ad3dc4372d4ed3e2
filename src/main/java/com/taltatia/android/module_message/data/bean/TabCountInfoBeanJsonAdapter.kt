/*
 * Reads and writes TabCountInfoBean as a JSON object with two nullable integer keys, friendCount
 * and recentlyCount. fromJson tracks which keys appeared in mask0. When either key is missing, it
 * builds the bean through Kotlin's defaults constructor, found by reflection and cached in
 * constructorRef, so the missing key takes its declared default of 0. toJson names both properties
 * in a fixed order.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TabCountInfoBeanJsonAdapter(moshi: Moshi) : JsonAdapter<TabCountInfoBean>() {
  /**
   * Index 0 and 1 here must match the when branches below; any other name gives -1 and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("friendCount", "recentlyCount")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "friendCount")

  @Volatile
  private var constructorRef: Constructor<TabCountInfoBean>? = null

  /**
   * The capacity 38 is the exact length of the result: 21 characters of prefix, 16 for the class
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("TabCountInfoBean").append(')') }

  override fun fromJson(reader: JsonReader): TabCountInfoBean {
    var friendCount: Int? = null
    var recentlyCount: Int? = null
    // Bit 0 tracks friendCount and bit 1 recentlyCount; a bit still set means that key was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          friendCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          recentlyCount = nullableIntAdapter.fromJson(reader)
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
    // Example: {"friendCount":3} leaves 0xfffffffd, so the reflective call gives friendCount 3 and
    // recentlyCount its default 0. An explicit JSON null also clears the bit, so that property
    // ends up null rather than 0.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return TabCountInfoBean(
          friendCount = friendCount,
          recentlyCount = recentlyCount
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<TabCountInfoBean> = this.constructorRef ?:
          TabCountInfoBean::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing null fills the marker parameter that only distinguishes the defaults
      // constructor's signature.
      return localConstructor.newInstance(friendCount, recentlyCount, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: TabCountInfoBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("friendCount")
    nullableIntAdapter.toJson(writer, value_.friendCount)
    writer.name("recentlyCount")
    nullableIntAdapter.toJson(writer, value_.recentlyCount)
    writer.endObject()
  }
}
