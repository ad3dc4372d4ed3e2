/*
 * Converts WeChatPayBean to and from a JSON object with seven string keys. fromJson matches each
 * key against a fixed options list, reads the value with one shared string adapter, and clears
 * that field's bit in a mask; other keys are skipped. When all seven were seen, it calls the
 * normal constructor. Otherwise it passes the mask to the Kotlin default-argument constructor,
 * looked up once by reflection and cached, so absent fields get their empty-string defaults.
 * toJson writes all seven keys in a fixed order.
 */
package com.taltatia.android.module_main.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class WeChatPayBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WeChatPayBean>() {
  /**
   * The position of each name is the index selectName returns, and field n owns mask bit n, so the
   * order here must match the branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("appid", "nonceStr", "orderNo",
      "partnerid", "prepayid", "sign", "timeStamp")

  /**
   * One string adapter serves every field, since all of them share the type String?.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "appid")

  @Volatile
  private var constructorCache: Constructor<WeChatPayBean>? = null

  override fun fromJson(reader: JsonReader): WeChatPayBean {
    var appid: String? = null
    var nonceStr: String? = null
    var orderNo: String? = null
    var partnerid: String? = null
    var prepayid: String? = null
    var sign: String? = null
    var timeStamp: String? = null
    // Starts with all bits set; a bit still set later tells the constructor to use that
    // parameter's default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          appid = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          nonceStr = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          orderNo = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          partnerid = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          prepayid = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          sign = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          timeStamp = stringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 has bits 0 to 6 clear, so all seven keys were present. With only appid and sign,
    // mask0 is 0xffffffde, and the reflective path gives the rest empty strings.
    if (mask0 == 0xffffff80.toInt()) {
      return WeChatPayBean(
        appid = appid,
        nonceStr = nonceStr,
        orderNo = orderNo,
        partnerid = partnerid,
        prepayid = prepayid,
        sign = sign,
        timeStamp = timeStamp
      )
    }
    val localConstructor: Constructor<WeChatPayBean> = this.constructorCache ?:
        WeChatPayBean::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType,
        DefaultConstructorMarker::class.java).also { this.constructorCache = it }
    // The trailing null fills the DefaultConstructorMarker slot.
    return localConstructor.newInstance(
      appid,
      nonceStr,
      orderNo,
      partnerid,
      prepayid,
      sign,
      timeStamp,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value: WeChatPayBean?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("appid")
    stringAdapter.toJson(writer, value.appid)
    writer.name("nonceStr")
    stringAdapter.toJson(writer, value.nonceStr)
    writer.name("orderNo")
    stringAdapter.toJson(writer, value.orderNo)
    writer.name("partnerid")
    stringAdapter.toJson(writer, value.partnerid)
    writer.name("prepayid")
    stringAdapter.toJson(writer, value.prepayid)
    writer.name("sign")
    stringAdapter.toJson(writer, value.sign)
    writer.name("timeStamp")
    stringAdapter.toJson(writer, value.timeStamp)
    writer.endObject()
  }

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("WeChatPayBean").append(')') }
}
