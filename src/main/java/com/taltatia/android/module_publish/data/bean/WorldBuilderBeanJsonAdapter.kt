/*
 * Converts between JSON objects with four optional string keys and WorldBuilderBean, using Moshi.
 * fromJson tracks in a bitmask which of avatar, nickname, userId and usersRoleId appeared. If all
 * four did, it calls the constructor directly; otherwise it calls the defaults constructor
 * reflectively, so each absent key takes the class default of "". toJson writes all four keys in a
 * fixed order.
 */
package com.taltatia.android.module_publish.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WorldBuilderBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorldBuilderBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("avatar", "nickname",
      "userId", "usersRoleId")

  /**
   * This adapter is nullable, so a JSON null is accepted and stored as null, unlike an absent key,
   * which becomes "" through the constructor default.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  @Volatile
  private var constructorRef: Constructor<WorldBuilderBean>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("WorldBuilderBean").append(')') }

  override fun fromJson(reader: JsonReader): WorldBuilderBean {
    var avatar: String? = null
    var nickname: String? = null
    var userId: String? = null
    var usersRoleId: String? = null
    // Bits 0 to 3 track the four keys in options order; a bit that is still set means that key was
    // not seen.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped by name and value, because selectName does not consume an
          // unmatched name.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          usersRoleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
      }
    }
    reader.endObject()
    // Clearing all four bits leaves 0xfffffff0, which is -16. With only avatar and userId present,
    // mask0 is -6 (0xfffffffa), so the reflective constructor receives nickname and usersRoleId as
    // null with bits 1 and 3 set and substitutes "" for them.
    return if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      WorldBuilderBean(
          avatar = avatar,
          nickname = nickname,
          userId = userId,
          usersRoleId = usersRoleId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<WorldBuilderBean> = this.constructorRef ?:
          WorldBuilderBean::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Caches the constructor it looked up, so later partial objects skip
        // getDeclaredConstructor; @Volatile makes the cached reference visible across threads.
        this.constructorRef = it
      }
      // The trailing null fills the marker parameter of the synthetic constructor.
      localConstructor.newInstance(
          avatar,
          nickname,
          userId,
          usersRoleId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WorldBuilderBean?) {
    // A null bean is rejected here; wrapping this adapter with nullSafe() lets nulls be written
    // instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("usersRoleId")
    nullableStringAdapter.toJson(writer, value_.usersRoleId)
    writer.endObject()
  }
}
