/*
 * Converts between JSON objects with "recommendList" and "tagList" arrays and TagsBean, using
 * Moshi. fromJson reads the keys in any order and records in an int bitmask which ones were seen.
 * When both keys appear it calls the constructor directly; otherwise it calls the defaults
 * constructor reflectively, so TagsBean's own defaults fill the gap. toJson always writes both
 * keys.
 */
package com.taltatia.android.module_publish.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TagsBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TagsBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("recommendList",
      "tagList")

  /**
   * One adapter serves both fields because they share the List<Tag> type.
   */
  private val listOfTagAdapter: JsonAdapter<List<Tag>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Tag::class.java),
      emptySet(), "recommendList")

  @Volatile
  private var constructorRef: Constructor<TagsBean>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("TagsBean").append(')') }

  override fun fromJson(reader: JsonReader): TagsBean {
    var recommendList: List<Tag>? = null
    var tagList: List<Tag>? = null
    // All 32 bits start set; bit 0 is cleared when recommendList is read and bit 1 when tagList is
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // selectName does not consume a name it fails to match, so both the name and its value
          // are skipped to ignore the unknown key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null here throws instead of being stored.
          recommendList = listOfTagAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("recommendList", "recommendList", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          tagList = listOfTagAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("tagList", "tagList", reader)
          mask0 = mask0 and 0x2.inv()
        }
      }
    }
    reader.endObject()
    // Clearing both bits gives -4 (0xfffffffc). If only recommendList came in, mask0 is -2, so the
    // reflective path runs with tagList null and bit 1 still set, which tells the constructor to
    // use its default.
    return if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      TagsBean(
          recommendList = recommendList as List<Tag>,
          tagList = tagList as List<Tag>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<TagsBean> = this.constructorRef ?:
          TagsBean::class.java.getDeclaredConstructor(List::class.java, List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructor.newInstance(
          recommendList,
          tagList,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: TagsBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recommendList")
    listOfTagAdapter.toJson(writer, value_.recommendList)
    writer.name("tagList")
    listOfTagAdapter.toJson(writer, value_.tagList)
    writer.endObject()
  }
}
