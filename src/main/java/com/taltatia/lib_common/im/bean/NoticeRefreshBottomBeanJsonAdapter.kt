/*
 * Reads and writes NoticeRefreshBottomBean as a JSON object with one boolean key, refresh. Because
 * the property has no default, fromJson keeps it nullable while reading and fails after the object
 * ends if the key never appeared.
 */
package com.taltatia.lib_common.im.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NoticeRefreshBottomBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NoticeRefreshBottomBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("refresh")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "refresh")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("NoticeRefreshBottomBean").append(')') }

  override fun fromJson(reader: JsonReader): NoticeRefreshBottomBean {
    var refresh: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null throws at once, separate from the missing-key error below; a repeated key
        // overwrites the earlier value.
        0 -> refresh = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("refresh", "refresh", reader)
        else -> {
        }
      }
    }
    reader.endObject()
    // A still-null refresh here means the key was absent, which throws rather than constructing
    // the object.
    return NoticeRefreshBottomBean(
      refresh = refresh ?: throw Util.missingProperty("refresh", "refresh", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: NoticeRefreshBottomBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Always emits refresh, so this output read back through fromJson never hits the missing-key
    // error.
    writer.beginObject()
    writer.name("refresh")
    booleanAdapter.toJson(writer, value_.refresh)
    writer.endObject()
  }
}
