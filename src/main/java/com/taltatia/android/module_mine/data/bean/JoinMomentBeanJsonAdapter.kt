/*
 * Reads and writes JoinMomentBean as a JSON object with two string keys. fromJson skips unknown
 * keys, rejects explicit nulls and records each key it finds in a bit mask. If either key is
 * missing, it calls the defaults constructor, which is looked up once by reflection and cached, so
 * missing ids become "". toJson always writes both keys.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JoinMomentBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JoinMomentBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("momentId",
      "usersRoleId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "momentId")

  @Volatile
  private var constructorRef: Constructor<JoinMomentBean>? = null

  override fun toString(): String {
    return buildString(36) {
      append("GeneratedJsonAdapter(").append("JoinMomentBean").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): JoinMomentBean {
    // Bit 0 tracks momentId and bit 1 tracks usersRoleId; a bit still set after the loop means
    // that key never appeared.
    var mask0 = -1
    var momentId: String? = null
    var usersRoleId: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // The field is non-null, so a JSON null throws here instead of falling back to the
          // default "".
          momentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("momentId",
              "momentId", reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          usersRoleId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("usersRoleId",
              "usersRoleId", reader)
          mask0 = mask0 and (2.inv())
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // For example, {"momentId":"a"} leaves the mask at 0xfffffffe rather than 0xfffffffc, so the
    // else branch builds the object with usersRoleId defaulted to "".
    return if (mask0 == 0xfffffffc.toInt()) {
      JoinMomentBean(
        momentId = momentId as String,
        usersRoleId = usersRoleId as String,
      )
    } else {
      // The extra int parameter receives the mask and the marker parameter receives null.
      val localConstructor: Constructor<JoinMomentBean> = this.constructorRef ?:
          JoinMomentBean::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
        momentId,
        usersRoleId,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: JoinMomentBean?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("momentId")
    stringAdapter.toJson(writer, value.momentId)
    writer.name("usersRoleId")
    stringAdapter.toJson(writer, value.usersRoleId)
    writer.endObject()
  }
}
