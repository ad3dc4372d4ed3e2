/*
 * Converts a sign-in profile between JSON and SignInInfoBean using Moshi. fromJson walks the
 * object once and matches each name against a fixed option list by index. It reads each value with
 * a shared adapter for that value type and clears one bit of a 15-bit mask for every field it
 * reads. If every field arrived, it calls the primary constructor; otherwise it passes the mask to
 * a synthetic constructor found by reflection, so absent fields get their declared defaults, and
 * it caches that constructor across calls. toJson writes all fifteen fields back in the same fixed
 * order, nesting SignInfoBean through its own adapter.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The nested adapters are resolved from this Moshi instance once, at construction, and reused for
 * every read and write.
 */
class SignInInfoBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SignInInfoBean>() {
  /**
   * The position of each name is the index selectName returns, so the when branches in fromJson
   * and the bit each one clears depend on this order; inserting a name shifts every later index
   * and mask bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userId",
      "avatar",
      "balance",
      "bgImg",
      "currentLevel",
      "currentLevelExp",
      "focusMeCount",
      "focusOtherCount",
      "focusStatus",
      "idNumber",
      "nextLevelExp",
      "nickname",
      "personalProfile",
      "currentDaySignIn",
      "usersSignIn")

  /**
   * All fields of a value type share one adapter: the seven String fields use this one, and the
   * five Int fields use intAdapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "currentLevel")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "focusStatus")

  /**
   * Nested usersSignIn values are parsed and written by the adapter Moshi supplies for
   * SignInfoBean.
   */
  private val signInfoBeanAdapter: JsonAdapter<SignInfoBean> =
      moshi.adapter(SignInfoBean::class.java, emptySet(), "usersSignIn")

  /**
   * Holds the synthetic constructor after the first lookup, so reflection normally runs once per
   * adapter. Volatile makes a value written by one thread visible to others, and two threads using
   * the adapter for the first time at once just do the lookup twice.
   */
  @Volatile
  private var constructorRef: Constructor<SignInInfoBean>? = null

  /**
   * The capacity of 36 exactly fits "GeneratedJsonAdapter(SignInInfoBean)": 21 + 14 + 1
   * characters.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SignInInfoBean").append(')') }

  override fun fromJson(reader: JsonReader): SignInInfoBean {
    // These starting values are only placeholders; a field's value reaches the object only when
    // its mask bit shows it was read, and otherwise the synthetic constructor ignores that slot.
    var _userId: String? = null
    var _avatar: String? = null
    var _balance: String? = null
    var _bgImg: String? = null
    var _currentLevel: Int? = 0
    var _currentLevelExp: Int? = 0
    var _focusMeCount: Int? = 0
    var _focusOtherCount: Int? = 0
    var _focusStatus: Boolean? = false
    var _idNumber: String? = null
    var _nextLevelExp: Int? = 0
    var _nickname: String? = null
    var _personalProfile: String? = null
    var _currentDaySignIn: Boolean? = false
    var _usersSignIn: SignInfoBean? = null
    // Each bit cleared marks a property read from the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options, which sends it to the skipping branch.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a present field throws instead of falling back to a default; if a name
          // appears twice, the later value overwrites the earlier one.
          _userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
              "userId", reader)
          // Bit 0 belongs to userId, and each later branch clears the bit matching its option
          // index; for example, usersSignIn at index 14 clears 0x4000.
          mask0 = mask0 and 0xfffffffe.toInt()
        }

        1 -> {
          _avatar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar",
              "avatar", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }

        2 -> {
          _balance = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance",
              "balance", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }

        3 -> {
          _bgImg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bgImg",
              "bgImg", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }

        4 -> {
          _currentLevel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentLevel",
              "currentLevel", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }

        5 -> {
          _currentLevelExp = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("currentLevelExp", "currentLevelExp", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }

        6 -> {
          _focusMeCount = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("focusMeCount", "focusMeCount", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }

        7 -> {
          _focusOtherCount = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("focusOtherCount", "focusOtherCount", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }

        8 -> {
          _focusStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("focusStatus",
              "focusStatus", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }

        9 -> {
          _idNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idNumber",
              "idNumber", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }

        10 -> {
          _nextLevelExp = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("nextLevelExp", "nextLevelExp", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }

        11 -> {
          _nickname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nickname",
              "nickname", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }

        12 -> {
          _personalProfile = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("personalProfile", "personalProfile", reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }

        13 -> {
          _currentDaySignIn = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("currentDaySignIn", "currentDaySignIn", reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }

        14 -> {
          _usersSignIn = signInfoBeanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("usersSignIn", "usersSignIn", reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value discards the whole pair, so the next loop pass
          // starts on a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If only userId were missing, the mask would end as 0xffff8001, fail this test and take the
    // reflective path with bit 0 still set.
    if (mask0 == 0xffff8000.toInt()) {
      // Every property was present, so the primary constructor can be called directly
      return SignInInfoBean(
          userId = _userId as String,
          avatar = _avatar as String,
          balance = _balance as String,
          bgImg = _bgImg as String,
          currentLevel = _currentLevel as Int,
          currentLevelExp = _currentLevelExp as Int,
          focusMeCount = _focusMeCount as Int,
          focusOtherCount = _focusOtherCount as Int,
          focusStatus = _focusStatus as Boolean,
          idNumber = _idNumber as String,
          nextLevelExp = _nextLevelExp as Int,
          nickname = _nickname as String,
          personalProfile = _personalProfile as String,
          currentDaySignIn = _currentDaySignIn as Boolean,
          usersSignIn = _usersSignIn as SignInfoBean
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SignInInfoBean> = this.constructorRef ?:
          SignInInfoBean::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          SignInfoBean::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The arguments follow the constructor's parameter order, then the mask and the null marker
      // that the synthetic signature requires; a wrong order or type would fail at lookup or at
      // invocation.
      return localConstructor.newInstance(
          _userId,
          _avatar,
          _balance,
          _bgImg,
          _currentLevel,
          _currentLevelExp,
          _focusMeCount,
          _focusOtherCount,
          _focusStatus,
          _idNumber,
          _nextLevelExp,
          _nickname,
          _personalProfile,
          _currentDaySignIn,
          _usersSignIn,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SignInInfoBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is always written, in the same order as the options list, so the output never
    // leaves out a name.
    writer.beginObject()
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("avatar")
    stringAdapter.toJson(writer, value_.avatar)
    writer.name("balance")
    stringAdapter.toJson(writer, value_.balance)
    writer.name("bgImg")
    stringAdapter.toJson(writer, value_.bgImg)
    writer.name("currentLevel")
    intAdapter.toJson(writer, value_.currentLevel)
    writer.name("currentLevelExp")
    intAdapter.toJson(writer, value_.currentLevelExp)
    writer.name("focusMeCount")
    intAdapter.toJson(writer, value_.focusMeCount)
    writer.name("focusOtherCount")
    intAdapter.toJson(writer, value_.focusOtherCount)
    writer.name("focusStatus")
    booleanAdapter.toJson(writer, value_.focusStatus)
    writer.name("idNumber")
    stringAdapter.toJson(writer, value_.idNumber)
    writer.name("nextLevelExp")
    intAdapter.toJson(writer, value_.nextLevelExp)
    writer.name("nickname")
    stringAdapter.toJson(writer, value_.nickname)
    writer.name("personalProfile")
    stringAdapter.toJson(writer, value_.personalProfile)
    writer.name("currentDaySignIn")
    booleanAdapter.toJson(writer, value_.currentDaySignIn)
    writer.name("usersSignIn")
    signInfoBeanAdapter.toJson(writer, value_.usersSignIn)
    writer.endObject()
  }
}
