/*
 * Converts MineFollowAndFansBean to and from JSON with Moshi. fromJson matches each key against a
 * fixed name table and decodes its value with a delegate adapter for that type. It also records,
 * in a bitmask, which of the fourteen properties appeared. When all appeared, the plain
 * constructor is called. Otherwise a constructor that takes the mask is looked up once, cached and
 * called, so absent properties get their declared defaults. toJson writes all fourteen properties
 * in one fixed order.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MineFollowAndFansBeanJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MineFollowAndFansBean>() {
  /**
   * The position of each name here is the index that selectName returns and that the when branches
   * in fromJson match on. Reordering names therefore means renumbering the branches and their mask
   * bits too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avatar", "balance", "bgImg",
      "currentLevel", "currentLevelExp", "focusMeCount", "focusOtherCount", "focusStatus",
      "friendStatus", "idNumber", "nextLevelExp", "nickname", "personalProfile", "userId")

  /**
   * Delegates are resolved once per adapter instance, and each one is shared by every property of
   * its type.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  /**
   * balance is read as Any, so its runtime type follows the JSON value: a number becomes Double,
   * an object a Map, an array a List.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "balance")

  /**
   * javaObjectType asks for boxed Integer, so a JSON null reads as null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "currentLevel")

  /**
   * Boolean::class.java is primitive boolean, which makes focusStatus the only property that
   * cannot hold null.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "focusStatus")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "friendStatus")

  /**
   * Volatile makes a cached constructor visible across threads. Concurrent first calls may each
   * look it up, and every lookup yields the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<MineFollowAndFansBean>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("MineFollowAndFansBean").append(')') }

  override fun fromJson(reader: JsonReader): MineFollowAndFansBean {
    var avatar: String? = null
    var balance: Any? = null
    var bgImg: String? = null
    var currentLevel: Int? = null
    var currentLevelExp: Int? = null
    var focusMeCount: Int? = null
    var focusOtherCount: Int? = null
    // Starts as false rather than null. If the key is absent, bit 7 stays set and the defaults
    // constructor substitutes the declared default.
    var focusStatus: Boolean? = false
    var friendStatus: Boolean? = null
    var idNumber: String? = null
    var nextLevelExp: Int? = null
    var nickname: String? = null
    var personalProfile: String? = null
    var userId: String? = null
    // Starts as all ones, and property i clears bit i when read. For example, if only avatar and
    // nickname arrive, bits 0 and 11 are cleared and all other bits stay set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a name not in the table.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          balance = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          bgImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          currentLevel = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          currentLevelExp = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          focusMeCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          focusOtherCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          focusStatus = booleanAdapter.fromJson(reader)
          // A JSON null here fails with a JsonDataException that names the property, instead of
          // leaving focusStatus null.
          if (focusStatus == null) {
            throw Util.unexpectedNull("focusStatus", "focusStatus", reader)
          }
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          friendStatus = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          idNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          nextLevelExp = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          personalProfile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
      }
    }
    reader.endObject()
    // This value is -1 with its low fourteen bits cleared, reached only when every key appeared at
    // least once. A repeated key overwrites the value and clears the same bit again.
    if (mask0 == 0xffffc000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return MineFollowAndFansBean(
          avatar = avatar,
          balance = balance,
          bgImg = bgImg,
          currentLevel = currentLevel,
          currentLevelExp = currentLevelExp,
          focusMeCount = focusMeCount,
          focusOtherCount = focusOtherCount,
          focusStatus = focusStatus as Boolean,
          friendStatus = friendStatus,
          idNumber = idNumber,
          nextLevelExp = nextLevelExp,
          nickname = nickname,
          personalProfile = personalProfile,
          userId = userId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RETURN_TYPE_MISMATCH_ON_OVERRIDE",
          "UNCHECKED_CAST_TO_EXTERNAL_TYPE")
      // These parameter types must match the constructor exactly, followed by the int mask and the
      // marker, or getDeclaredConstructor throws NoSuchMethodException.
      val localConstructor: Constructor<MineFollowAndFansBean> = this.constructorRef ?:
          MineFollowAndFansBean::class.java.getDeclaredConstructor(String::class.java,
          Any::class.java, String::class.java, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
          Boolean::class.java, Boolean::class.javaObjectType, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Each bit still set in mask0 tells the constructor to ignore that argument and use the
      // declared default. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          avatar,
          balance,
          bgImg,
          currentLevel,
          currentLevelExp,
          focusMeCount,
          focusOtherCount,
          focusStatus,
          friendStatus,
          idNumber,
          nextLevelExp,
          nickname,
          personalProfile,
          userId,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: MineFollowAndFansBean?) {
    // Only non-null values are accepted; nullable callers must wrap the adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every name is emitted even when its value is null. Whether a null pair actually appears
    // depends on the writer's serializeNulls setting.
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("balance")
    nullableAnyAdapter.toJson(writer, value_.balance)
    writer.name("bgImg")
    nullableStringAdapter.toJson(writer, value_.bgImg)
    writer.name("currentLevel")
    nullableIntAdapter.toJson(writer, value_.currentLevel)
    writer.name("currentLevelExp")
    nullableIntAdapter.toJson(writer, value_.currentLevelExp)
    writer.name("focusMeCount")
    nullableIntAdapter.toJson(writer, value_.focusMeCount)
    writer.name("focusOtherCount")
    nullableIntAdapter.toJson(writer, value_.focusOtherCount)
    writer.name("focusStatus")
    booleanAdapter.toJson(writer, value_.focusStatus)
    writer.name("friendStatus")
    nullableBooleanAdapter.toJson(writer, value_.friendStatus)
    writer.name("idNumber")
    nullableStringAdapter.toJson(writer, value_.idNumber)
    writer.name("nextLevelExp")
    nullableIntAdapter.toJson(writer, value_.nextLevelExp)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("personalProfile")
    nullableStringAdapter.toJson(writer, value_.personalProfile)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
