/*
 * Converts World objects to and from JSON objects with nineteen known keys, using Moshi. fromJson
 * reads keys in any order through an options table, hands each value to a per-type adapter, and
 * clears one bit of a local mask for each key it sees. Unknown keys are skipped. If all nineteen
 * keys appeared, World is built with a direct constructor call; otherwise Kotlin's
 * default-argument constructor is found by reflection, so World's own defaults fill the absent
 * properties. That constructor is cached in a volatile field shared by all calls, and toJson
 * writes the properties back in the same key order.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [World].
 */
class WorldJsonAdapter(moshi: Moshi) : JsonAdapter<World>() {
  /**
   * selectName returns a name's index in this list, so the order must match the when-branches in
   * fromJson: index n clears bit n of the mask.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avatar", "bgImg", "currentLevel",
      "favCount", "favStatus", "intoType", "momentContent", "momentTitle", "myRole", "ownerAvatar",
      "ownerNickname", "roleCount", "tagList", "worldId", "worldIntroduction", "worldName", "worldNo",
      "tid", "worldStatus")

  /**
   * One String? adapter serves all twelve string keys, and a JSON null is stored as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  /**
   * Shared by currentLevel, favCount, intoType and myRole; fromJson treats a null result for these
   * as an error rather than zero.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "currentLevel")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "favStatus")

  /**
   * The boxed Integer type lets a JSON null for roleCount be kept as null instead of being
   * rejected.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "roleCount")

  private val nullableMutableListOfStringAdapter: JsonAdapter<MutableList<String>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "tagList")

  /**
   * Volatile so a constructor resolved on one thread is visible to others; if two threads race,
   * both resolve the same constructor and either write is fine.
   */
  @Volatile
  private var constructorRef: Constructor<World>? = null

  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("World").append(')') }

  /**
   * Locals start at placeholders (null, 0, false), which are only passed on as real values when
   * their key was present.
   */
  override fun fromJson(reader: JsonReader): World {
    var avatar: String? = null
    var bgImg: String? = null
    var currentLevel: Int = 0
    var favCount: Int = 0
    var favStatus: Boolean = false
    var intoType: Int = 0
    var momentContent: String? = null
    var momentTitle: String? = null
    var myRole: Int = 0
    var ownerAvatar: String? = null
    var ownerNickname: String? = null
    var roleCount: Int? = null
    var tagList: MutableList<String>? = null
    var worldId: String? = null
    var worldIntroduction: String? = null
    var worldName: String? = null
    var worldNo: String? = null
    var tid: String? = null
    var worldStatus: String? = null
    // All 32 bits start set; reading key n clears bit n, e.g. currentLevel (index 2) clears 0b100.
    // Bits 19 to 31 never change. A duplicate key overwrites the earlier value and leaves its bit
    // cleared.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0b1.inv()
        }
        1 -> {
          bgImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0b10.inv()
        }
        2 -> {
          // A JSON null for a non-null Int fails here with an exception naming the property and
          // the reader's path.
          currentLevel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currentLevel",
              "currentLevel", reader)
          mask0 = mask0 and 0b100.inv()
        }
        3 -> {
          favCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favCount",
              "favCount", reader)
          mask0 = mask0 and 0b1000.inv()
        }
        4 -> {
          favStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favStatus",
              "favStatus", reader)
          mask0 = mask0 and 0b10000.inv()
        }
        5 -> {
          intoType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("intoType",
              "intoType", reader)
          mask0 = mask0 and 0b100000.inv()
        }
        6 -> {
          momentContent = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0b1000000.inv()
        }
        7 -> {
          momentTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0b10000000.inv()
        }
        8 -> {
          myRole = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("myRole", "myRole",
              reader)
          mask0 = mask0 and 0b100000000.inv()
        }
        9 -> {
          ownerAvatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0b1000000000.inv()
        }
        10 -> {
          ownerNickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0b10000000000.inv()
        }
        11 -> {
          roleCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0b100000000000.inv()
        }
        12 -> {
          tagList = nullableMutableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0b1000000000000.inv()
        }
        13 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0b10000000000000.inv()
        }
        14 -> {
          worldIntroduction = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0b100000000000000.inv()
        }
        15 -> {
          worldName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0b1000000000000000.inv()
        }
        16 -> {
          worldNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0b10000000000000000.inv()
        }
        17 -> {
          tid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0b100000000000000000.inv()
        }
        18 -> {
          worldStatus = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0b1000000000000000000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // 0xfff80000 has bits 0–18 clear and all higher bits set, so it matches only when every key
    // was read. If only tid was missing, bit 17 stays set, mask0 is 0xfffa0000, and the reflective
    // path below runs instead.
    if (mask0 == 0xfff80000.toInt()) {
      // Every property was present, so no defaults are needed.
      return World(
          avatar,
          bgImg,
          currentLevel,
          favCount,
          favStatus,
          intoType,
          momentContent,
          momentTitle,
          myRole,
          ownerAvatar,
          ownerNickname,
          roleCount,
          tagList,
          worldId,
          worldIntroduction,
          worldName,
          worldNo,
          tid,
          worldStatus
      )
    }

    var localConstructor: Constructor<World>? = constructorRef
    if (localConstructor == null) {
      // The parameter types follow World's primary constructor, then an Int mask and the
      // default-constructor marker. roleCount is Integer and tagList is List because those are the
      // erased JVM types. If World's constructor changes, this lookup throws
      // NoSuchMethodException.
      localConstructor = World::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java,
          Integer::class.java, List::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      // Only stored after a successful lookup, so later calls with missing keys skip the
      // reflection.
      this.constructorRef = localConstructor
    }
    // Each set bit in mask0 tells the constructor to ignore the placeholder at that position and
    // use World's default. The trailing null fills the marker parameter.
    return localConstructor!!.newInstance(
        avatar,
        bgImg,
        currentLevel,
        favCount,
        favStatus,
        intoType,
        momentContent,
        momentTitle,
        myRole,
        ownerAvatar,
        ownerNickname,
        roleCount,
        tagList,
        worldId,
        worldIntroduction,
        worldName,
        worldNo,
        tid,
        worldStatus,
        mask0,
        null
    )
  }

  /**
   * Null World values are rejected here; a nullSafe() wrapper is what lets null through as JSON
   * null.
   */
  override fun toJson(writer: JsonWriter, value_: World?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Keys are written in the same order as the options table, and fromJson accepts keys in any
    // order, so its output can be read back.
    writer.beginObject()
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)

    writer.name("bgImg")
    nullableStringAdapter.toJson(writer, value_.bgImg)

    writer.name("currentLevel")
    intAdapter.toJson(writer, value_.currentLevel)

    writer.name("favCount")
    intAdapter.toJson(writer, value_.favCount)

    writer.name("favStatus")
    booleanAdapter.toJson(writer, value_.favStatus)

    writer.name("intoType")
    intAdapter.toJson(writer, value_.intoType)

    writer.name("momentContent")
    nullableStringAdapter.toJson(writer, value_.momentContent)

    writer.name("momentTitle")
    nullableStringAdapter.toJson(writer, value_.momentTitle)

    writer.name("myRole")
    intAdapter.toJson(writer, value_.myRole)

    writer.name("ownerAvatar")
    nullableStringAdapter.toJson(writer, value_.ownerAvatar)

    writer.name("ownerNickname")
    nullableStringAdapter.toJson(writer, value_.ownerNickname)

    writer.name("roleCount")
    nullableIntAdapter.toJson(writer, value_.roleCount)

    writer.name("tagList")
    nullableMutableListOfStringAdapter.toJson(writer, value_.tagList)

    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)

    writer.name("worldIntroduction")
    nullableStringAdapter.toJson(writer, value_.worldIntroduction)

    writer.name("worldName")
    nullableStringAdapter.toJson(writer, value_.worldName)

    writer.name("worldNo")
    nullableStringAdapter.toJson(writer, value_.worldNo)

    writer.name("tid")
    nullableStringAdapter.toJson(writer, value_.tid)

    writer.name("worldStatus")
    nullableStringAdapter.toJson(writer, value_.worldStatus)

    writer.endObject()
  }
}
