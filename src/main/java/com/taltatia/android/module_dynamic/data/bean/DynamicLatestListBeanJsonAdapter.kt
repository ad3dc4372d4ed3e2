/*
 * Converts between JSON objects and DynamicLatestListBean using Moshi. The three keys in options
 * select the delegate for each value. The list delegate decodes each element with the adapter
 * Moshi supplies for DynamicLatestBean, and one string delegate serves both searchCount and
 * searchTag. fromJson notes present keys in a bit mask so that absent ones receive the class
 * defaults.
 */
package com.taltatia.android.module_dynamic.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DynamicLatestListBeanJsonAdapter(moshi: Moshi) : JsonAdapter<DynamicLatestListBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("dynamicList", "searchCount",
      "searchTag")

  private val nullableListOfDynamicLatestBeanAdapter: JsonAdapter<List<DynamicLatestBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DynamicLatestBean::class.java),
      emptySet(), "dynamicList")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "searchCount")

  @Volatile
  private var constructorRef: Constructor<DynamicLatestListBean>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("DynamicLatestListBean").append(')')
  }

  override fun fromJson(reader: JsonReader): DynamicLatestListBean {
    var dynamicList: List<DynamicLatestBean>? = null
    var searchCount: String? = null
    var searchTag: String? = null
    // Starts with all bits set; keys 0 to 2 clear 0x1, 0x2 and 0x4, so 0xfffffff8 below means all
    // three keys were present.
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
          dynamicList = nullableListOfDynamicLatestBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          searchCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          searchTag = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffff8.toInt()) {
      return DynamicLatestListBean(
        dynamicList = dynamicList,
        searchCount = searchCount,
        searchTag = searchTag
      )
    } else {
      // Cached lookup of the defaults constructor: three property types, an Int mask and the
      // marker. With {"dynamicList":[]} the mask ends as 0xfffffffe, so searchCount and searchTag
      // get their empty-string defaults. An explicit JSON null for searchTag clears its bit, so
      // the field stays null.
      val localConstructor: Constructor<DynamicLatestListBean> = this.constructorRef ?:
          DynamicLatestListBean::class.java.getDeclaredConstructor(List::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      return localConstructor.newInstance(
          dynamicList,
          searchCount,
          searchTag,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all three keys in order; a null bean throws, so wrap this adapter with nullSafe() to
   * emit null.
   */
  override fun toJson(writer: JsonWriter, value_: DynamicLatestListBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dynamicList")
    nullableListOfDynamicLatestBeanAdapter.toJson(writer, value_.dynamicList)
    writer.name("searchCount")
    nullableStringAdapter.toJson(writer, value_.searchCount)
    writer.name("searchTag")
    nullableStringAdapter.toJson(writer, value_.searchTag)
    writer.endObject()
  }
}
