/*
 * Converts MomentWorldBean to and from a JSON object with the keys momentList, worldName and
 * showMore, and hands each moment to the adapter Moshi supplies for MomentWordItemBean. fromJson
 * records which keys appeared in a three-bit mask. If every key appeared it calls the constructor
 * directly; if any is missing it uses a cached reflective constructor that applies the class
 * defaults. toJson writes all three keys back in the same order.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION", "unused")
class MomentWorldBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MomentWorldBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("momentList", "worldName",
      "showMore")

  private val listOfMomentWordItemBeanAdapter: JsonAdapter<List<MomentWordItemBean>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MomentWordItemBean::class.java),
      emptySet(), "momentList")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "worldName")

  /**
   * Primitive Boolean adapter, so a JSON null for showMore ends in an error.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "showMore")

  /**
   * Filled on the first parse that lacks a key and reused afterwards.
   */
  @Volatile
  private var constructorRef: Constructor<MomentWorldBean>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("MomentWorldBean").append(')') }

  override fun fromJson(reader: JsonReader): MomentWorldBean {
    var momentList: List<MomentWordItemBean>? = null
    var worldName: String? = null
    // Starts as false, not null, because the fallback constructor takes a primitive boolean and
    // newInstance cannot unbox null when showMore is absent. In that case its bit stays set, so
    // the class default is used anyway.
    var showMore: Boolean? = false
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A missing momentList falls back to the default empty list; an explicit null throws.
          momentList = listOfMomentWordItemBeanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("momentList", "momentList", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // An explicit null sets worldName to null rather than to its default empty string.
          worldName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          showMore = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("showMore", "showMore", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every field was read, so no defaults are needed
    if (mask0 == 0xfffffff8.toInt()) {
      // With all three keys seen, bits 0 to 2 are cleared, turning -1 into 0xfffffff8.
      return MomentWorldBean(
        momentList = momentList!!,
        worldName = worldName,
        showMore = showMore!!
      )
    }
    // Example: JSON holding only worldName gives mask0 0xfffffffd, with bits 0 and 2 still set, so
    // the constructor supplies the default list and showMore false.
    val localConstructor: Constructor<MomentWorldBean> = constructorRef ?:
        MomentWorldBean::class.java.getDeclaredConstructor(List::class.java, String::class.java,
        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    return localConstructor.newInstance(
      momentList,
      worldName,
      showMore,
      mask0,
      null
    )
  }

  /**
   * showMore is written too, so the flag is kept across a round trip through JSON.
   */
  override fun toJson(writer: JsonWriter, value_: MomentWorldBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("momentList")
    listOfMomentWordItemBeanAdapter.toJson(writer, value_.momentList)
    writer.name("worldName")
    nullableStringAdapter.toJson(writer, value_.worldName)
    writer.name("showMore")
    booleanAdapter.toJson(writer, value_.showMore)
    writer.endObject()
  }
}
