/*
 * Converts between JSON objects and SignInfoBean using Moshi's streaming reader and writer. The
 * three shared field adapters are created once in the constructor and reused for all seven
 * properties. fromJson records which names it saw in a bitmask. When every name was present it
 * calls the constructor directly; otherwise it reflectively calls a defaults constructor so absent
 * properties get their declared defaults. toJson writes the same seven names in a fixed order.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SignInfoBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SignInfoBean>() {
  /**
   * The position of each name here is the index selectName returns, so this order must match the
   * when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("currentDay", "currentDaySignIn",
      "showSignInDialog", "signInCount", "reward", "title", "content")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "currentDay")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "currentDaySignIn")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "signInCount")

  /**
   * Looked up on first use and reused afterwards; volatile so a constructor stored by one thread
   * is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<SignInfoBean>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("SignInfoBean").append(')') }

  override fun fromJson(reader: JsonReader): SignInfoBean {
    var currentDay: String? = null
    var currentDaySignIn: Boolean? = null
    var showSignInDialog: Boolean? = null
    var signInCount: Int? = null
    var reward: String? = null
    var title: String? = null
    var content: String? = null
    // All bits start set; reading a field clears its bit, so a set bit marks a missing property.
    // Example: reading only currentDay and reward leaves -1 and not 0x1 and not 0x10, which is
    // 0xFFFFFFEE.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null still clears the bit, so it replaces the default with null
          // instead of using the default.
          currentDay = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          currentDaySignIn = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          showSignInDialog = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          signInCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          reward = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This value has exactly the seven low bits cleared, meaning every known name appeared at
    // least once.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return SignInfoBean(
          currentDay = currentDay,
          currentDaySignIn = currentDaySignIn,
          showSignInDialog = showSignInDialog,
          signInCount = signInCount,
          reward = reward,
          title = title,
          content = content
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SignInfoBean> =
          this.constructorRef ?:
          SignInfoBean::class.java.getDeclaredConstructor(String::class.java,
              Boolean::class.javaObjectType, Boolean::class.javaObjectType,
              Int::class.javaObjectType, String::class.java, String::class.java,
              String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // The mask tells the defaults constructor which arguments to replace with defaults; the
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
          currentDay,
          currentDaySignIn,
          showSignInDialog,
          signInCount,
          reward,
          title,
          content,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SignInfoBean?) {
    // A null bean is rejected rather than written, so callers needing null must wrap the adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("currentDay")
    nullableStringAdapter.toJson(writer, value_.currentDay)
    writer.name("currentDaySignIn")
    nullableBooleanAdapter.toJson(writer, value_.currentDaySignIn)
    writer.name("showSignInDialog")
    nullableBooleanAdapter.toJson(writer, value_.showSignInDialog)
    writer.name("signInCount")
    nullableIntAdapter.toJson(writer, value_.signInCount)
    writer.name("reward")
    nullableStringAdapter.toJson(writer, value_.reward)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.endObject()
  }
}
