/*
 * Converts ChatMessageWorldBean to and from JSON with Moshi, skipping unknown keys. While reading,
 * fromJson records in a bit mask which of the seven keys appeared. If all appeared it calls the
 * primary constructor; otherwise it looks up the defaults constructor once, caches it, and lets
 * the mask pick the declared defaults. toJson writes all seven properties in a fixed order.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class ChatMessageWorldBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChatMessageWorldBean>() {
  /**
   * The order of names fixes the indices that selectName returns, so branches 0 to 6 below and the
   * mask bits must follow this same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("intoType", "otherIntoType",
      "worldAvatar", "worldId", "tid", "worldIntroduction", "worldName")

  /**
   * Requested for the boxed Integer type and shared by both Int properties.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "intoType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "worldAvatar")

  /**
   * Filled on the first read that lacks a key; volatile makes the cached constructor visible to
   * other threads, and a concurrent first read only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ChatMessageWorldBean>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ChatMessageWorldBean").append(')')
  }

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): ChatMessageWorldBean {
    var intoType: Int? = null
    var otherIntoType: Int? = null
    var worldAvatar: String? = null
    var worldId: String? = null
    var tid: String? = null
    var worldIntroduction: String? = null
    var worldName: String? = null
    // All bits start set; reading option i clears bit i, so a bit still set marks a key the JSON
    // lacked.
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
          intoType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          otherIntoType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          worldAvatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          tid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          worldIntroduction = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          worldName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 has the low seven bits clear, so every key appeared, possibly as an explicit
    // null, and the values pass straight through.
    if (mask0 == 0xffffff80.toInt()) {
      return ChatMessageWorldBean(
        intoType = intoType,
        otherIntoType = otherIntoType,
        worldAvatar = worldAvatar,
        worldId = worldId,
        tid = tid,
        worldIntroduction = worldIntroduction,
        worldName = worldName
      )
    } else {
      @Suppress("UNCHECKED_CAST") 
      var localConstructor = constructorRef
      if (localConstructor == null) {
        // Kotlin's synthetic constructor takes the seven values, the int mask and a marker; each
        // set bit replaces its argument with the declared default. For example, JSON holding only
        // worldId leaves bits 0-2 and 4-6 set, so the other six fields become 0 or an empty
        // string.
        localConstructor =  ChatMessageWorldBean::class.java.getDeclaredConstructor(Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      return localConstructor!!.newInstance(
        intoType,
        otherIntoType,
        worldAvatar,
        worldId,
        tid,
        worldIntroduction,
        worldName,
        mask0,
        null
      )
    }
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: ChatMessageWorldBean?) {
    // A null value must be handled by wrapping this adapter with nullSafe(), which stops before
    // this method is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("intoType")
    nullableIntAdapter.toJson(writer, value_.intoType)
    writer.name("otherIntoType")
    nullableIntAdapter.toJson(writer, value_.otherIntoType)
    writer.name("worldAvatar")
    nullableStringAdapter.toJson(writer, value_.worldAvatar)
    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)
    writer.name("tid")
    nullableStringAdapter.toJson(writer, value_.tid)
    writer.name("worldIntroduction")
    nullableStringAdapter.toJson(writer, value_.worldIntroduction)
    writer.name("worldName")
    nullableStringAdapter.toJson(writer, value_.worldName)
    writer.endObject()
  }
}
