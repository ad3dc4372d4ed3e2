/*
 * Converts ScreenTagBean to and from JSON with Moshi, sharing one list adapter for both tag-list
 * keys. fromJson records in a bit mask which keys it met. It then uses the primary constructor
 * when both keys appear, and otherwise a cached reflective constructor that fills each missing
 * list with its declared empty default. toJson always writes both keys in a fixed order.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ScreenTagBeanJsonAdapter(moshi: Moshi) : JsonAdapter<ScreenTagBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("originalTagList", "colleaguesTagList")

  private val nullableMutableListOfScreenTagListBeanAdapter:
      JsonAdapter<MutableList<ScreenTagListBean>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      ScreenTagListBean::class.java), emptySet(), "originalTagList")

  @Volatile
  private var constructorRef: Constructor<ScreenTagBean>? = null


  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ScreenTagBean").append(')')
  }


  override fun fromJson(reader: JsonReader): ScreenTagBean {
      var originalTagList: MutableList<ScreenTagListBean>? = null
      var colleaguesTagList: MutableList<ScreenTagListBean>? = null
      // Bits start set and each key read clears its own bit, bit 0 for originalTagList and bit 1
      // for colleaguesTagList. For example, reading only colleaguesTagList turns -1 into -3, which
      // is not 3.inv() (-4), so bit 0 stays set and originalTagList gets its default.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  // An explicit JSON null is stored and still clears the bit, so that list becomes
                  // null rather than an empty list.
                  originalTagList = nullableMutableListOfScreenTagListBeanAdapter.fromJson(reader)
                  mask0 = mask0 and 1.inv()
              }


              1 -> {
                  colleaguesTagList = nullableMutableListOfScreenTagListBeanAdapter.fromJson(reader)
                  mask0 = mask0 and 2.inv()
              }


              -1 -> {
                  // Keys outside options are consumed together with their values, so the loop
                  // stays on the next name.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // 所有字段都已读取时直接调用主构造函数，否则通过默认参数构造函数补齐默认值
      if (mask0 == 3.inv()) {
          return ScreenTagBean(originalTagList, colleaguesTagList)
      } else {
          @Suppress("UNCHECKED_CAST")
          var localConstructor = constructorRef
          // The lookup result is kept in a volatile field, so later reads reuse it.
          if (localConstructor == null) {
              @Suppress("RESTRICTION")
              localConstructor = ScreenTagBean::class.java.getDeclaredConstructor(MutableList::class.java,
                  MutableList::class.java,
                  Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                  .also {
                      constructorRef = it
                  }
          }
          // The mask tells the default-argument constructor which arguments to replace, and the
          // trailing null fills its marker parameter.
          return localConstructor!!.newInstance(originalTagList, colleaguesTagList, mask0, null)
      }
  }


  override fun toJson(writer: JsonWriter, value_: ScreenTagBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("originalTagList")
    nullableMutableListOfScreenTagListBeanAdapter.toJson(writer, value_.originalTagList)
    writer.name("colleaguesTagList")
    nullableMutableListOfScreenTagListBeanAdapter.toJson(writer, value_.colleaguesTagList)
    writer.endObject()
  }
}
