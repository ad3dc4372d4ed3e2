/*
 * Maps a JSON object with nine keys onto ChatMessageRelationBean and back. acceptStatus goes
 * through a nullable Int adapter, and the other eight keys go through one shared nullable String
 * adapter. fromJson records in mask0 which keys appeared: a complete object goes straight to the
 * constructor, and a partial one goes through the defaults constructor, which is found by
 * reflection once and cached in constructorRef. toJson writes all nine keys in a fixed order.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [ChatMessageRelationBean].
 *
 * Generated JSON adapter
**/
internal class ChatMessageRelationBeanJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChatMessageRelationBean>() {
  /**
   * The order matters. selectName returns the index in this list, and the when branches 0 to 8 in
   * fromJson depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("acceptStatus", "goodsDesc",
      "goodsImg", "goodsName", "nickname", "relationName", "sayContent", "title",
      "usersRelationId")

  /**
   * The boxed Integer type lets acceptStatus carry JSON null in both directions.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "acceptStatus")

  /**
   * This adapter serves all eight String properties, not only goodsDesc.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "goodsDesc")

  /**
   * This is set lazily by the first fromJson call that misses a key. Concurrent first calls may
   * each do the lookup, and they all get the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ChatMessageRelationBean>? = null

  /**
   * 45 is the exact length of the result: 21 for the prefix, 23 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ChatMessageRelationBean").append(')') }

  override fun fromJson(reader: JsonReader): ChatMessageRelationBean {
    var acceptStatus: Int? = null
    var goodsDesc: String? = null
    var goodsImg: String? = null
    var goodsName: String? = null
    var nickname: String? = null
    var relationName: String? = null
    var sayContent: String? = null
    var title: String? = null
    var usersRelationId: String? = null
    // All bits start set, and each key that is read clears its bit, from acceptStatus at bit 0 to
    // usersRelationId at bit 8. A JSON null still clears the bit, so "goodsDesc": null gives null
    // rather than the empty-string default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also skips a nested object or array, so unknown keys of any shape are
          // ignored.
          reader.skipValue()
        }
        0 -> {
          acceptStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          goodsDesc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          goodsImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          goodsName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          relationName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          sayContent = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          usersRelationId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFE00 has exactly the low nine bits cleared, which means every key was present. If the
    // object holds only acceptStatus and title, mask0 is 0xFFFFFF7E, and the seven bits still set
    // give the other properties their empty-string defaults.
    if (mask0 == 0xFFFFFE00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ChatMessageRelationBean(
          acceptStatus,
          goodsDesc,
          goodsImg,
          goodsName,
          nickname,
          relationName,
          sayContent,
          title,
          usersRelationId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor to take advantage of default parameters
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ChatMessageRelationBean> =
          this.constructorRef ?:
          ChatMessageRelationBean::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The arguments follow the parameter list looked up above: the nine values, then mask0, then
      // null for the marker parameter. Values for missing keys are replaced by their defaults.
      return localConstructor.newInstance(
          acceptStatus,
          goodsDesc,
          goodsImg,
          goodsName,
          nickname,
          relationName,
          sayContent,
          title,
          usersRelationId,
          mask0,
          null
      )
    }
  }

  /**
   * Null properties are passed on to the delegate adapters, so whether their keys appear in the
   * output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ChatMessageRelationBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("acceptStatus")
    nullableIntAdapter.toJson(writer, value_.acceptStatus)

    writer.name("goodsDesc")
    nullableStringAdapter.toJson(writer, value_.goodsDesc)

    writer.name("goodsImg")
    nullableStringAdapter.toJson(writer, value_.goodsImg)

    writer.name("goodsName")
    nullableStringAdapter.toJson(writer, value_.goodsName)

    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)

    writer.name("relationName")
    nullableStringAdapter.toJson(writer, value_.relationName)

    writer.name("sayContent")
    nullableStringAdapter.toJson(writer, value_.sayContent)

    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)

    writer.name("usersRelationId")
    nullableStringAdapter.toJson(writer, value_.usersRelationId)

    writer.endObject()
  }
}
