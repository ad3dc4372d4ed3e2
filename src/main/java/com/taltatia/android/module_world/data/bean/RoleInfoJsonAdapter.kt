/*
 * Converts RoleInfo to and from JSON objects with Moshi's streaming reader and writer. fromJson
 * matches each key against a fixed name table and hands the value to a shared per-type delegate
 * adapter. For each recognised key it also clears one bit of a presence mask. When all twelve keys
 * were seen, it calls the primary constructor. Otherwise it looks up the default-argument
 * constructor once by reflection, caches it, and passes the mask so that absent fields take
 * RoleInfo's declared defaults. toJson writes every field back under the same keys.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.android.module_mine.data.bean.Attr
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Diese Klasse wurde automatisch generiert. Nicht bearbeiten.
 */
@Suppress(
    "DEPRECATION", "ArrayInDataClass", "EnumEntryName", "RedundantVisibilityModifier",
    "UnusedImport", "unused", "LocalVariableName", "REDUNDANT_PROJECTION", "DEPRECATED_IDENTITY_EQUALS"
)
public class RoleInfoJsonAdapter(moshi: Moshi) : JsonAdapter<RoleInfo>() {
  /**
   * Index order matters: selectName returns a key's position here, and that position picks both
   * the branch in fromJson and the mask bit it clears. For example, "avatar" is 2 and clears bit
   * 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("anonymousStatus",
      "attrList", "avatar", "bgImg", "chatStatus", "nickname", "profile", "roleName",
      "roleType", "tagList", "usersRoleId", "worldId")

  /**
   * Shared by anonymousStatus, chatStatus and roleType; the boxed Integer type lets a JSON null
   * map to a null Int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "anonymousStatus")

  private val nullableListOfAttrAdapter: JsonAdapter<List<Attr>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Attr::class.java), emptySet(),
      "attrList")

  /**
   * Reused for all seven String fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "tagList")

  @Volatile
  private var constructorRef: Constructor<RoleInfo>? = null

  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("RoleInfo").append(')')
  }

  /**
   * A key that appears twice keeps its last value. A key given as JSON null still counts as
   * present, so {"avatar":null} yields avatar == null, not "".
   */
  public override fun fromJson(reader: JsonReader): RoleInfo {
    var anonymousStatus: Int? = null
    var attrList: List<Attr>? = null
    var avatar: String? = null
    var bgImg: String? = null
    var chatStatus: Int? = null
    var nickname: String? = null
    var profile: String? = null
    var roleName: String? = null
    var roleType: Int? = null
    var tagList: List<String>? = null
    var usersRoleId: String? = null
    var worldId: String? = null
    // Bit i set means key i of options was not read. Starting at -1 marks all twelve as absent,
    // and each branch clears its own bit with a mask whose single zero sits at that position.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          anonymousStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          attrList = nullableListOfAttrAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          bgImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          chatStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          profile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          roleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          roleType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          tagList = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          usersRoleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          // Bit 11 is the last of the twelve, which is why the full-presence value below has its
          // low twelve bits clear.
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        -1 -> {
          // Unbekannter Name der Eigenschaft, Wert überspringen
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This holds only when every key appeared at least once; bits 12 to 31 are never cleared, so
    // they stay set.
    if (mask0 == 0xfffff000.toInt()) {
      // Das Ziel verfügt über einen Konstruktor mit allen Parametern, nutze diesen direkt
      return RoleInfo(
          anonymousStatus = anonymousStatus,
          attrList = attrList,
          avatar = avatar,
          bgImg = bgImg,
          chatStatus = chatStatus,
          nickname = nickname,
          profile = profile,
          roleName = roleName,
          roleType = roleType,
          tagList = tagList,
          usersRoleId = usersRoleId,
          worldId = worldId
      )
    } else {
      // Verfügt über einen angegebenen Konstruktor mit Standardmaskierung, suche ihn
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RoleInfo> = this.constructorRef ?:
          RoleInfo::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          List::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // The cached constructor spares later partial objects the reflection; concurrent first
            // reads may each look it up before either stores it. Its trailing Int receives mask0
            // and the marker receives null, and each set bit selects that field's declared
            // default.
            this.constructorRef = it
      }
      // Erzeuge das Objekt (bei Nutzung des zuvor gefundenen Konstruktors mit Standardwerten bei Absenz)
      return localConstructor.newInstance(
          anonymousStatus,
          attrList,
          avatar,
          bgImg,
          chatStatus,
          nickname,
          profile,
          roleName,
          roleType,
          tagList,
          usersRoleId,
          worldId,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all twelve keys in the same order as options, whatever their values. A null RoleInfo is
   * rejected here rather than written as JSON null.
   */
  public override fun toJson(writer: JsonWriter, value_: RoleInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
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
    writer.endObject()
  }
}
