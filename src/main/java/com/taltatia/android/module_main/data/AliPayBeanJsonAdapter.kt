/*
 * Reads and writes AliPayBean as a JSON object with the single key payStr, skipping any other
 * keys. fromJson records in a bit mask whether payStr appeared. If it did, the value goes to the
 * normal constructor, even when it was a JSON null. If it did not, the Kotlin default-argument
 * constructor is found by reflection and cached, and it fills in the default.
 */
package com.taltatia.android.module_main.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class AliPayBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AliPayBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("payStr")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "payStr")

  @Volatile
  private var constructorCache: Constructor<AliPayBean>? = null

  override fun fromJson(reader: JsonReader): AliPayBean {
    var payStr: String? = null
    // All bits set means every parameter still uses its default; reading payStr clears bit 0.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          payStr = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 here means payStr was read, so no defaults are needed.
    if (mask0 == 0xfffffffe.toInt()) {
      return AliPayBean(
        payStr = payStr
      )
    }
    // The lookup happens on the first call that needs defaults, and the result is reused
    // afterwards.
    val localConstructor: Constructor<AliPayBean> = this.constructorCache ?:
        AliPayBean::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
        DefaultConstructorMarker::class.java).also { this.constructorCache = it }
    return localConstructor.newInstance(
      payStr,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: AliPayBean?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payStr")
    stringAdapter.toJson(writer, value.payStr)
    writer.endObject()
  }

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("AliPayBean").append(')') }
}
