/*
 * Converts UsersRelationStatusBean to and from JSON for Moshi. Each recognised name clears a bit
 * in mask0. A fully populated object goes to the constructor directly, and otherwise the cached
 * defaults constructor fills in the absent properties. toJson always writes both names.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UsersRelationStatusBeanJsonAdapter(moshi: Moshi) :
    JsonAdapter<UsersRelationStatusBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("acceptStatus", "usersRelationId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "acceptStatus")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "usersRelationId")

  @Volatile
  private var constructorRef: Constructor<UsersRelationStatusBean>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("UsersRelationStatusBean").append(')') }

  override fun fromJson(reader: JsonReader): UsersRelationStatusBean {
    var acceptStatus: Int? = null
    var usersRelationId: String? = null
    // Bit 0 tracks acceptStatus and bit 1 tracks usersRelationId; a bit still set after the loop
    // means that name never appeared, while an explicit JSON null still clears it.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          acceptStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          usersRelationId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both bits were cleared. Example: {"acceptStatus":1} leaves mask0 at
    // 0xfffffffe, so the reflective path runs and usersRelationId takes its declared default.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return UsersRelationStatusBean(
          acceptStatus = acceptStatus,
          usersRelationId = usersRelationId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (includes default-constructor marker)
      val localConstructor: Constructor<UsersRelationStatusBean> =
          this.constructorRef ?:
          UsersRelationStatusBean::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // mask0 selects which parameters receive their defaults; the final null fills the marker
      // parameter whose type is Util.DEFAULT_CONSTRUCTOR_MARKER.
      return localConstructor.newInstance(acceptStatus, usersRelationId, mask0, null)
    }
  }

  /**
   * Throws for a null bean instead of writing JSON null; call nullSafe() on the adapter to allow
   * null.
   */
  override fun toJson(writer: JsonWriter, value_: UsersRelationStatusBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("acceptStatus")
    nullableIntAdapter.toJson(writer, value_.acceptStatus)
    writer.name("usersRelationId")
    nullableStringAdapter.toJson(writer, value_.usersRelationId)
    writer.endObject()
  }
}
