/*
 * Moshi adapter that turns JSON into NoticeSceneTopBean and back. fromJson reads keys in any
 * order, records in a bitmask which properties were present, and then either calls the primary
 * constructor or, when any property is missing, the Kotlin synthetic defaults constructor through
 * cached reflection. toJson always writes all eight keys in a fixed order.
 */
package com.taltatia.lib_common.im.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NoticeSceneTopBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NoticeSceneTopBean>() {
  /**
   * The index of each name here is the selectName result handled by the matching branch in
   * fromJson, so reordering this list breaks the mapping to properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("description", "intoChat",
      "momentChatId", "momentId", "status", "title", "type", "worldId") 

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "description")


  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "intoChat")


  /**
   * Only momentChatId goes through this adapter, so a JSON null is kept for it. The non-null
   * fields reject null through Util.unexpectedNull instead.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "momentChatId")


  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "type")


  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("NoticeSceneTopBean").append(')')
  }
  override fun fromJson(reader: JsonReader): NoticeSceneTopBean {
    var description: String? = null
    // Primitive parameters of the reflective constructor cannot take null, so intoChat and type
    // start at false and 0. When their key is absent, the set mask bit makes the constructor use
    // the declared default instead.
    var intoChat: Boolean? = false
    var momentChatId: String? = null
    var momentId: String? = null
    var status: String? = null
    var title: String? = null
    var type: Int? = 0
    var worldId: String? = null
    // A set bit marks a property that was absent from the JSON and keeps its default value
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped together with their value, so extra fields in the
      // JSON are ignored.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          // Each branch clears its own bit, which is bit i for option index i. For example, bit 0
          // is cleared here by the mask 0xfffffffe.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          intoChat = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("intoChat",
              "intoChat", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          momentChatId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          momentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("momentId",
              "momentId", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          worldId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("worldId",
              "worldId", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        else -> Unit
      }
    }
    reader.endObject()
    // The eight low bits are cleared only when all eight keys were seen. For example, if
    // momentChatId is absent, bit 2 stays set, mask0 is 0xffffff04, and decoding falls through to
    // the defaults constructor.
    if (mask0 == 0xffffff00.toInt()) {
      return NoticeSceneTopBean(
        description = description as String,
        intoChat = intoChat as Boolean,
        momentChatId = momentChatId,
        momentId = momentId as String,
        status = status as String,
        title = title as String,
        type = type as Int,
        worldId = worldId as String,
      )
    }
    // Some properties are missing: use the synthetic constructor that fills in defaults
    val localConstructor = this.constructorRef ?:
        NoticeSceneTopBean::class.java.getDeclaredConstructor(String::class.java,
        Boolean::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.java, String::class.java, Int::class.java,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter. Parameters whose mask bit is set are replaced
    // by their defaults.
    return localConstructor.newInstance(
      description,
      intoChat,
      momentChatId,
      momentId,
      status,
      title,
      type,
      worldId,
      mask0,
      null
    )
  }

  /**
   * A null momentChatId is written as JSON null rather than omitted, so output always has the same
   * key set.
   */
  override fun toJson(writer: JsonWriter, value_: NoticeSceneTopBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("intoChat")
    booleanAdapter.toJson(writer, value_.intoChat)
    writer.name("momentChatId")
    nullableStringAdapter.toJson(writer, value_.momentChatId)
    writer.name("momentId")
    stringAdapter.toJson(writer, value_.momentId)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.name("worldId")
    stringAdapter.toJson(writer, value_.worldId)
    writer.endObject()
  }

  @Volatile
  private var constructorRef: Constructor<NoticeSceneTopBean>? = null

}
