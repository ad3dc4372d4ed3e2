/*
 * Reads and writes MemoryDataBean as a JSON object, mapping the keys recordList, searchCount and
 * searchTag onto its three properties through adapters taken from the Moshi instance at
 * construction. fromJson clears one bit of mask0 for each known key it meets and skips unknown
 * keys. It then calls the primary constructor when all three keys were seen, or otherwise the
 * defaults-aware synthetic constructor along with the mask. toJson always writes all three keys.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MemoryDataBeanJsonAdapter(moshi: Moshi) : JsonAdapter<MemoryDataBean>() {
  /**
   * Caches the reflective constructor lookup; volatile so a constructor found on one thread is
   * seen by others, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MemoryDataBean>? = null

  /**
   * The option indexes match the when branches in fromJson: 0 is recordList, 1 is searchCount and
   * 2 is searchTag.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("recordList", "searchCount", "searchTag")

  private val listOfMemoryListBeanAdapter: JsonAdapter<List<MemoryListBean>> =
      moshi.adapter(
          Types.newParameterizedType(List::class.java, MemoryListBean::class.java),
          emptySet(),
          "recordList"
      )

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "contentType")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "content")

  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("MemoryDataBean").append(')')
  }

  override fun fromJson(reader: JsonReader): MemoryDataBean {
    reader.beginObject()
    var recordList: List<MemoryListBean>? = null
    var contentType: String? = null
    var content: String? = null
    // Each cleared bit marks a property read from the JSON
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          recordList = listOfMemoryListBeanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("recordList", "recordList", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          contentType = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("contentType", "searchCount", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          // A JSON null is accepted here and still clears bit 4, so the null replaces the default
          // instead of falling back to it.
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, when only recordList is seen, mask0 stays -2, which differs from 7.inv() (-8),
    // so the reflective path below runs.
    if (mask0 == 7.inv()) {
      // All properties were present, no defaults needed
      return MemoryDataBean(
          recordList = recordList as List<MemoryListBean>,
          contentType = contentType as String,
          content = content
      )
    }
    val localConstructor: Constructor<MemoryDataBean> = this.constructorRef
        ?: MemoryDataBean::class.java.getDeclaredConstructor(
            List::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
    // The bits still set in mask0 tell the synthetic constructor which arguments to replace with
    // defaults; the trailing null fills the marker parameter.
    return localConstructor.newInstance(recordList, contentType, content, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: MemoryDataBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("recordList")
    listOfMemoryListBeanAdapter.toJson(writer, value_.recordList)
    writer.name("searchCount")
    stringAdapter.toJson(writer, value_.contentType)
    writer.name("searchTag")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.endObject()
  }
}
