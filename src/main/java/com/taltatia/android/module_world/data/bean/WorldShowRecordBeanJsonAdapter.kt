/*
 * Converts WorldShowRecordBean to and from JSON with Moshi. fromJson walks the object's keys and
 * hands each known key to the matching property adapter, which is built once in the constructor.
 * It records in a bit mask which keys it saw. When all nine keys appear, it calls the primary
 * constructor; otherwise it calls the Kotlin default-arguments constructor through reflection so
 * that missing properties get their declared defaults. toJson writes the same nine names back in
 * declaration order.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WorldShowRecordBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorldShowRecordBean>() {
  /**
   * The order of names here fixes the indexes selectName returns, from 0 for eventContent to 8 for
   * analysisInfo, and these match the when branches and the mask bits below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("eventContent", "eventName",
      "hasEvent", "recordList", "tid", "timeStr", "title", "type", "analysisInfo")

  /**
   * One String adapter serves all five string properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "eventContent")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "hasEvent")

  /**
   * Types builds the parameterized List type, so the elements are read as WorldShowTypeRecordBean
   * and not as a raw list.
   */
  private val nullableListOfWorldShowTypeRecordBeanAdapter:
      JsonAdapter<List<WorldShowTypeRecordBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      WorldShowTypeRecordBean::class.java), emptySet(), "recordList")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "type")

  private val nullableAnalysisInfoBeanAdapter: JsonAdapter<AnalysisInfoBean?> =
      moshi.adapter(AnalysisInfoBean::class.java, emptySet(), "analysisInfo")

  @Volatile
  private var constructorRef: Constructor<WorldShowRecordBean>? = null

  /**
   * Capacity 41 is the exact result length: 21 characters of prefix, 19 of class name and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("WorldShowRecordBean").append(')')
  }

  override fun fromJson(reader: JsonReader): WorldShowRecordBean {
      var eventContent: String? = null
      var eventName: String? = null
      var hasEvent: Boolean? = null
      var recordList: List<WorldShowTypeRecordBean>? = null
      var tid: String? = null
      var timeStr: String? = null
      var title: String? = null
      var type: Int? = null
      var analysisInfo: AnalysisInfoBean? = null
      // Bit i stays set while the key at options index i is unseen. A key present with JSON null
      // still clears its bit, so that property becomes null rather than taking its default.
      var mask0 = -1

      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  eventContent = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 1.inv()
              }
              1 -> {
                  eventName = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 2.inv()
              }
              2 -> {
                  hasEvent = nullableBooleanAdapter.fromJson(reader)
                  mask0 = mask0 and 4.inv()
              }
              3 -> {
                  recordList = nullableListOfWorldShowTypeRecordBeanAdapter.fromJson(reader)
                  mask0 = mask0 and 8.inv()
              }
              4 -> {
                  tid = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 16.inv()
              }
              5 -> {
                  timeStr = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 32.inv()
              }
              6 -> {
                  title = nullableStringAdapter.fromJson(reader)
                  mask0 = mask0 and 64.inv()
              }
              7 -> {
                  type = nullableIntAdapter.fromJson(reader)
                  mask0 = mask0 and 128.inv()
              }
              8 -> {
                  analysisInfo = nullableAnalysisInfoBeanAdapter.fromJson(reader)
                  mask0 = mask0 and 256.inv()
              }
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // skipValue discards the whole value, nested objects or arrays included, so the
                  // loop resumes at the next key.
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // 0xFFFFFE00 is -1 with its low nine bits cleared, which means every key was present. For
      // example, JSON holding only tid leaves mask0 at 0xFFFFFFEF (only bit 4 cleared), so the
      // reflective path runs.
      if (mask0 == 0xFFFFFE00.toInt()) {
          return WorldShowRecordBean(
              eventContent = eventContent,
              eventName = eventName,
              hasEvent = hasEvent,
              recordList = recordList,
              tid = tid,
              timeStr = timeStr,
              title = title,
              type = type,
              analysisInfo = analysisInfo
          )
      } else {
          @Suppress("UNCHECKED_CAST")
          val localConstructor = constructorRef ?:
              WorldShowRecordBean::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Boolean::class.javaObjectType, List::class.java,
              String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
              AnalysisInfoBean::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                  constructorRef = it
                  }
          // The arguments follow the declared order, then mask0, whose set bits mark the
          // parameters to replace with defaults, then null for the DefaultConstructorMarker slot.
          return localConstructor.newInstance(
              eventContent,
              eventName,
              hasEvent,
              recordList,
              tid,
              timeStr,
              title,
              type,
              analysisInfo,
              mask0,
              null
          )
      }
  }

  /**
   * Every property is written, and null values are passed to the property adapters as well.
   */
  override fun toJson(writer: JsonWriter, value_: WorldShowRecordBean?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("eventContent")
      nullableStringAdapter.toJson(writer, value_.eventContent)
      writer.name("eventName")
      nullableStringAdapter.toJson(writer, value_.eventName)
      writer.name("hasEvent")
      nullableBooleanAdapter.toJson(writer, value_.hasEvent)
      writer.name("recordList")
      nullableListOfWorldShowTypeRecordBeanAdapter.toJson(writer, value_.recordList)
      writer.name("tid")
      nullableStringAdapter.toJson(writer, value_.tid)
      writer.name("timeStr")
      nullableStringAdapter.toJson(writer, value_.timeStr)
      writer.name("title")
      nullableStringAdapter.toJson(writer, value_.title)
      writer.name("type")
      nullableIntAdapter.toJson(writer, value_.type)
      writer.name("analysisInfo")
      nullableAnalysisInfoBeanAdapter.toJson(writer, value_.analysisInfo)
      writer.endObject()
  }
}
