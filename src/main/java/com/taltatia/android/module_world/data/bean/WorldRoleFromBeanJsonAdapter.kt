/*
 * Converts WorldRoleFromBean to and from JSON for Moshi. fromJson matches each key against a fixed
 * name table and decodes the value through a delegate adapter. It records every field it saw in a
 * bit mask, and the mask then picks either the plain constructor or a defaults-aware constructor
 * found by reflection and cached.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.android.module_mine.data.bean.Attr
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WorldRoleFromBeanJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WorldRoleFromBean>() {
  /**
   * Order sets the index selectName returns: 0 attrList, 1 nickname, 2 roleName, 3
   * supplementInfoPrompt; any other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "attrList",
      "nickname",
      "roleName",
      "supplementInfoPrompt")

  private val nullableMutableListOfAttrAdapter: JsonAdapter<MutableList<Attr>?> = moshi.adapter(
      Types.newParameterizedType(List::class.java, Attr::class.java), emptySet(), "attrList")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nickname")

  @Volatile
  private var constructorRef: Constructor<WorldRoleFromBean>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("WorldRoleFromBean").append(')') }

  override fun fromJson(reader: JsonReader): WorldRoleFromBean {
    var attrList: MutableList<Attr>? = null
    var nickname: String? = null
    var roleName: String? = null
    var supplementInfoPrompt: String? = null
    // All bits start set; each key read clears its bit, so a bit still set means that property was
    // absent and must take its declared default.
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
          attrList = nullableMutableListOfAttrAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          roleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          supplementInfoPrompt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
      }
    }
    reader.endObject()
    // All properties were present, so no defaults are needed.
    if (mask0 == 0xfffffff0.toInt()) {
      return WorldRoleFromBean(
        attrList = attrList,
        nickname = nickname,
        roleName = roleName,
        supplementInfoPrompt = supplementInfoPrompt
      )
    } else {
      // The synthetic constructor takes the four values, the mask and a marker, and it substitutes
      // the declared default for each parameter whose bit is set. Example: JSON holding only
      // nickname leaves mask0 at 0xfffffffd, so attrList becomes an empty ArrayList and the other
      // two strings become empty. A key sent as null clears its bit, so that field stays null.
      val localConstructor: Constructor<WorldRoleFromBean> = this.constructorRef ?: WorldRoleFromBean::class.java.getDeclaredConstructor(List::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          attrList,
          nickname,
          roleName,
          supplementInfoPrompt,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WorldRoleFromBean?) {
    // A null bean throws instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attrList")
    nullableMutableListOfAttrAdapter.toJson(writer, value_.attrList)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("roleName")
    nullableStringAdapter.toJson(writer, value_.roleName)
    writer.name("supplementInfoPrompt")
    nullableStringAdapter.toJson(writer, value_.supplementInfoPrompt)
    writer.endObject()
  }
}
