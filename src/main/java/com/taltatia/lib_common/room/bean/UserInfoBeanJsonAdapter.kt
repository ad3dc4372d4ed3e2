/*
 * Converts UserInfoBean to and from a JSON object with thirteen named fields through Moshi.
 * Reading fills one local per field and a bitmask recording which keys appeared. It then builds
 * the bean with the plain constructor or with a cached reflective constructor that applies Kotlin
 * parameter defaults. Writing always emits every field, in the same order as the options table.
 * Both directions share the delegate adapters created once from the Moshi instance.
 */
package com.taltatia.lib_common.room.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
public class UserInfoBeanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserInfoBean>() {
  /**
   * The position of each name is the index that selectName returns, so the order here must match
   * the when branches in fromJson and the bit assigned to each branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userId", "avatar", "balance",
      "bgImg", "currentLevel", "currentLevelExp", "focusMeCount", "focusOtherCount", "focusStatus",
      "idNumber", "nextLevelExp", "nickname", "personalProfile")

  /**
   * The same String adapter serves all seven text fields; the trailing name is used only in that
   * adapter's error reporting.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "currentLevel")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "focusStatus")

  /**
   * Starts null and is filled on the first read that lacks a field. Volatile lets other threads
   * see the cached value. A race only repeats the reflective lookup and stores an equivalent
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<UserInfoBean>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(UserInfoBean)"

  /**
   * A key that is present but null throws through Util.unexpectedNull rather than falling back to
   * a default. A duplicate key overwrites the earlier value, and its bit is already cleared.
   */
  public override fun fromJson(reader: JsonReader): UserInfoBean {
    var userId: String? = null
    var avatar: String? = null
    var balance: String? = null
    var bgImg: String? = null
    // These 0 and false starting values are placeholders. If the key never appears, the bit stays
    // set and the reflective constructor uses the declared default in place of this value.
    var currentLevel: Int? = 0
    var currentLevelExp: Int? = 0
    var focusMeCount: Int? = 0
    var focusOtherCount: Int? = 0
    var focusStatus: Boolean? = false
    var idNumber: String? = null
    var nextLevelExp: Int? = 0
    var nickname: String? = null
    var personalProfile: String? = null
    // Starts with every bit set. Each field read clears its own bit, from 0x1 for userId up to
    // 0x1000 for personalProfile. For example, {"userId":..,"nickname":..} leaves 0xFFFFF7FE.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "userId",
              reader)
          // Clearing this bit marks userId as supplied so the default-aware constructor keeps the
          // parsed value.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          avatar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar", "avatar",
              reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          balance = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance", "balance",
              reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          bgImg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bgImg", "bgImg",
              reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          currentLevel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentLevel",
              "currentLevel", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          currentLevelExp = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "currentLevelExp", "currentLevelExp", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          focusMeCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("focusMeCount",
              "focusMeCount", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          focusOtherCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("focusOtherCount",
              "focusOtherCount", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          focusStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("focusStatus",
              "focusStatus", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          idNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idNumber",
              "idNumber", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          nextLevelExp = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nextLevelExp",
              "nextLevelExp", reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          nickname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nickname",
              "nickname", reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          personalProfile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "personalProfile", "personalProfile", reader)
          mask0 = mask0 and 0x1000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // An empty object {} leaves mask0 at -1, so every parameter takes its default.
    reader.endObject()
    // All thirteen fields present: call the primary constructor directly.
    return if (mask0 == 0xffffe000.toInt()) {
      // Every local is non-null here because each was either assigned from a non-null read or
      // started non-null, so the !! checks cannot fail.
      UserInfoBean(
        userId = userId!!,
        avatar = avatar!!,
        balance = balance!!,
        bgImg = bgImg!!,
        currentLevel = currentLevel!!,
        currentLevelExp = currentLevelExp!!,
        focusMeCount = focusMeCount!!,
        focusOtherCount = focusOtherCount!!,
        focusStatus = focusStatus!!,
        idNumber = idNumber!!,
        nextLevelExp = nextLevelExp!!,
        nickname = nickname!!,
        personalProfile = personalProfile!!
      )
    } else {
      // This is Kotlin's synthetic default-argument constructor: the thirteen field types, then an
      // Int bitmask and the marker type. The parameter order must match the primary constructor.
      val localConstructor: Constructor<UserInfoBean> = this.constructorRef ?:
          UserInfoBean::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passes mask0 so each set bit selects that parameter's default. The final null fills the
      // marker slot.
      localConstructor.newInstance(
          userId,
          avatar,
          balance,
          bgImg,
          currentLevel,
          currentLevelExp,
          focusMeCount,
          focusOtherCount,
          focusStatus,
          idNumber,
          nextLevelExp,
          nickname,
          personalProfile,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: UserInfoBean?) {
    // Non-null fields mean this adapter never writes JSON null. Callers holding a nullable bean
    // must use the nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in the same order and spelling as the options table, so output read back
    // by fromJson clears all thirteen bits and takes the direct-constructor path.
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
    writer.endObject()
  }
}
