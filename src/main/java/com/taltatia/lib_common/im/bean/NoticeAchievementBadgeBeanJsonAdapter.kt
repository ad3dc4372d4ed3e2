/*
 * Converts NoticeAchievementBadgeBean to and from a JSON object through Moshi. fromJson matches
 * each key by its position in options, stores the value in a nullable local and clears one bit of
 * mask0 for that key. After the object ends, the mask decides between calling the ordinary
 * constructor and calling the Kotlin default-arguments constructor, which is looked up once and
 * cached in constructorRef. toJson writes all eight properties in the same key order.
 */
package com.taltatia.lib_common.im.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NoticeAchievementBadgeBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NoticeAchievementBadgeBean>() {
  /**
   * The indexes returned by selectName for these names are the when branches in fromJson, and each
   * index also picks the mask bit, so reordering names means renumbering both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("badgeId", "badgeImg",
      "badgeLevel", "description", "name", "obtainStatus", "obtainTime", "useStatus")

  /**
   * Shared by all six string properties, for reading and writing.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "badgeId")

  /**
   * Looked up for primitive boolean and shared by obtainStatus and useStatus.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "obtainStatus")

  /**
   * Volatile so a constructor cached by one thread is seen by others; if two threads race, both
   * look up an equivalent constructor and either may be kept.
   */
  @Volatile
  private var constructorRef: Constructor<NoticeAchievementBadgeBean>? = null

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("NoticeAchievementBadgeBean").append(')') }

  override fun fromJson(reader: JsonReader): NoticeAchievementBadgeBean {
    var badgeId: String? = null
    var badgeImg: String? = null
    var badgeLevel: String? = null
    var description: String? = null
    var name: String? = null
    // These false starting values are never used as results: if the key is absent its mask bit
    // stays set, and the defaults constructor uses the declared default instead.
    var obtainStatus: Boolean? = false
    var obtainTime: String? = null
    var useStatus: Boolean? = false
    // All bits start set; bit 0x1 is badgeId through 0x80 for useStatus, following parameter
    // order.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their values, so extra fields in the input do
          // not fail parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws here rather than falling back to the default; only an
          // absent key gets the default. A repeated key overwrites the earlier value.
          badgeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("badgeId", "badgeId",
              reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          badgeImg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("badgeImg",
              "badgeImg", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          badgeLevel = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("badgeLevel", "badgeLevel", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          obtainStatus = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("obtainStatus", "obtainStatus", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          obtainTime = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("obtainTime", "obtainTime", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          useStatus = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("useStatus", "useStatus", reader)
          mask0 = mask0 and 0x80.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // Equality with 0xffffff00 means all eight low bits were cleared, so every key was present,
    // every local is non-null and the !! assertions cannot fail.
    return if (mask0 == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      NoticeAchievementBadgeBean(
        badgeId = badgeId!!,
        badgeImg = badgeImg!!,
        badgeLevel = badgeLevel!!,
        description = description!!,
        name = name!!,
        obtainStatus = obtainStatus!!,
        obtainTime = obtainTime!!,
        useStatus = useStatus!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: NoticeAchievementBadgeBean::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java, Boolean::class.javaPrimitiveType, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing mask tells that constructor which arguments to replace with defaults.
      // Example: input with only badgeId and useStatus gives -1 and not 0x1 and not 0x80, which is
      // 0xffffff7e, so badgeImg through obtainTime take their defaults while the two read values
      // are kept.
      localConstructor.newInstance(
          /* badgeId = */badgeId,
          /* badgeImg = */badgeImg,
          /* badgeLevel = */badgeLevel,
          /* description = */description,
          /* name = */name,
          /* obtainStatus = */obtainStatus,
          /* obtainTime = */obtainTime,
          /* useStatus = */useStatus,
          /* mask0 = */mask0,
          /* DefaultConstructorMarker = */null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: NoticeAchievementBadgeBean?) {
    if (value_ == null) {
      // Null values are rejected; callers needing nullable output must wrap this adapter with
      // nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written even when it holds its default, so output always contains all
    // eight keys and reads back through the direct-constructor path.
    writer.beginObject()
    writer.name("badgeId")
    stringAdapter.toJson(writer, value_.badgeId)
    writer.name("badgeImg")
    stringAdapter.toJson(writer, value_.badgeImg)
    writer.name("badgeLevel")
    stringAdapter.toJson(writer, value_.badgeLevel)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("obtainStatus")
    booleanAdapter.toJson(writer, value_.obtainStatus)
    writer.name("obtainTime")
    stringAdapter.toJson(writer, value_.obtainTime)
    writer.name("useStatus")
    booleanAdapter.toJson(writer, value_.useStatus)
    writer.endObject()
  }
}
