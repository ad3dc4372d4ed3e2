/*
 * Converts DynamicPublishPictureBean to and from a JSON object using Moshi. fromJson reads each
 * known name through options, records which fields appeared in the bitmask mask0, and then builds
 * the bean. If both fields appeared, it calls the constructor directly; otherwise it calls the
 * synthetic defaults constructor, which it looks up once and keeps in constructorRef. toJson
 * always writes both fields in a fixed order.
 */
package com.taltatia.android.module_dynamic.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class DynamicPublishPictureBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DynamicPublishPictureBean>() {
  /**
   * The index of each name here is the value selectName returns, so 0 and 1 must match the when
   * branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dynamicImageUrl",
      "dynamicIsAdd")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "dynamicImageUrl")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "dynamicIsAdd")

  @Volatile
  private var constructorRef: Constructor<DynamicPublishPictureBean>? = null

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("DynamicPublishPictureBean").append(')') }

  override fun fromJson(reader: JsonReader): DynamicPublishPictureBean {
    var dynamicImageUrl: String? = null
    var dynamicIsAdd: Boolean? = false
    // Bit 0 stands for dynamicImageUrl and bit 1 for dynamicIsAdd; each bit is cleared once its
    // field is read.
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
          dynamicImageUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // An explicit JSON null for this primitive field throws instead of falling back to the
          // default.
          dynamicIsAdd = booleanAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("dynamicIsAdd", "dynamicIsAdd", reader)
          mask0 = mask0 and 2.inv()
        }
      }
    }
    reader.endObject()
    // Suppose only dynamicIsAdd is read: mask0 becomes 0xFFFFFFFD, which is not this value, so
    // dynamicImageUrl gets its default "".
    if (mask0 == 0xFFFFFFFC.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DynamicPublishPictureBean(
          dynamicImageUrl = dynamicImageUrl,
          dynamicIsAdd = dynamicIsAdd!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<DynamicPublishPictureBean> =
          this.constructorRef ?:
          DynamicPublishPictureBean::class.java.getDeclaredConstructor(String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The set bits of mask0 tell the constructor which parameters take their defaults, and the
      // final argument fills the marker slot.
      return localConstructor.newInstance(
          dynamicImageUrl,
          dynamicIsAdd,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: DynamicPublishPictureBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("dynamicImageUrl")
    nullableStringAdapter.toJson(writer, value_.dynamicImageUrl)
    writer.name("dynamicIsAdd")
    booleanAdapter.toJson(writer, value_.dynamicIsAdd)
    writer.endObject()
  }
}
