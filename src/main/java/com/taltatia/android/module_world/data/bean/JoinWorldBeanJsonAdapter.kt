/*
 * Converts JoinWorldBean to and from JSON objects keyed intoHall and tid, reading both through
 * nullable adapters so that JSON nulls stay null. fromJson records in a bit mask each key that
 * appears. With both keys present it calls the constructor directly; otherwise a cached reflective
 * constructor fills the missing ones with the class defaults. toJson writes both keys in a fixed
 * order.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress(
  "unused",
  "DEPRECATION",
  "UNCHECKED_CAST",
  "USELESS_CAST",
  "PublicApiImplicitType",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "MemberVisibilityCanBePrivate",
  "RedundantSetter",
)
public class JoinWorldBeanJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<JoinWorldBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("intoHall", "tid")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "intoHall")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "tid")

  @Volatile
  private var constructorRef: Constructor<JoinWorldBean>? = null

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("JoinWorldBean").append(')') }

  public override fun fromJson(reader: JsonReader): JoinWorldBean {
    var intoHall: Boolean? = null
    var tid: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null gives intoHall null rather than the default false, because the
          // key still counts as present.
          intoHall = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          tid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xfffffffc is the mask with bits 1 and 2 cleared, meaning both keys were seen.
    @Suppress("UNCHECKED_CAST") val result = if (mask0 == 0xfffffffc.toInt()) {
      JoinWorldBean(
          intoHall = intoHall,
          tid = tid
      )
    } else {
      // Example: JSON holding only tid leaves mask0 at 0xfffffffd, so bit 1 stays set and the
      // defaults constructor gives intoHall false instead of the null passed in; the final null
      // fills the marker parameter.
      val localConstructor: Constructor<JoinWorldBean> = this.constructorRef ?:
          JoinWorldBean::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
          String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
      }
      localConstructor.newInstance(
          intoHall,
          tid,
          mask0,
          null
      )
    }
    return result
  }

  public override fun toJson(writer: JsonWriter, value_: JoinWorldBean?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("intoHall")
    nullableBooleanAdapter.toJson(writer, value_.intoHall)
    writer.name("tid")
    nullableStringAdapter.toJson(writer, value_.tid)
    writer.endObject()
  }
}
