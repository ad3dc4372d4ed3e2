/*
 * Converts ChatFriendMoreInfoBean to and from JSON with Moshi, field by field. fromJson reads each
 * known key through a per-type adapter and records which keys appeared in a bitmask. If all ten
 * keys appeared, it calls the primary constructor directly. Otherwise it hands the mask to the
 * Kotlin default-arguments constructor, found by reflection and cached, so that missing fields get
 * their declared defaults. toJson writes the same ten keys in the same order.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatFriendMoreInfoBeanJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ChatFriendMoreInfoBean>() {
  /**
   * selectName returns the position of a key in this list, which is also the bit number that key
   * clears in mask0, or -1 for a name not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avatar",
      "avatarOne",
      "avatarTwo",
      "hasRelation",
      "muteStatus",
      "nickname",
      "showBtnType",
      "userId",
      "usersFriendId",
      "usersRelationResVO")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  /**
   * javaObjectType gives the boxed Integer type, so a JSON null can be read as a null Int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "hasRelation")

  /**
   * Unlike the other adapters this one is not nullable, so a JSON null for muteStatus is rejected
   * rather than stored.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "muteStatus")

  private val nullableUsersRelationResVOAdapter: JsonAdapter<UsersRelationResVO?> =
      moshi.adapter(UsersRelationResVO::class.java, emptySet(), "usersRelationResVO")

  /**
   * Holds the reflective constructor once it has been looked up. Two threads may each do the
   * lookup, but both store an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ChatFriendMoreInfoBean>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ChatFriendMoreInfoBean").append(')') }

  override fun fromJson(reader: JsonReader): ChatFriendMoreInfoBean {
    var localConstructor: Constructor<ChatFriendMoreInfoBean>? = constructorRef
    // All bits start set, and each key read clears its own bit. A bit still set at the end tells
    // the defaults constructor to use that parameter's default.
    var mask0 = -1
    var avatar: String? = null
    var avatarOne: String? = null
    var avatarTwo: String? = null
    var hasRelation: Int? = null
    var muteStatus: Boolean? = false
    var nickname: String? = null
    var showBtnType: Int? = null
    var userId: String? = null
    var usersFriendId: String? = null
    var usersRelationResVO: UsersRelationResVO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are consumed together with their values so that parsing continues at the
          // next name.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          avatarOne = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          avatarTwo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          hasRelation = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          // The elvis throw turns a null result into a JsonDataException naming the field and the
          // reader's path.
          muteStatus = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("muteStatus", "muteStatus", reader)

          mask0 = mask0 and 16.inv()
        }
        5 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          showBtnType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 64.inv()
        }
        7 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 128.inv()
        }
        8 -> {
          usersFriendId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 256.inv()
        }
        9 -> {
          usersRelationResVO = nullableUsersRelationResVOAdapter.fromJson(reader)
          mask0 = mask0 and 512.inv()
        }
      }
    }
    reader.endObject()
    // The low ten bits are cleared only when all ten keys were seen. For example, if only avatar
    // and userId arrive, mask0 becomes -1 & ~1 & ~128, which leaves bits 1–6, 8 and 9 set, so the
    // defaults branch is taken.
    if (mask0 == 0xfffffc00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ChatFriendMoreInfoBean(
          avatar = avatar,
          avatarOne = avatarOne,
          avatarTwo = avatarTwo,
          hasRelation = hasRelation,
          muteStatus = muteStatus!!,
          nickname = nickname,
          showBtnType = showBtnType,
          userId = userId,
          usersFriendId = usersFriendId,
          usersRelationResVO = usersRelationResVO
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      if (localConstructor == null) {
        // The parameter list mirrors the ten properties in declaration order, then the Int mask,
        // then the marker type. A change to the bean's constructor must be matched here.
        @Suppress("UNCHECKED_CAST")
        localConstructor =
            ChatFriendMoreInfoBean::class.java.getDeclaredConstructor(java.lang.String::class.java,
                java.lang.String::class.java, java.lang.String::class.java,
                java.lang.Integer::class.java, Boolean::class.javaPrimitiveType,
                java.lang.String::class.java, java.lang.Integer::class.java,
                java.lang.String::class.java, java.lang.String::class.java,
                UsersRelationResVO::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)

        constructorRef = localConstructor
      }
      // muteStatus may still be its placeholder false here. That is acceptable because its mask
      // bit makes the constructor ignore it. The trailing null fills the marker slot.
      return localConstructor!!.newInstance(
          avatar,
          avatarOne,
          avatarTwo,
          hasRelation,
          muteStatus,
          nickname,
          showBtnType,
          userId,
          usersFriendId,
          usersRelationResVO,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ChatFriendMoreInfoBean?) {
    // A null bean is refused. Callers that need nulls must use nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, including null ones, using the same key names that fromJson
    // reads.
    writer.beginObject()
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("avatarOne")
    nullableStringAdapter.toJson(writer, value_.avatarOne)
    writer.name("avatarTwo")
    nullableStringAdapter.toJson(writer, value_.avatarTwo)
    writer.name("hasRelation")
    nullableIntAdapter.toJson(writer, value_.hasRelation)
    writer.name("muteStatus")
    booleanAdapter.toJson(writer, value_.muteStatus)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("showBtnType")
    nullableIntAdapter.toJson(writer, value_.showBtnType)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("usersFriendId")
    nullableStringAdapter.toJson(writer, value_.usersFriendId)
    writer.name("usersRelationResVO")
    nullableUsersRelationResVOAdapter.toJson(writer, value_.usersRelationResVO)
    writer.endObject()
  }
}
