/*
 * Converts WorldSettingInfoBean to and from a JSON object with the keys contentList, type, worldId
 * and worldSettingInfoList. Each value is handed to a sub-adapter that the Moshi instance supplies
 * when this adapter is built. While reading, a bit mask records which keys appeared. When all four
 * did, the primary constructor is called; otherwise the defaults constructor is found by
 * reflection, cached, and given the mask so that absent properties take their declared defaults.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class WorldSettingInfoBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorldSettingInfoBean>() {
  /**
   * selectName returns the position of a name in this list, so the cases 0 to 3 in fromJson and
   * the mask bits must follow this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("contentList", "type",
      "worldId", "worldSettingInfoList")

  private val nullableListOfWorldCommonContentBeanAdapter:
      JsonAdapter<List<WorldCommonContentBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WorldCommonContentBean::class.java),
      emptySet(), "contentList")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "worldId")

  private val nullableMutableListOfWorldSettingInfoAdapter:
      JsonAdapter<MutableList<WorldSettingInfo>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WorldSettingInfo::class.java),
      emptySet(), "worldSettingInfoList")

  /**
   * Caches the reflected defaults constructor; two threads reading at once may both look it up,
   * which only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<WorldSettingInfoBean>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("WorldSettingInfoBean").append(')') }

  override fun fromJson(reader: JsonReader): WorldSettingInfoBean {
    var contentList: List<WorldCommonContentBean>? = null
    var type: Int? = null
    var worldId: String? = null
    var worldSettingInfoList: MutableList<WorldSettingInfo>? = null
    // Starts with every bit set; reading contentList clears bit 0, type bit 1, worldId bit 2 and
    // worldSettingInfoList bit 3, and any bit still set later tells the defaults constructor to
    // use that property's default.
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
          // A JSON null still clears the bit, so an explicit null ends up as null in the object
          // rather than as the default.
          contentList = nullableListOfWorldCommonContentBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          type = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          worldSettingInfoList = nullableMutableListOfWorldSettingInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
      }
    }
    reader.endObject()
    // With all four keys read the low four bits are clear, giving 0xfffffff0; if only type and
    // worldId came, mask0 is 0xfffffff9 and the else branch runs with bits 0 and 3 set.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are present.
      return WorldSettingInfoBean(
        contentList = contentList,
        type = type,
        worldId = worldId,
        worldSettingInfoList = worldSettingInfoList
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<WorldSettingInfoBean> = this.constructorRef ?:
          WorldSettingInfoBean::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaObjectType, String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask fills the int slot after the four properties and null fills the marker slot,
      // matching the parameter types looked up above.
      return localConstructor.newInstance(
        contentList,
        type,
        worldId,
        worldSettingInfoList,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WorldSettingInfoBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // All four names are written unconditionally in options order, whatever their values.
    writer.name("contentList")
    nullableListOfWorldCommonContentBeanAdapter.toJson(writer, value_.contentList)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)
    writer.name("worldSettingInfoList")
    nullableMutableListOfWorldSettingInfoAdapter.toJson(writer, value_.worldSettingInfoList)
    writer.endObject()
  }
}
