/*
 * Converts WorldMomentBean to and from JSON objects with Moshi. fromJson matches each key against
 * options and hands its value to a per-type child adapter. It also records in a bitmask which of
 * the fourteen keys appeared, and that mask decides whether the plain constructor or the
 * default-applying one builds the result. toJson writes every property under its key in
 * declaration order. The child adapters and the cached constructor are created once per adapter
 * instance and reused by every call.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.android.module_mine.data.bean.RecordBean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class WorldMomentBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorldMomentBean>() {
  /**
   * The position of each name here is the index selectName returns, so this list and the when
   * branches in fromJson must stay in the same order. Reordering one without the other stores
   * values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("intoChat", "isWorldRole",
      "content", "nickname", "avatar", "eventName", "hasEvent", "momentChatId", "momentId",
      "recordList", "timeTitle", "title", "type", "worldEventId")

  /**
   * Shared by intoChat and hasEvent. The boxed Boolean type lets a JSON null through and keeps it
   * as null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
      "intoChat")

  /**
   * Primitive type, so a JSON null yields no value, and fromJson turns that into an unexpectedNull
   * error instead of storing it.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isWorldRole")

  /**
   * One instance serves all nine String? fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  private val nullableMutableListOfRecordBeanAdapter: JsonAdapter<List<RecordBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RecordBean::class.java),
      emptySet(), "recordList")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "type")

  /**
   * Filled by the first fromJson that needs defaults. Volatile makes the cached reference visible
   * to other threads; two racing first calls each look up an equivalent constructor, and either
   * result works.
   */
  @Volatile
  private var constructorRef: Constructor<WorldMomentBean>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("WorldMomentBean").append(')') }

  override fun fromJson(reader: JsonReader): WorldMomentBean? {
    var intoChat: Boolean? = null
    var isWorldRole: Boolean? = false
    var content: String? = null
    var nickname: String? = null
    var avatar: String? = null
    var eventName: String? = null
    var hasEvent: Boolean? = null
    var momentChatId: String? = null
    var momentId: String? = null
    var recordList: List<RecordBean>? = null
    var timeTitle: String? = null
    var title: String? = null
    var type: Int? = null
    var worldEventId: String? = null
    // Bit i stands for options index i. All bits start set, meaning "use the default", and reading
    // a key clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are dropped along with their whole value, nested objects included.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A key present with JSON null still clears its bit, so the field ends up null rather
          // than its default false. A repeated key overwrites the earlier value, so the last one
          // wins.
          intoChat = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          isWorldRole = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isWorldRole",
              "isWorldRole", reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          eventName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          hasEvent = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          momentChatId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }
        8 -> {
          momentId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (256.inv())
        }
        9 -> {
          recordList = nullableMutableListOfRecordBeanAdapter.fromJson(reader)
          mask0 = mask0 and (512.inv())
        }
        10 -> {
          timeTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1024.inv())
        }
        11 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2048.inv())
        }
        12 -> {
          type = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (4096.inv())
        }
        13 -> {
          worldEventId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8192.inv())
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xFFFFC000 has only its low 14 bits clear, which happens only when every key appeared, so no
    // default is needed. For example, JSON holding only "content" leaves mask0 at 0xFFFFFFFB and
    // goes to the else branch.
    if (mask0 == 0xFFFFC000.toInt()) {
      return WorldMomentBean(
        intoChat = intoChat,
        isWorldRole = isWorldRole!!,
        content = content,
        nickname = nickname,
        avatar = avatar,
        eventName = eventName,
        hasEvent = hasEvent,
        momentChatId = momentChatId,
        momentId = momentId,
        recordList = recordList,
        timeTitle = timeTitle,
        title = title,
        type = type,
        worldEventId = worldEventId
      )
    } else {
      // The signature is the 14 property types, then the Int mask and the marker class that Kotlin
      // adds to its default-argument constructor. MutableList::class.java is java.util.List, the
      // erased type of recordList.
      val localConstructor: Constructor<WorldMomentBean> = this.constructorRef ?:
          WorldMomentBean::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
          String::class.java, String::class.java, Boolean::class.javaObjectType, String::class.java,
          String::class.java, MutableList::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Each property whose bit is still set takes its declared default. For example, a missing
      // nickname becomes "" and a missing recordList an empty list. The trailing null fills the
      // marker slot.
      return localConstructor.newInstance(
          intoChat,
          isWorldRole,
          content,
          nickname,
          avatar,
          eventName,
          hasEvent,
          momentChatId,
          momentId,
          recordList,
          timeTitle,
          title,
          type,
          worldEventId,
          mask0,
          null,
      )
    }
  }

  /**
   * Writes all fourteen keys in a fixed order. Null properties go through the nullable adapters,
   * and whether they show up as JSON null or are dropped depends on the writer's serializeNulls
   * setting.
   */
  override fun toJson(writer: JsonWriter, value: WorldMomentBean?) {
    // A null bean itself is rejected. Wrapping this adapter with nullSafe() writes it as JSON null
    // instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("intoChat")
    nullableBooleanAdapter.toJson(writer, value.intoChat)
    writer.name("isWorldRole")
    booleanAdapter.toJson(writer, value.isWorldRole)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value.content)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value.nickname)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value.avatar)
    writer.name("eventName")
    nullableStringAdapter.toJson(writer, value.eventName)
    writer.name("hasEvent")
    nullableBooleanAdapter.toJson(writer, value.hasEvent)
    writer.name("momentChatId")
    nullableStringAdapter.toJson(writer, value.momentChatId)
    writer.name("momentId")
    nullableStringAdapter.toJson(writer, value.momentId)
    writer.name("recordList")
    nullableMutableListOfRecordBeanAdapter.toJson(writer, value.recordList)
    writer.name("timeTitle")
    nullableStringAdapter.toJson(writer, value.timeTitle)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value.type)
    writer.name("worldEventId")
    nullableStringAdapter.toJson(writer, value.worldEventId)
    writer.endObject()
  }
}
