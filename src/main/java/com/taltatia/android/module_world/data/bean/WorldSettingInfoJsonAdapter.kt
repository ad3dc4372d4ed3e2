/*
 * Maps WorldSettingInfo to and from a seventeen-key JSON object, sharing one sub-adapter per value
 * type across the properties of that type. Reading fills local variables and clears one mask bit
 * per key seen. JSON null is rejected for sort, isShowDetails, settingType and titleHilt. When
 * every key is present the primary constructor is used; otherwise the defaults constructor, looked
 * up once by reflection and cached, receives the mask so that absent properties get their declared
 * defaults. Writing emits all seventeen keys in options order.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class WorldSettingInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorldSettingInfo>() {
  /**
   * selectName returns the position in this list, so the when cases 0 to 16 and mask bits 0 to 16
   * follow it exactly; inserting a name shifts all of them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("worldId",
      "worldSettingInfoId", "title", "contentList", "type", "sort", "powerType", "worldRoleId",
      "nickname", "roleName", "canPlayCount", "alreadyPlayCount", "description", "worldRoleList",
      "isShowDetails", "settingType", "titleHilt")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "worldId")

  private val nullableListOfWorldCommonContentBeanAdapter:
      JsonAdapter<List<WorldCommonContentBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WorldCommonContentBean::class.java),
      emptySet(), "contentList")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "type")

  /**
   * Non-null counterpart shared by sort and settingType; their cases turn a JSON null into an
   * error instead of storing it.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "sort")

  private val nullableMutableListOfWorldRoleAdapter: JsonAdapter<MutableList<WorldRole>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WorldRole::class.java),
      emptySet(), "worldRoleList")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isShowDetails")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "titleHilt")

  /**
   * Volatile cache of the defaults constructor; concurrent first reads may each look it up, and
   * any of the results serves later calls.
   */
  @Volatile
  private var constructorRef: Constructor<WorldSettingInfo>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("WorldSettingInfo").append(')') }

  override fun fromJson(reader: JsonReader): WorldSettingInfo {
    var worldId: String? = null
    var worldSettingInfoId: String? = null
    var title: String? = null
    var contentList: List<WorldCommonContentBean>? = null
    var type: Int? = null
    // sort, isShowDetails and settingType start as 0, false and 0 rather than null because the
    // defaults constructor takes them as primitives, and reflection cannot unbox null into a
    // primitive slot when the key is absent; with the mask bit set, the constructor replaces these
    // placeholders with the defaults.
    var sort: Int? = 0
    var powerType: Int? = null
    var worldRoleId: String? = null
    var nickname: String? = null
    var roleName: String? = null
    var canPlayCount: Int? = null
    var alreadyPlayCount: Int? = null
    var description: String? = null
    var worldRoleList: MutableList<WorldRole>? = null
    var isShowDetails: Boolean? = false
    var settingType: Int? = 0
    // titleHilt may stay null here because its constructor slot is a reference type; if the key is
    // missing its mask bit stays set and the default replaces the null.
    var titleHilt: String? = null
    // Begins as -1 with all bits set; the case for option index n clears bit n.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          worldSettingInfoId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          contentList = nullableListOfWorldCommonContentBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          type = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // A JSON null for this non-null property throws from Util.unexpectedNull with the
          // property name and the reader's path, so the bit is never cleared for it.
          sort = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sort", "sort", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          powerType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          worldRoleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          roleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          canPlayCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          alreadyPlayCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          description = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          worldRoleList = nullableMutableListOfWorldRoleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          // Same rule as sort: a present isShowDetails key must carry a boolean, not null.
          isShowDetails = booleanAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("isShowDetails", "isShowDetails", reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          settingType = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("settingType", "settingType", reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          // titleHilt is the only String read with the non-null adapter, so an explicit null fails
          // here where the other strings accept it.
          titleHilt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("titleHilt",
              "titleHilt", reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 through 16 leaves 0xfffe0000, and in this branch the !! casts cannot fail
    // because those bits are cleared only after a non-null read. A body with only worldId and sort
    // gives -1 & ~0x1 & ~0x20 = 0xffffffde, so defaults fill the other fifteen properties.
    if (mask0 == 0xfffe0000.toInt()) {
      // All parameters with defaults are present.
      return WorldSettingInfo(
        worldId = worldId,
        worldSettingInfoId = worldSettingInfoId,
        title = title,
        contentList = contentList,
        type = type,
        sort = sort!!,
        powerType = powerType,
        worldRoleId = worldRoleId,
        nickname = nickname,
        roleName = roleName,
        canPlayCount = canPlayCount,
        alreadyPlayCount = alreadyPlayCount,
        description = description,
        worldRoleList = worldRoleList,
        isShowDetails = isShowDetails!!,
        settingType = settingType!!,
        titleHilt = titleHilt!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<WorldSettingInfo> = this.constructorRef ?:
          WorldSettingInfo::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          List::class.java,
          Int::class.javaObjectType,
          Int::class.javaPrimitiveType,
          Int::class.javaObjectType,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaObjectType,
          Int::class.javaObjectType,
          String::class.java,
          List::class.java,
          Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the declared parameter order, then the mask in the extra int slot and
      // null in the marker slot; a reordered list would bind values to the wrong properties or
      // make the reflective call fail.
      return localConstructor.newInstance(
        worldId,
        worldSettingInfoId,
        title,
        contentList,
        type,
        sort,
        powerType,
        worldRoleId,
        nickname,
        roleName,
        canPlayCount,
        alreadyPlayCount,
        description,
        worldRoleList,
        isShowDetails,
        settingType,
        titleHilt,
        mask0,
        null
      )
    }
  }

  /**
   * Writes every key in the same order as options, passing each value through its matching
   * sub-adapter; the non-null properties go through the primitive-typed adapters.
   */
  override fun toJson(writer: JsonWriter, value_: WorldSettingInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)
    writer.name("worldSettingInfoId")
    nullableStringAdapter.toJson(writer, value_.worldSettingInfoId)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("contentList")
    nullableListOfWorldCommonContentBeanAdapter.toJson(writer, value_.contentList)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("sort")
    intAdapter.toJson(writer, value_.sort)
    writer.name("powerType")
    nullableIntAdapter.toJson(writer, value_.powerType)
    writer.name("worldRoleId")
    nullableStringAdapter.toJson(writer, value_.worldRoleId)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("roleName")
    nullableStringAdapter.toJson(writer, value_.roleName)
    writer.name("canPlayCount")
    nullableIntAdapter.toJson(writer, value_.canPlayCount)
    writer.name("alreadyPlayCount")
    nullableIntAdapter.toJson(writer, value_.alreadyPlayCount)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("worldRoleList")
    nullableMutableListOfWorldRoleAdapter.toJson(writer, value_.worldRoleList)
    writer.name("isShowDetails")
    booleanAdapter.toJson(writer, value_.isShowDetails)
    writer.name("settingType")
    intAdapter.toJson(writer, value_.settingType)
    writer.name("titleHilt")
    stringAdapter.toJson(writer, value_.titleHilt)
    writer.endObject()
  }
}
