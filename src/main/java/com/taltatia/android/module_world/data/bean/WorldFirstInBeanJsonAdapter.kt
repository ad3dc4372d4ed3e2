/*
 * Converts JSON objects to and from WorldFirstInBean with Moshi. Each property is handed to a
 * typed adapter that is obtained once from the Moshi instance when the adapter is built. fromJson
 * matches each key against the options table by index and records in a bit mask which of the 23
 * properties it saw. When every key was present it calls the constructor directly; otherwise it
 * calls a defaults constructor found by reflection, which fills in the missing ones. toJson writes
 * all 23 properties in a fixed order, and the cached constructor is the only state that calls
 * share.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * 世界 Bean 首次进入
 *
 */
class WorldFirstInBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorldFirstInBean>() {
  /**
   * Each name's position is the index selectName returns, the when branch in fromJson that handles
   * it, and the mask bit that branch clears, so reordering this list without the branches would
   * put values into the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("qrcode", "avatar", "bgImg",
      "currentLevel", "favCount", "favStatus", "intoType", "momentContent", "momentTitle", "myRole",
      "ownerAvatar", "ownerNickname", "question", "questionStatus", "roleCount", "roleInfo",
      "tagList", "tid", "worldId", "worldIntroduction", "worldName", "worldNo", "worldStatus")

  /**
   * Shared by every String? property below, not only qrcode.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "qrcode")

  /**
   * Uses the boxed Integer type so that a JSON null reads as null; it is shared by currentLevel,
   * intoType, myRole, questionStatus, roleCount and worldStatus.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "currentLevel")

  /**
   * Used only for favCount; a JSON null read through it comes back as null, which fromJson turns
   * into an error.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "favCount")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "favStatus")

  private val nullableRoleInfoAdapter: JsonAdapter<RoleInfo?> = moshi.adapter(RoleInfo::class.java,
      emptySet(), "roleInfo")

  /**
   * Both the list and its elements may be null.
   */
  private val nullableListOfNullableStringAdapter: JsonAdapter<List<String?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "tagList")

  /**
   * Filled on the first partial object and reused after that; because it is volatile, other
   * threads see the stored constructor, and threads that race on the first call each look up an
   * equivalent one.
   */
  @Volatile
  private var constructorRef: Constructor<WorldFirstInBean>? = null

  /**
   * The capacity 38 is 21 characters for the prefix, 16 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(38) {
    append("GeneratedJsonAdapter(").append("WorldFirstInBean").append(')')
  }

  override fun fromJson(reader: JsonReader): WorldFirstInBean {
    var qrcode: String? = null
    var avatar: String? = null
    var bgImg: String? = null
    var currentLevel: Int? = null
    // Starts at 0 rather than null because, when the key is absent, this value still fills the
    // primitive int slot of the defaults constructor, which ignores it because the mask bit is
    // set.
    var favCount: Int? = 0
    var favStatus: Boolean? = null
    var intoType: Int? = null
    var momentContent: String? = null
    var momentTitle: String? = null
    var myRole: Int? = null
    var ownerAvatar: String? = null
    var ownerNickname: String? = null
    var question: String? = null
    var questionStatus: Int? = null
    var roleCount: Int? = null
    var roleInfo: RoleInfo? = null
    var tagList: List<String?>? = null
    var tid: String? = null
    var worldId: String? = null
    var worldIntroduction: String? = null
    var worldName: String? = null
    var worldNo: String? = null
    var worldStatus: Int? = null
    // All 32 bits start set; the branch for option i clears bit i, so a bit that is still set
    // means that property was absent and should take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          qrcode = nullableStringAdapter.fromJson(reader)
          // A JSON null also clears the bit, so an explicit null stays null instead of taking the
          // default; if a key repeats, its later value overwrites the earlier one.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          avatar = nullableStringAdapter.fromJson(reader)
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
          // A JSON null for favCount throws a JsonDataException that names the property and the
          // reader path.
          favCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favCount", "favCount",
              reader)
          // This bit is cleared only after a non-null read, which is why favCount!! in the
          // full-construction branch cannot fail.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          favStatus = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          intoType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          momentContent = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          momentTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          myRole = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          ownerAvatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          ownerNickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          question = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          questionStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          roleCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          roleInfo = nullableRoleInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          tagList = nullableListOfNullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          tid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          worldIntroduction = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          worldName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          worldNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          worldStatus = nullableIntAdapter.fromJson(reader)
          // Bit 22 is the last property, so bits 23 to 31 are never cleared.
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value has to be consumed as well; otherwise the next selectName would meet a value
          // where it expects a name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace; this fails if the reader is not at the end of the object.
    reader.endObject()
    // 0xff800000 has only bits 23 to 31 set, which means all 23 keys were read; missing only
    // worldStatus leaves bit 22 set (0xffc00000) and sends the call to the else branch.
    if (mask0 == 0xff800000.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return WorldFirstInBean(
        qrcode = qrcode,
        avatar = avatar,
        bgImg = bgImg,
        currentLevel = currentLevel,
        favCount = favCount!!,
        favStatus = favStatus,
        intoType = intoType,
        momentContent = momentContent,
        momentTitle = momentTitle,
        myRole = myRole,
        ownerAvatar = ownerAvatar,
        ownerNickname = ownerNickname,
        question = question,
        questionStatus = questionStatus,
        roleCount = roleCount,
        roleInfo = roleInfo,
        tagList = tagList,
        tid = tid,
        worldId = worldId,
        worldIntroduction = worldIntroduction,
        worldName = worldName,
        worldNo = worldNo,
        worldStatus = worldStatus
      )
    } else {
      // Reads the volatile field once, so the check and the use see the same value.
      var localConstructor = constructorRef
      if (localConstructor == null) {
        // The parameter list must match the constructor Kotlin generates for default arguments:
        // the 23 properties in declaration order, favCount as a primitive int, then the int mask
        // and the marker type; any mismatch throws NoSuchMethodException.
        localConstructor = WorldFirstInBean::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Int::class.javaObjectType,
            Int::class.javaPrimitiveType, Boolean::class.javaObjectType, Int::class.javaObjectType,
            String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
            String::class.java, String::class.java, Int::class.javaObjectType,
            Int::class.javaObjectType, RoleInfo::class.java, List::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
        this.constructorRef = localConstructor
      }
      // The mask tells the constructor which arguments to replace with defaults, and the marker
      // slot takes null; for example, JSON holding only favCount and worldId clears bits 4 and 18,
      // giving 0xfffbffef, so the other 21 properties take their defaults.
      return localConstructor!!.newInstance(
          qrcode, // 1: qrcode
          avatar, // 2: avatar
          bgImg, // 3: bgImg
          currentLevel, // 4: currentLevel
          favCount, // 5: favCount
          favStatus, // 6: favStatus
          intoType, // 7: intoType
          momentContent, // 8: momentContent
          momentTitle, // 9: momentTitle
          myRole, // 10: myRole
          ownerAvatar, // 11: ownerAvatar
          ownerNickname, // 12: ownerNickname
          question, // 13: question
          questionStatus, // 14: questionStatus
          roleCount, // 15: roleCount
          roleInfo, // 16: roleInfo
          tagList, // 17: tagList
          tid, // 18: tid
          worldId, // 19: worldId
          worldIntroduction, // 20: worldIntroduction
          worldName, // 21: worldName
          worldNo, // 22: worldNo
          worldStatus, // 23: worldStatus
          mask0,
          null)
    }
  }

  /**
   * Null beans are rejected here; wrapping the adapter with nullSafe handles them before this
   * method is reached.
   */
  override fun toJson(writer: JsonWriter, value_: WorldFirstInBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is named, even null ones; whether a null pair actually appears in the output
    // depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("qrcode")
    nullableStringAdapter.toJson(writer, value_.qrcode)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("bgImg")
    nullableStringAdapter.toJson(writer, value_.bgImg)
    writer.name("currentLevel")
    nullableIntAdapter.toJson(writer, value_.currentLevel)
    writer.name("favCount")
    // favCount is non-null, so it is always written as a number.
    intAdapter.toJson(writer, value_.favCount)
    writer.name("favStatus")
    nullableBooleanAdapter.toJson(writer, value_.favStatus)
    writer.name("intoType")
    nullableIntAdapter.toJson(writer, value_.intoType)
    writer.name("momentContent")
    nullableStringAdapter.toJson(writer, value_.momentContent)
    writer.name("momentTitle")
    nullableStringAdapter.toJson(writer, value_.momentTitle)
    writer.name("myRole")
    nullableIntAdapter.toJson(writer, value_.myRole)
    writer.name("ownerAvatar")
    nullableStringAdapter.toJson(writer, value_.ownerAvatar)
    writer.name("ownerNickname")
    nullableStringAdapter.toJson(writer, value_.ownerNickname)
    writer.name("question")
    nullableStringAdapter.toJson(writer, value_.question)
    writer.name("questionStatus")
    nullableIntAdapter.toJson(writer, value_.questionStatus)
    writer.name("roleCount")
    nullableIntAdapter.toJson(writer, value_.roleCount)
    writer.name("roleInfo")
    nullableRoleInfoAdapter.toJson(writer, value_.roleInfo)
    writer.name("tagList")
    nullableListOfNullableStringAdapter.toJson(writer, value_.tagList)
    writer.name("tid")
    nullableStringAdapter.toJson(writer, value_.tid)
    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)
    writer.name("worldIntroduction")
    nullableStringAdapter.toJson(writer, value_.worldIntroduction)
    writer.name("worldName")
    nullableStringAdapter.toJson(writer, value_.worldName)
    writer.name("worldNo")
    nullableStringAdapter.toJson(writer, value_.worldNo)
    writer.name("worldStatus")
    nullableIntAdapter.toJson(writer, value_.worldStatus)
    // Must pair with beginObject above, or the writer is left inside an open object.
    writer.endObject()
  }
}
