/*
 * Converts WorldRole to and from JSON for Moshi. fromJson reads keys in any order, skipping
 * unknown ones, and decodes each through one of three delegate adapters. It records in a bit mask
 * which of the seven properties appeared. With all seven present it calls the primary constructor;
 * otherwise it calls a defaults-aware constructor that is looked up by reflection and cached.
 * toJson emits the seven keys in table order.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WorldRoleJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WorldRole>() {
  /**
   * Position in this list is the index selectName returns, and index n clears bit 1 shl n in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "canPlayCount",
      "alreadyPlayCount",
      "description",
      "nickname",
      "roleName",
      "sort",
      "worldRoleId")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "canPlayCount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  /**
   * Primitive Int adapter for the non-null sort field, unlike the boxed adapter shared by the two
   * counts.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "sort")

  @Volatile
  private var constructorRef: Constructor<WorldRole>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("WorldRole").append(')') }

  override fun fromJson(reader: JsonReader): WorldRole {
    var canPlayCount: Int? = null
    var alreadyPlayCount: Int? = null
    var description: String? = null
    var nickname: String? = null
    var roleName: String? = null
    // Placeholder only; if sort is absent, its bit stays set and the constructor supplies the
    // declared default 0.
    var sort: Int = 0
    var worldRoleId: String? = null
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
          canPlayCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          alreadyPlayCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          roleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          // sort is non-nullable, so an explicit JSON null for it fails here with Moshi's
          // unexpected-null error naming sort.
          sort = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sort", "sort", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          worldRoleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
      }
    }
    // Seven fields use bits 0 to 6, so mask0 equals 0xffffff80 exactly when every key was read.
    reader.endObject()
    // All properties were present, so no defaults are needed.
    if (mask0 == 0xffffff80.toInt()) {
      return WorldRole(
        canPlayCount = canPlayCount,
        alreadyPlayCount = alreadyPlayCount,
        description = description,
        nickname = nickname,
        roleName = roleName,
        sort = sort,
        worldRoleId = worldRoleId
      )
    } else {
      // The signature mirrors the synthetic defaults constructor: seven parameters, then the int
      // mask and a marker. Example: JSON with only worldRoleId and sort clears 0x40 and 0x20,
      // leaving mask0 at 0xffffff9f, so both counts become 0 and the other three strings become
      // empty. A count sent as JSON null clears its bit and stays null.
      val localConstructor: Constructor<WorldRole> = this.constructorRef ?: WorldRole::class.java.getDeclaredConstructor(Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          canPlayCount,
          alreadyPlayCount,
          description,
          nickname,
          roleName,
          sort,
          worldRoleId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WorldRole?) {
    if (value_ == null) {
      // A null WorldRole throws instead of producing JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("canPlayCount")
    nullableIntAdapter.toJson(writer, value_.canPlayCount)
    writer.name("alreadyPlayCount")
    nullableIntAdapter.toJson(writer, value_.alreadyPlayCount)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("roleName")
    nullableStringAdapter.toJson(writer, value_.roleName)
    writer.name("sort")
    intAdapter.toJson(writer, value_.sort)
    writer.name("worldRoleId")
    nullableStringAdapter.toJson(writer, value_.worldRoleId)
    writer.endObject()
  }
}
