/*
 * Converts between JSON objects and UsersRelationResVO instances for Moshi, reading and writing
 * seventeen named properties. fromJson walks the object's names through the options table, stores
 * each value in a local variable and clears one bit of mask0 for each recognised name. After the
 * object closes, the mask decides the path. If every property appeared, the constructor is called
 * directly. Otherwise the defaults constructor is looked up by reflection, cached, and fills in
 * the absent properties. toJson writes every property in the same fixed order, whatever its value.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UsersRelationResVOJsonAdapter(moshi: Moshi) : JsonAdapter<UsersRelationResVO>() {
  /**
   * The position of each name here is the index selectName returns, so it must match the when
   * branches in fromJson and the bit each branch clears; index 0 is dayCount and index 16 is
   * usersRoleNickname.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dayCount", "description",
      "goodsBgImg", "goodsImg", "otherUserId", "otherUsersRoleAvatar", "otherUsersRoleId",
      "otherUsersRoleName", "otherUsersRoleNickname", "relationName", "secureMoney", "userId",
      "usersRelationId", "usersRoleAvatar", "usersRoleId", "usersRoleName", "usersRoleNickname")

  /**
   * Int::class.javaObjectType asks Moshi for a boxed Integer adapter, so a JSON null can be read
   * into dayCount, the one Int property.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "dayCount")

  /**
   * One shared adapter serves all sixteen String properties; the trailing name argument only names
   * the property in Moshi's error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "description")

  @Volatile
  private var constructorRef: Constructor<UsersRelationResVO>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("UsersRelationResVO").append(')') }

  override fun fromJson(reader: JsonReader): UsersRelationResVO {
    var dayCount: Int? = null
    var description: String? = null
    var goodsBgImg: String? = null
    var goodsImg: String? = null
    var otherUserId: String? = null
    var otherUsersRoleAvatar: String? = null
    var otherUsersRoleId: String? = null
    var otherUsersRoleName: String? = null
    var otherUsersRoleNickname: String? = null
    var relationName: String? = null
    var secureMoney: String? = null
    var userId: String? = null
    var usersRelationId: String? = null
    var usersRoleAvatar: String? = null
    var usersRoleId: String? = null
    var usersRoleName: String? = null
    var usersRoleNickname: String? = null
    // Starts with all 32 bits set; bit i stands for the property at options index i and is cleared
    // when that name is read, so a bit still set after the loop means the name never appeared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the index of the current name in options, or -1 for any other name; a name that
      // repeats is read again and its later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          dayCount = nullableIntAdapter.fromJson(reader)
          // Clears bit 0. An explicit JSON null still clears the bit, so the null is passed on
          // instead of leaving dayCount to its default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          goodsBgImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          goodsImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          otherUserId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          otherUsersRoleAvatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          otherUsersRoleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          otherUsersRoleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          otherUsersRoleNickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          relationName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          secureMoney = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          usersRelationId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          usersRoleAvatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          usersRoleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          usersRoleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          usersRoleNickname = nullableStringAdapter.fromJson(reader)
          // Clears bit 16, the highest bit any branch clears, so bits 17 to 31 always stay set.
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName has to come first to consume the unrecognised name; skipValue then discards
          // its whole value, including any nested object or array.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffe0000 is the mask with exactly bits 0 to 16 cleared, meaning all seventeen names were
    // seen. Example: a JSON object holding only dayCount and userId leaves mask0 at 0xfffff7fe, so
    // the reflective branch runs and the constructor applies defaults for the other fifteen
    // properties.
    if (mask0 == 0xfffe0000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return UsersRelationResVO(
          dayCount = dayCount,
          description = description,
          goodsBgImg = goodsBgImg,
          goodsImg = goodsImg,
          otherUserId = otherUserId,
          otherUsersRoleAvatar = otherUsersRoleAvatar,
          otherUsersRoleId = otherUsersRoleId,
          otherUsersRoleName = otherUsersRoleName,
          otherUsersRoleNickname = otherUsersRoleNickname,
          relationName = relationName,
          secureMoney = secureMoney,
          userId = userId,
          usersRelationId = usersRelationId,
          usersRoleAvatar = usersRoleAvatar,
          usersRoleId = usersRoleId,
          usersRoleName = usersRoleName,
          usersRoleNickname = usersRoleNickname
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (includes default-constructor marker)
      val localConstructor: Constructor<UsersRelationResVO> = this.constructorRef ?:
          UsersRelationResVO::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The arguments follow the constructor's parameter order; mask0 then tells the defaults
      // constructor which parameters to replace with their defaults, and the trailing null fills
      // the marker parameter.
      return localConstructor.newInstance(dayCount, description, goodsBgImg, goodsImg, otherUserId,
          otherUsersRoleAvatar, otherUsersRoleId, otherUsersRoleName, otherUsersRoleNickname,
          relationName, secureMoney, userId, usersRelationId, usersRoleAvatar, usersRoleId,
          usersRoleName, usersRoleNickname, mask0, null)
    }
  }

  /**
   * A null value_ is rejected here; wrapping this adapter with nullSafe() handles null before it
   * arrives. Every name is written even when its value is null, and null values go through the
   * nullable adapters.
   */
  override fun toJson(writer: JsonWriter, value_: UsersRelationResVO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dayCount")
    nullableIntAdapter.toJson(writer, value_.dayCount)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("goodsBgImg")
    nullableStringAdapter.toJson(writer, value_.goodsBgImg)
    writer.name("goodsImg")
    nullableStringAdapter.toJson(writer, value_.goodsImg)
    writer.name("otherUserId")
    nullableStringAdapter.toJson(writer, value_.otherUserId)
    writer.name("otherUsersRoleAvatar")
    nullableStringAdapter.toJson(writer, value_.otherUsersRoleAvatar)
    writer.name("otherUsersRoleId")
    nullableStringAdapter.toJson(writer, value_.otherUsersRoleId)
    writer.name("otherUsersRoleName")
    nullableStringAdapter.toJson(writer, value_.otherUsersRoleName)
    writer.name("otherUsersRoleNickname")
    nullableStringAdapter.toJson(writer, value_.otherUsersRoleNickname)
    writer.name("relationName")
    nullableStringAdapter.toJson(writer, value_.relationName)
    writer.name("secureMoney")
    nullableStringAdapter.toJson(writer, value_.secureMoney)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("usersRelationId")
    nullableStringAdapter.toJson(writer, value_.usersRelationId)
    writer.name("usersRoleAvatar")
    nullableStringAdapter.toJson(writer, value_.usersRoleAvatar)
    writer.name("usersRoleId")
    nullableStringAdapter.toJson(writer, value_.usersRoleId)
    writer.name("usersRoleName")
    nullableStringAdapter.toJson(writer, value_.usersRoleName)
    writer.name("usersRoleNickname")
    nullableStringAdapter.toJson(writer, value_.usersRoleNickname)
    writer.endObject()
  }
}
