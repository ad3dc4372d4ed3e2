/*
 * Converts WorldDetailsEvent objects to and from JSON objects with twelve keys, by handing each
 * value to a Moshi adapter chosen by its declared type. fromJson reads whatever keys are present
 * and records each one it reads in a bit mask. If all twelve keys were read, it calls the
 * constructor directly; otherwise it passes the mask to a constructor looked up by reflection,
 * which fills the missing fields from their Kotlin defaults. toJson always writes the same twelve
 * names, in a fixed order.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 *
 * GeneratedJsonAdapter(WorldDetailsEvent)
 */
class WorldDetailsEventJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorldDetailsEvent>() {
  /**
   * selectName returns a key's position in this list, so the branch numbers in fromJson depend on
   * this order; reordering names here means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isSelected",
      "isAdd",
      "content",
      "eventDataList",
      "eventName",
      "momentCount",
      "parentId",
      "recordCount",
      "worldEventId",
      "timeTitle",
      "worldId",
      "myStatus")

  /**
   * Used for isSelected and isAdd, whose constructor parameters are primitive booleans, so a JSON
   * null for either key is turned into an unexpectedNull exception in fromJson.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSelected")

  /**
   * One adapter serves all eight String fields, from content through worldId.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "content")

  private val nullableListOfWorldDetailsEventDataAdapter:
      JsonAdapter<List<WorldDetailsEventData>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WorldDetailsEventData::class.java),
      emptySet(), "eventDataList")

  /**
   * javaObjectType gives boxed Boolean, so myStatus, unlike isSelected, can be read as null
   * without an error.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "myStatus")

  // Cached synthetic constructor that applies the Kotlin default values
  @Volatile
  private var constructorRef: Constructor<WorldDetailsEvent>? = null

  /**
   * 39 is the exact length of the result: 21 characters for the prefix with its bracket, 17 for
   * the type name and 1 for the closing bracket.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("WorldDetailsEvent").append(')') }

  override fun fromJson(reader: JsonReader): WorldDetailsEvent {
    // These start as false rather than null because newInstance would have to unbox null into a
    // primitive parameter; when the key is missing, the set mask bit makes the constructor use the
    // field's default in place of this false.
    var isSelected: Boolean? = false
    var isAdd: Boolean? = false
    var content: String? = null
    var eventDataList: List<WorldDetailsEventData>? = null
    var eventName: String? = null
    var momentCount: String? = null
    var parentId: String? = null
    var recordCount: String? = null
    var worldEventId: String? = null
    var timeTitle: String? = null
    var worldId: String? = null
    var myStatus: Boolean? = null
    // Each cleared bit marks a parameter that was read from the JSON
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
              "isSelected", reader)
          // Bit n is cleared for option n, so this clears bit 0 and the case for myStatus clears
          // bit 11.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          isAdd = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAdd", "isAdd",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          eventDataList = nullableListOfWorldDetailsEventDataAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          eventName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          momentCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          parentId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          recordCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          worldEventId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          timeTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          myStatus = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only the low 12 bits can be cleared, so this equality means every key was read. For example,
    // if only isSelected and content were present, mask0 ends as 0xfffffffa, and the reflective
    // path is taken.
    if (mask0 == 0xfffff000.toInt()) {
      // All parameters were present, call the constructor directly
      return WorldDetailsEvent(
          isSelected = isSelected as Boolean,
          isAdd = isAdd as Boolean,
          content = content,
          eventDataList = eventDataList,
          eventName = eventName,
          momentCount = momentCount,
          parentId = parentId,
          recordCount = recordCount,
          worldEventId = worldEventId,
          timeTitle = timeTitle,
          worldId = worldId,
          myStatus = myStatus
      )
    } else {
      // The lookup happens only on the first object that lacks a key, and the result is then
      // reused. If two threads get here together, both look up the same constructor, and either
      // result can be stored.
      val localConstructor: Constructor<WorldDetailsEvent> = this.constructorRef
          ?: WorldDetailsEvent::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, String::class.java, List::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // mask0 goes in unchanged: each bit that is still set tells the constructor to use the
      // default for that parameter.
      return localConstructor.newInstance(
          isSelected,
          isAdd,
          content,
          eventDataList,
          eventName,
          momentCount,
          parentId,
          recordCount,
          worldEventId,
          timeTitle,
          worldId,
          myStatus,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WorldDetailsEvent?) {
    if (value_ == null) {
      // Callers that need to write null must use the nullSafe() wrapper around this adapter.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // A null field reaches the writer as a null value, so whether its name shows up in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.name("isAdd")
    booleanAdapter.toJson(writer, value_.isAdd)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("eventDataList")
    nullableListOfWorldDetailsEventDataAdapter.toJson(writer, value_.eventDataList)
    writer.name("eventName")
    nullableStringAdapter.toJson(writer, value_.eventName)
    writer.name("momentCount")
    nullableStringAdapter.toJson(writer, value_.momentCount)
    writer.name("parentId")
    nullableStringAdapter.toJson(writer, value_.parentId)
    writer.name("recordCount")
    nullableStringAdapter.toJson(writer, value_.recordCount)
    writer.name("worldEventId")
    nullableStringAdapter.toJson(writer, value_.worldEventId)
    writer.name("timeTitle")
    nullableStringAdapter.toJson(writer, value_.timeTitle)
    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)
    writer.name("myStatus")
    nullableBooleanAdapter.toJson(writer, value_.myStatus)
    writer.endObject()
  }
}
