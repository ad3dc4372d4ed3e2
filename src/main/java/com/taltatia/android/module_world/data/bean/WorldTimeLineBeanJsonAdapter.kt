/*
 * Converts WorldTimeLineBean to and from a JSON object keyed eventCount, eventList,
 * noEventDataList, recordCount and title. fromJson reads keys in any order, skips unknown ones and
 * clears one mask0 bit per key read. The mask then chooses between the plain constructor and the
 * reflective defaults constructor, so absent keys get the class defaults. toJson writes all five
 * keys in fixed order. One string adapter serves all three string fields.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WorldTimeLineBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorldTimeLineBean>() {
  /**
   * The position of each name here is both the selectName result handled in fromJson and the bit
   * index cleared in mask0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("eventCount", "eventList",
      "noEventDataList", "recordCount", "title")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "eventCount")

  private val nullableListOfWorldDetailsEventAdapter: JsonAdapter<List<WorldDetailsEvent>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WorldDetailsEvent::class.java),
      emptySet(), "eventList")

  private val nullableListOfWorldDetailsEventDataAdapter:
      JsonAdapter<List<WorldDetailsEventData>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      WorldDetailsEventData::class.java), emptySet(), "noEventDataList")

  /**
   * Filled on the first partial object and reused; volatile so other threads see the stored
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<WorldTimeLineBean>? = null

  /**
   * Capacity 39 equals the result length: 21 + 17 + 1 characters.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("WorldTimeLineBean").append(')') }

  override fun fromJson(reader: JsonReader): WorldTimeLineBean {
    var eventCount: String? = null
    var eventList: List<WorldDetailsEvent>? = null
    var noEventDataList: List<WorldDetailsEventData>? = null
    var recordCount: String? = null
    var title: String? = null
    // Starts with every bit set; reading only eventCount and title clears bits 1 and 16, leaving
    // 0xffffffee.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null clears the bit too, so the field stays null instead of taking the default
          // "".
          eventCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          eventList = nullableListOfWorldDetailsEventAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          noEventDataList = nullableListOfWorldDetailsEventDataAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          recordCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 has exactly the five low bits cleared, so it matches only when every key was
    // read.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return WorldTimeLineBean(
        eventCount = eventCount,
        eventList = eventList,
        noEventDataList = noEventDataList,
        recordCount = recordCount,
        title = title
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<WorldTimeLineBean> =
          this.constructorRef ?:
          WorldTimeLineBean::class.java.getDeclaredConstructor(String::class.java, List::class.java,
              List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the constructor's declared order; bits still set in mask0 make the
      // missing fields use their defaults, such as emptyList() for the lists.
      return localConstructor.newInstance(eventCount, eventList,
          noEventDataList, recordCount, title, mask0, null)
    }
  }

  /**
   * A null bean is rejected here; callers wanting null output must use nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: WorldTimeLineBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("eventCount")
    nullableStringAdapter.toJson(writer, value_.eventCount)
    writer.name("eventList")
    nullableListOfWorldDetailsEventAdapter.toJson(writer, value_.eventList)
    writer.name("noEventDataList")
    nullableListOfWorldDetailsEventDataAdapter.toJson(writer, value_.noEventDataList)
    writer.name("recordCount")
    nullableStringAdapter.toJson(writer, value_.recordCount)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
