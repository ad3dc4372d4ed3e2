/*
 * Reads and writes SubInfo as a JSON object with four nullable string keys: avatar, content, id
 * and title. fromJson records which keys appeared in a bitmask. If all four were present, it calls
 * the constructor directly; otherwise it calls Kotlin's defaults constructor by reflection, so the
 * missing ones take SubInfo's declared defaults. toJson names all four properties in that fixed
 * order.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubInfoJsonAdapter(moshi: Moshi) : JsonAdapter<SubInfo>() {
  /**
   * selectName() returns a name's index in this list, so this order must match when-branches 0 to
   * 3; unknown names give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avatar", "content", "id", "title")

  /**
   * One adapter serves all four properties since each is String?; the name passed is only the
   * first of them.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  /**
   * Caches the reflective constructor after the first lookup; a race between threads only repeats
   * the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<SubInfo>? = null

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("SubInfo").append(')') }

  override fun fromJson(reader: JsonReader): SubInfo {
    var avatar: String? = null
    var content: String? = null
    var id: String? = null
    var title: String? = null
    // All bits start set, and each key read clears its own bit, from bit 0 for avatar to bit 3 for
    // title, so a bit still set means that argument was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with only id and title present, mask0 is 0xfffffff3 and bits 0 and 1 are still set,
    // so the reflective call defaults avatar and content. A key present with a JSON null still
    // clears its bit and passes null.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SubInfo(
          avatar = avatar,
          content = content,
          id = id,
          title = title
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<SubInfo> = this.constructorRef ?:
          SubInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(avatar, content, id, title, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: SubInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
