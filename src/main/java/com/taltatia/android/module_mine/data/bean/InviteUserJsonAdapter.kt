/*
 * Reads and writes InviteUser as a JSON object with four optional keys. fromJson clears one mask
 * bit for each key it finds. The mask then picks either the plain constructor or a cached
 * reflective one, and the reflective one fills any absent field with its declared default. toJson
 * writes all four keys in a fixed order.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InviteUserJsonAdapter(
  moshi: Moshi
) : JsonAdapter<InviteUser>() {
  /**
   * Index order must match the when branches in fromJson: 0 avatar, 1 currentLevel, 2 inviteTime,
   * 3 nickname.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avatar",
      "currentLevel", "inviteTime", "nickname")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "avatar")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "currentLevel")

  /**
   * Set on the first partial read, so later reads skip the reflective lookup; volatile lets other
   * threads see the stored value.
   */
  @Volatile
  private var constructorRef: Constructor<InviteUser>? = null

  override fun toString(): String {
    return buildString(32) {
      append("GeneratedJsonAdapter(").append("InviteUser").append(')')
    }
  }

  override fun fromJson(reader: JsonReader): InviteUser {
    // All bits start set, and a bit still set after the loop means that key was absent. An
    // explicit JSON null still clears its bit, so null overrides the default.
    var mask0 = -1
    var avatar: String? = null
    var currentLevel: Int? = null
    var inviteTime: String? = null
    var nickname: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          currentLevel = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          inviteTime = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // This matches only when all four low bits were cleared. For example, if only avatar and
    // nickname are present, the mask is 0xfffffff6 and the reflective branch runs.
    return if (mask0 == 0xfffffff0.toInt()) {
      InviteUser(
        avatar = avatar,
        currentLevel = currentLevel,
        inviteTime = inviteTime,
        nickname = nickname,
      )
    } else {
      val localConstructor: Constructor<InviteUser> = this.constructorRef ?:
          InviteUser::class.java.getDeclaredConstructor(String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // The mask tells this constructor which parameters take defaults, and the trailing null
      // fills the marker slot.
      localConstructor.newInstance(
        avatar,
        currentLevel,
        inviteTime,
        nickname,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: InviteUser?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value.avatar)
    writer.name("currentLevel")
    nullableIntAdapter.toJson(writer, value.currentLevel)
    writer.name("inviteTime")
    nullableStringAdapter.toJson(writer, value.inviteTime)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value.nickname)
    writer.endObject()
  }
}
