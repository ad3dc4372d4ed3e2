/*
 * Converts a UsersRoleInfoBean to and from a JSON object with Moshi. Child adapters for each value
 * type are obtained from the given Moshi instance once, at construction, and shared by every
 * property of that type. Reading matches each key to an index in the options table, stores the
 * value in a local variable and clears that key's bit in a mask. The mask then decides whether the
 * bean is built by a plain constructor call or by a cached reflective constructor that fills in
 * defaults for absent keys. Writing always emits all 18 keys in one fixed order.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UsersRoleInfoBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UsersRoleInfoBean>() {
  /**
   * The position of each name here is the index that selectName returns, for example 0 for
   * "anonymousStatus" and 17 for "worldName"; the when branches and mask bits in fromJson rely on
   * this order, so reordering the names means changing both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("anonymousStatus", "attrList",
      "avatar", "bgImg", "chatStatus", "fansCount", "focusCount", "focusStatus", "myRole",
      "myRoleInfoList", "nickname", "profile", "roleName", "roleType", "tagList", "usersRoleId",
      "worldId", "worldName")

  /**
   * Shared by the five Int? properties: anonymousStatus, chatStatus, fansCount, focusCount and
   * roleType.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "anonymousStatus")

  private val nullableListOfAttrAdapter: JsonAdapter<List<Attr>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Attr::class.java), emptySet(),
      "attrList")

  /**
   * Shared by the eight String? properties, from avatar through worldName.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  /**
   * A non-nullable adapter used only for focusStatus, so fromJson must check its result and reject
   * a JSON null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "focusStatus")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "myRole")

  private val nullableListOfUsersRoleListBeanAdapter: JsonAdapter<List<UsersRoleListBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UsersRoleListBean::class.java),
      emptySet(), "myRoleInfoList")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "tagList")

  @Volatile
  private var constructorRef: Constructor<UsersRoleInfoBean>? = null

  /**
   * The capacity 39 is the exact length of "GeneratedJsonAdapter(UsersRoleInfoBean)", 21 + 17 + 1
   * characters.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("UsersRoleInfoBean").append(')') }

  override fun fromJson(reader: JsonReader): UsersRoleInfoBean {
    var anonymousStatus: Int? = null
    var attrList: List<Attr>? = null
    var avatar: String? = null
    var bgImg: String? = null
    var chatStatus: Int? = null
    var fansCount: Int? = null
    var focusCount: Int? = null
    // Starts as false, not null, so the cast in the direct-constructor branch never sees null; if
    // the key is absent, bit 0x80 stays set and the constructor's own default replaces this value.
    var focusStatus: Boolean? = false
    var myRole: Boolean? = null
    var myRoleInfoList: List<UsersRoleListBean>? = null
    var nickname: String? = null
    var profile: String? = null
    var roleName: String? = null
    var roleType: Int? = null
    var tagList: List<String>? = null
    var usersRoleId: String? = null
    var worldId: String? = null
    var worldName: String? = null
    // All 32 bits start set, and reading the key at index n clears bit 1 shl n; bits 18 to 31 are
    // never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested arrays or objects, so an
          // unknown key never upsets the reader's position.
          reader.skipValue()
        }
        0 -> {
          anonymousStatus = nullableIntAdapter.fromJson(reader)
          // A key that is present clears its bit even when its value is JSON null, so an explicit
          // null is kept rather than replaced by the default; index 0 turns the mask from
          // 0xFFFFFFFF into 0xFFFFFFFE.
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          attrList = nullableListOfAttrAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          bgImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          chatStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0x10.inv())
        }
        5 -> {
          fansCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0x20.inv())
        }
        6 -> {
          focusCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0x40.inv())
        }
        7 -> {
          focusStatus = booleanAdapter.fromJson(reader)
          if (focusStatus == null) {
            // Stops the read with the exception built by Util.unexpectedNull, which names both the
            // property and the JSON key.
            throw Util.unexpectedNull("focusStatus", "focusStatus", reader)
          }
          mask0 = mask0 and (0x80.inv())
        }
        8 -> {
          myRole = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (0x100.inv())
        }
        9 -> {
          myRoleInfoList = nullableListOfUsersRoleListBeanAdapter.fromJson(reader)
          mask0 = mask0 and (0x200.inv())
        }
        10 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x400.inv())
        }
        11 -> {
          profile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x800.inv())
        }
        12 -> {
          roleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x1000.inv())
        }
        13 -> {
          roleType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0x2000.inv())
        }
        14 -> {
          tagList = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x4000.inv())
        }
        15 -> {
          usersRoleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x8000.inv())
        }
        16 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x10000.inv())
        }
        17 -> {
          worldName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (0x20000.inv())
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xfffc0000 means the low 18 bits are all cleared, so every key appeared at least once; if
    // only "worldName" is missing, the mask is 0xfffe0000 and the reflective branch runs instead.
    return if (mask0 == 0xfffc0000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      UsersRoleInfoBean(
        anonymousStatus = anonymousStatus,
        attrList = attrList,
        avatar = avatar,
        bgImg = bgImg,
        chatStatus = chatStatus,
        fansCount = fansCount,
        focusCount = focusCount,
        focusStatus = focusStatus as kotlin.Boolean,
        myRole = myRole,
        myRoleInfoList = myRoleInfoList,
        nickname = nickname,
        profile = profile,
        roleName = roleName,
        roleType = roleType,
        tagList = tagList,
        usersRoleId = usersRoleId,
        worldId = worldId,
        worldName = worldName
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<UsersRoleInfoBean> = this.constructorRef ?:
          UsersRoleInfoBean::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          List::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, Boolean::class.javaPrimitiveType,
          Boolean::class.javaObjectType, List::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, List::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the parameter types looked up above: the 18 property values, then the
      // mask as a primitive int, which marks the parameters whose default should be used, then
      // null for the DEFAULT_CONSTRUCTOR_MARKER slot.
      localConstructor.newInstance(
          anonymousStatus,
          attrList,
          avatar,
          bgImg,
          chatStatus,
          fansCount,
          focusCount,
          focusStatus,
          myRole,
          myRoleInfoList,
          nickname,
          profile,
          roleName,
          roleType,
          tagList,
          usersRoleId,
          worldId,
          worldName,
          mask0,
          null
      )
    }
  }

  /**
   * A null bean is refused rather than written as JSON null; wrapping this adapter with nullSafe()
   * handles that case. A null property still goes to its adapter, and the writer's serializeNulls
   * setting decides whether that key and null appear.
   */
  override fun toJson(writer: JsonWriter, value_: UsersRoleInfoBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are written as literal strings that match the options table, so renaming a JSON key
    // means changing it both here and in options.
    writer.name("anonymousStatus")
    nullableIntAdapter.toJson(writer, value_.anonymousStatus)
    writer.name("attrList")
    nullableListOfAttrAdapter.toJson(writer, value_.attrList)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("bgImg")
    nullableStringAdapter.toJson(writer, value_.bgImg)
    writer.name("chatStatus")
    nullableIntAdapter.toJson(writer, value_.chatStatus)
    writer.name("fansCount")
    nullableIntAdapter.toJson(writer, value_.fansCount)
    writer.name("focusCount")
    nullableIntAdapter.toJson(writer, value_.focusCount)
    writer.name("focusStatus")
    // focusStatus is never null here, because the adapter reads it as a non-null Boolean and
    // fromJson rejects null for it.
    booleanAdapter.toJson(writer, value_.focusStatus)
    writer.name("myRole")
    nullableBooleanAdapter.toJson(writer, value_.myRole)
    writer.name("myRoleInfoList")
    nullableListOfUsersRoleListBeanAdapter.toJson(writer, value_.myRoleInfoList)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("profile")
    nullableStringAdapter.toJson(writer, value_.profile)
    writer.name("roleName")
    nullableStringAdapter.toJson(writer, value_.roleName)
    writer.name("roleType")
    nullableIntAdapter.toJson(writer, value_.roleType)
    writer.name("tagList")
    nullableListOfStringAdapter.toJson(writer, value_.tagList)
    writer.name("usersRoleId")
    nullableStringAdapter.toJson(writer, value_.usersRoleId)
    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)
    writer.name("worldName")
    nullableStringAdapter.toJson(writer, value_.worldName)
    writer.endObject()
  }
}
