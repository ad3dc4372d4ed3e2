/*
 * Converts ScreenTagListBean to and from JSON with Moshi, including isSelected and isOpen, which
 * are matched by their property names. fromJson rejects an explicit null for any field but lets
 * any key be absent. It tracks the keys it met in a bit mask. It then uses the primary constructor
 * when all four keys appear, and otherwise a cached reflective constructor that applies the
 * declared defaults, an empty string or false, to the missing ones.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ScreenTagListBeanJsonAdapter(moshi: Moshi) : JsonAdapter<ScreenTagListBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("screenTagId", "name", "isSelected",
      "isOpen")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "screenTagId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSelected")

  @Volatile
  private var constructorRef: Constructor<ScreenTagListBean>? = null


  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ScreenTagListBean").append(')')
  }


  override fun fromJson(reader: JsonReader): ScreenTagListBean {
      var screenTagId: String? = null
      var name: String? = null
      // These two start as false only to fit their nullable type. When their keys are absent,
      // their mask bits stay set and the constructor default is used instead.
      var isSelected: Boolean? = false
      var isOpen: Boolean? = false
      // Bit 0 is screenTagId, 1 is name, 2 is isSelected and 3 is isOpen. For example, JSON with
      // only screenTagId and name takes -1 to -4, which differs from 15.inv() (-16), so both
      // booleans are defaulted.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  screenTagId = stringAdapter.fromJson(reader)
                  // A null here fails the whole read with an exception naming the field, rather
                  // than falling back to the default.
                  if (screenTagId == null) {
                      throw Util.unexpectedNull("screenTagId",
                          "screenTagId", reader)
                  }
                  mask0 = mask0 and 1.inv()
              }


              1 -> {
                  name = stringAdapter.fromJson(reader)
                  if (name == null) {
                      throw Util.unexpectedNull("name", "name", reader)
                  }
                  mask0 = mask0 and 2.inv()
              }


              2 -> {
                  isSelected = booleanAdapter.fromJson(reader)
                  if (isSelected == null) {
                      throw Util.unexpectedNull("isSelected", "isSelected",
                          reader)
                  }
                  mask0 = mask0 and 4.inv()
              }


              3 -> {
                  isOpen = booleanAdapter.fromJson(reader)
                  if (isOpen == null) {
                      throw Util.unexpectedNull("isOpen", "isOpen", reader)
                  }
                  mask0 = mask0 and 8.inv()
              }


              -1 -> {
                  // Unknown keys are skipped with their values, so extra server fields do not
                  // break parsing.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // 所有字段都已读取时直接调用主构造函数，否则通过默认参数构造函数补齐默认值
      if (mask0 == 15.inv()) {
          // The casts and !! cannot fail here, because all four bits were cleared and each
          // clearing came after a null check.
          return ScreenTagListBean(
              screenTagId = screenTagId as String,
              name = name as String,
              isSelected = isSelected!!,
              isOpen = isOpen!!
          )
      } else {
          @Suppress("UNCHECKED_CAST")
          var localConstructor = constructorRef
          if (localConstructor == null) {
              @Suppress("RESTRICTION")
              localConstructor =
                  ScreenTagListBean::class.java.getDeclaredConstructor(String::class.java,
                  String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                  .also {
                      constructorRef = it
                  }
          }
          // Values passed for absent fields, null or false, are ignored because their bits are
          // still set.
          return localConstructor!!.newInstance(screenTagId, name, isSelected, isOpen, mask0, null)
      }
  }


  /**
   * Writes all four fields in a fixed order, so the two local flags appear in the output as well.
   */
  override fun toJson(writer: JsonWriter, value_: ScreenTagListBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("screenTagId")
    stringAdapter.toJson(writer, value_.screenTagId)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.name("isOpen")
    booleanAdapter.toJson(writer, value_.isOpen)
    writer.endObject()
  }
}
