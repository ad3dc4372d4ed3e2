/*
 * Converts WorldDraftBean to and from JSON through Moshi, giving each of the five properties to a
 * typed adapter obtained once from the Moshi instance. fromJson keeps a bit mask of which known
 * names it read. It then builds the bean through the primary constructor, or through a reflective
 * constructor that fills in defaults for names the JSON left out. toJson always emits all five
 * names in a fixed order.
 */
package com.taltatia.android.module_publish.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class WorldDraftBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorldDraftBean>() {
  /**
   * Option indexes 0 to 4 follow this order, and the when branches and mask bits in fromJson
   * depend on it, so reordering these names breaks that mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("draftStatus", "hasDraft",
      "worldBuilderList", "worldId", "worldIntroduction")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "draftStatus")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasDraft")

  private val nullableListOfWorldBuilderBeanAdapter: JsonAdapter<List<WorldBuilderBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WorldBuilderBean::class.java),
      emptySet(), "worldBuilderList")

  /**
   * Used for both worldId and worldIntroduction.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "worldId")

  @Volatile
  private var constructorRef: Constructor<WorldDraftBean>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("WorldDraftBean").append(')') }

  override fun fromJson(reader: JsonReader): WorldDraftBean {
    var draftStatus: Int? = null
    var hasDraft: Boolean? = null
    var worldBuilderList: List<WorldBuilderBean>? = null
    var worldId: String? = null
    var worldIntroduction: String? = null
    // All bits start set, and each name that is read clears its own bit, from bit 0 for
    // draftStatus to bit 4 for worldIntroduction. A value written as an explicit JSON null still
    // counts as present.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // A name outside options is skipped together with its value, so unknown fields are
          // ignored.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          draftStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          hasDraft = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          worldBuilderList = nullableListOfWorldBuilderBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          worldIntroduction = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // Equality holds only when bits 0 to 4 are all cleared, meaning every field appeared. For
    // example, JSON containing only worldId leaves bits 0, 1, 2 and 4 set and takes the
    // default-filling path.
    if (mask0 == 0xffffffe0.toInt()) {
      return WorldDraftBean(
        draftStatus = draftStatus,
        hasDraft = hasDraft,
        worldBuilderList = worldBuilderList,
        worldId = worldId,
        worldIntroduction = worldIntroduction
      )
    }
    // Kotlin's default-argument constructor takes the five values, the mask and a marker, and it
    // uses the declared default for each parameter whose mask bit is set.
    val localConstructor = constructorRef ?: WorldDraftBean::class.java.getDeclaredConstructor(
        Int::class.javaObjectType, Boolean::class.javaObjectType, List::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also{ constructorRef = it }
    return localConstructor.newInstance(
      draftStatus,
      hasDraft,
      worldBuilderList,
      worldId,
      worldIntroduction,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: WorldDraftBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("draftStatus")
    nullableIntAdapter.toJson(writer, value_.draftStatus)
    writer.name("hasDraft")
    nullableBooleanAdapter.toJson(writer, value_.hasDraft)
    writer.name("worldBuilderList")
    nullableListOfWorldBuilderBeanAdapter.toJson(writer, value_.worldBuilderList)
    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)
    writer.name("worldIntroduction")
    nullableStringAdapter.toJson(writer, value_.worldIntroduction)
    writer.endObject()
  }
}
