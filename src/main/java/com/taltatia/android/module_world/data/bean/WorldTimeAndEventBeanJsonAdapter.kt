/*
 * Converts WorldTimeAndEventBean to and from a JSON object keyed isSelected, eventList, title and
 * worldSettingInfoId. fromJson reads keys in any order and clears one mask0 bit per key read. The
 * mask then picks the plain constructor or the defaults constructor, so absent keys take the class
 * defaults. toJson writes all four keys in fixed order.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WorldTimeAndEventBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorldTimeAndEventBean>() {
  /**
   * selectName returns a key's index in this order, which the when branches and the mask bits (1
   * shl index) rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isSelected", "eventList",
      "title", "worldSettingInfoId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSelected")

  private val nullableListOfWorldDetailsEventAdapter: JsonAdapter<List<WorldDetailsEvent>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WorldDetailsEvent::class.java),
      emptySet(), "eventList")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * Looked up once in fromJson and reused; volatile makes the stored reference visible to other
   * threads.
   */
  @Volatile
  private var constructorRef: Constructor<WorldTimeAndEventBean>? = null

  /**
   * Capacity 43 is the exact result length: 21 + 21 + 1 characters.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("WorldTimeAndEventBean").append(')') }

  override fun fromJson(reader: JsonReader): WorldTimeAndEventBean {
    var isSelected = false
    var eventList: List<WorldDetailsEvent>? = null
    var title: String? = null
    var worldSettingInfoId: String? = null
    // All bits set means every parameter keeps its default; JSON with only title gives -1 and
    // 4.inv() = 0xfffffffb.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null throws instead of falling back to false, because isSelected is non-null.
          isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
              "isSelected", reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          eventList = nullableListOfWorldDetailsEventAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          // An explicit null still clears the bit, so title becomes null rather than ""; a
          // repeated key keeps its last value.
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          worldSettingInfoId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // True only when all four low bits are cleared, meaning every key appeared.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return WorldTimeAndEventBean(
        isSelected = isSelected,
        eventList = eventList,
        title = title,
        worldSettingInfoId = worldSettingInfoId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<WorldTimeAndEventBean> =
          this.constructorRef ?:
          WorldTimeAndEventBean::class.java.getDeclaredConstructor(Boolean::class.java,
              List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Set bits in mask0 make the constructor use defaults such as emptyList(); the trailing null
      // fills the marker parameter.
      return localConstructor.newInstance(isSelected, eventList, title,
          worldSettingInfoId, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: WorldTimeAndEventBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.name("eventList")
    nullableListOfWorldDetailsEventAdapter.toJson(writer, value_.eventList)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("worldSettingInfoId")
    nullableStringAdapter.toJson(writer, value_.worldSettingInfoId)
    writer.endObject()
  }
}
