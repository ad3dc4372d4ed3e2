/*
 * Converts ChatMessageRoleBean to and from a JSON object with Moshi, using a single nullable
 * String adapter for all five fields. On reading, a bitmask tracks which names appeared, and that
 * mask decides whether declared defaults must be applied through the reflective constructor.
 * Writing emits every field in a fixed order.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatMessageRoleBeanJsonAdapter(moshi: Moshi) : JsonAdapter<ChatMessageRoleBean>() {
  /**
   * These positions are the indices matched in fromJson: 0 avatar, 1 nickname, 2 profile, 3
   * roleName, 4 usersRoleId. Reordering one side without the other would store values in the wrong
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avatar", "nickname", "profile",
      "roleName", "usersRoleId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  @Volatile
  private var constructorRef: Constructor<ChatMessageRoleBean>? = null

  override fun toString(): String = "GeneratedJsonAdapter(" + "ChatMessageRoleBean" + ")"

  override fun fromJson(reader: JsonReader): ChatMessageRoleBean? {
    var avatar: String? = null
    var nickname: String? = null
    var profile: String? = null
    var roleName: String? = null
    var usersRoleId: String? = null

    reader.beginObject()
    // Each cleared bit marks a field that was present in the JSON.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          // Names that are not listed are skipped together with their values, so unexpected
          // members are ignored.
          reader.skipValue()
        }
        0 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // A present but null profile still clears its bit, so the result keeps null rather than
          // the empty-string default.
          profile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          roleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          usersRoleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
      }
    }
    reader.endObject()
    // All fields present: use the primary constructor; otherwise the synthetic defaults constructor.
    return if (mask0 == 0xffffffe0.toInt()) {
      ChatMessageRoleBean(
          avatar,
          nickname,
          profile,
          roleName,
          usersRoleId
      )
    } else {
      // The reflective lookup runs only while constructorRef is unset, and its result is reused
      // after that.
      val localConstructor: Constructor<ChatMessageRoleBean> = this.constructorRef
          ?: ChatMessageRoleBean::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Example: JSON carrying only profile leaves mask0 at 0xfffffffb. The remaining set bits 0,
      // 1, 3 and 4 make avatar, nickname, roleName and usersRoleId take their defaults.
      localConstructor.newInstance(
          avatar,
          nickname,
          profile,
          roleName,
          usersRoleId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChatMessageRoleBean?) {
    // Writing a null bean throws; nullSafe() must wrap the adapter where nulls are possible.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("profile")
    nullableStringAdapter.toJson(writer, value_.profile)
    writer.name("roleName")
    nullableStringAdapter.toJson(writer, value_.roleName)
    writer.name("usersRoleId")
    nullableStringAdapter.toJson(writer, value_.usersRoleId)
    writer.endObject()
  }
}
