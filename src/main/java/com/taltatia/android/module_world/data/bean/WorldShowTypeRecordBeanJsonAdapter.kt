/*
 * Reads and writes WorldShowTypeRecordBean as a JSON object with the keys body and extra, and
 * hands each value to the adapters Moshi supplies for BaseMessages and ExtraMessage. fromJson
 * tracks the keys it has seen in a two-bit mask. It uses the primary constructor only when both
 * keys appeared; otherwise it uses the reflective default-arguments constructor cached in
 * constructorRef.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.lib_common.im.bean.BaseMessages
import com.taltatia.lib_common.im.bean.ExtraMessage
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WorldShowTypeRecordBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorldShowTypeRecordBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("body", "extra")

  private val nullableBaseMessagesAdapter: JsonAdapter<BaseMessages?> =
      moshi.adapter(BaseMessages::class.java, emptySet(), "body")

  private val nullableExtraMessageAdapter: JsonAdapter<ExtraMessage?> =
      moshi.adapter(ExtraMessage::class.java, emptySet(), "extra")

  @Volatile
  private var constructorRef: Constructor<WorldShowTypeRecordBean>? = null

  /**
   * Capacity 45 matches the result length: 21 characters of prefix, 23 of class name and 1 closing
   * parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("WorldShowTypeRecordBean").append(')')
  }

  override fun fromJson(reader: JsonReader): WorldShowTypeRecordBean {
      var body: BaseMessages? = null
      var extra: ExtraMessage? = null
      // body clears bit 0 and extra clears bit 1; -1 means neither has been seen yet.
      var mask0 = -1

      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  body = nullableBaseMessagesAdapter.fromJson(reader)
                  mask0 = mask0 and 1.inv()
              }
              1 -> {
                  extra = nullableExtraMessageAdapter.fromJson(reader)
                  mask0 = mask0 and 2.inv()
              }
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // 0xFFFFFFFC is -1 with its two low bits cleared, which is reached only when both keys
      // occurred. With only body present, mask0 is 0xFFFFFFFE, so extra takes its default null
      // through the reflective path.
      if (mask0 == 0xFFFFFFFC.toInt()) {
          return WorldShowTypeRecordBean(
              body = body,
              extra = extra
          )
      } else {
          @Suppress("UNCHECKED_CAST")
          val localConstructor = constructorRef ?:
              WorldShowTypeRecordBean::class.java.getDeclaredConstructor(BaseMessages::class.java,
              ExtraMessage::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                  constructorRef = it
                  }
          // The trailing mask0 and null fill the mask and DefaultConstructorMarker parameters.
          return localConstructor.newInstance(
              body,
              extra,
              mask0,
              null
          )
      }
  }

  /**
   * A null bean throws; both properties are written even when they are null.
   */
  override fun toJson(writer: JsonWriter, value_: WorldShowTypeRecordBean?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("body")
      nullableBaseMessagesAdapter.toJson(writer, value_.body)
      writer.name("extra")
      nullableExtraMessageAdapter.toJson(writer, value_.extra)
      writer.endObject()
  }
}
