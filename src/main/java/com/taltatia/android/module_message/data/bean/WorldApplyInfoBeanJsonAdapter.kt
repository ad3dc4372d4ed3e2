/*
 * Converts between JSON objects and WorldApplyInfoBean instances for Moshi, mapping eighteen named
 * keys to properties. Reading walks the object once. It matches each key by its index in options,
 * decodes the value with one of three delegate adapters and clears that key's bit in a presence
 * mask. When all eighteen keys were seen, the bean's constructor is called directly; otherwise a
 * reflective default-filling constructor is looked up once, cached in constructorRef and passed
 * the mask. Writing emits every property under the same names, in the same order, through the same
 * delegates.
 */
package com.taltatia.android.module_message.data.bean

import com.taltatia.android.module_mine.data.bean.Attr
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class WorldApplyInfoBeanJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<WorldApplyInfoBean>() {
  /**
   * The position of each name is the index selectName returns, so this order must match the when
   * branches in fromJson and the bit each branch clears; inserting a name shifts every later
   * index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("answer", "applyStatus",
      "attrList", "avatar", "content", "nickname", "question", "refuseReason", "roleApplyStatus",
      "roleName", "supplementInfoPrompt", "userAvatar", "userNickname", "usersNoticeId",
      "worldApplyId", "worldId", "tid", "worldRoleId")

  /**
   * One instance serves all fifteen string properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "answer")

  /**
   * Boxed Integer, so applyStatus and roleApplyStatus can hold null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "applyStatus")

  /**
   * Built from the parameterized type List<Attr>, so each element goes through the adapter Moshi
   * resolves for Attr.
   */
  private val nullableListOfAttrAdapter: JsonAdapter<List<Attr>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Attr::class.java), emptySet(),
      "attrList")

  @Volatile
  private var constructorRef: Constructor<WorldApplyInfoBean>? = null

  /**
   * Capacity 40 is the exact length of the result: 21 characters of prefix, 18 of the class name
   * and the closing parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("WorldApplyInfoBean").append(')') }

  override fun fromJson(reader: JsonReader): WorldApplyInfoBean {
    var answer: String? = null
    var applyStatus: Int? = null
    var attrList: List<Attr>? = null
    var avatar: String? = null
    var content: String? = null
    var nickname: String? = null
    var question: String? = null
    var refuseReason: String? = null
    var roleApplyStatus: Int? = null
    var roleName: String? = null
    var supplementInfoPrompt: String? = null
    var userAvatar: String? = null
    var userNickname: String? = null
    var usersNoticeId: String? = null
    var worldApplyId: String? = null
    var worldId: String? = null
    var tid: String? = null
    var worldRoleId: String? = null
    // All 32 bits start set, and reading key n clears bit n, so a bit still set among the low 18
    // means that key never appeared; a key given as JSON null still clears its bit, so the bean
    // gets null rather than its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one and its bit stays cleared.
      when (reader.selectName(options)) {
        0 -> {
          answer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          applyStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          attrList = nullableListOfAttrAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          question = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          refuseReason = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          roleApplyStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          roleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          supplementInfoPrompt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          userAvatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          userNickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          usersNoticeId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          worldApplyId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          tid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          worldRoleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffc0000 is the mask with exactly the low 18 bits cleared, meaning every key was present;
    // if only "answer" were missing, bit 0 would stay set, giving 0xfffc0001 and the else branch.
    if (mask0 == 0xfffc0000.toInt()) {
      return WorldApplyInfoBean(
        answer = answer,
        applyStatus = applyStatus,
        attrList = attrList,
        avatar = avatar,
        content = content,
        nickname = nickname,
        question = question,
        refuseReason = refuseReason,
        roleApplyStatus = roleApplyStatus,
        roleName = roleName,
        supplementInfoPrompt = supplementInfoPrompt,
        userAvatar = userAvatar,
        userNickname = userNickname,
        usersNoticeId = usersNoticeId,
        worldApplyId = worldApplyId,
        worldId = worldId,
        tid = tid,
        worldRoleId = worldRoleId
      )
    } else {
      // The signature is the 18 property types in declaration order, an int mask and the marker
      // type, as in Kotlin's synthetic default-argument constructor; if the bean's properties or
      // their order change, this list must change too, or the lookup throws NoSuchMethodException.
      val localConstructor: Constructor<WorldApplyInfoBean> = this.constructorRef ?:
          WorldApplyInfoBean::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaObjectType, List::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // A set bit makes the constructor use that parameter's declared default and ignore the value
      // passed, so unread locals can stay null; the trailing null fills the marker slot.
      return localConstructor.newInstance(
          answer,
          applyStatus,
          attrList,
          avatar,
          content,
          nickname,
          question,
          refuseReason,
          roleApplyStatus,
          roleName,
          supplementInfoPrompt,
          userAvatar,
          userNickname,
          usersNoticeId,
          worldApplyId,
          worldId,
          tid,
          worldRoleId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WorldApplyInfoBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, null ones included; whether a null shows up as a key with null or
    // is dropped depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("answer")
    nullableStringAdapter.toJson(writer, value_.answer)
    writer.name("applyStatus")
    nullableIntAdapter.toJson(writer, value_.applyStatus)
    writer.name("attrList")
    nullableListOfAttrAdapter.toJson(writer, value_.attrList)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("question")
    nullableStringAdapter.toJson(writer, value_.question)
    writer.name("refuseReason")
    nullableStringAdapter.toJson(writer, value_.refuseReason)
    writer.name("roleApplyStatus")
    nullableIntAdapter.toJson(writer, value_.roleApplyStatus)
    writer.name("roleName")
    nullableStringAdapter.toJson(writer, value_.roleName)
    writer.name("supplementInfoPrompt")
    nullableStringAdapter.toJson(writer, value_.supplementInfoPrompt)
    writer.name("userAvatar")
    nullableStringAdapter.toJson(writer, value_.userAvatar)
    writer.name("userNickname")
    nullableStringAdapter.toJson(writer, value_.userNickname)
    writer.name("usersNoticeId")
    nullableStringAdapter.toJson(writer, value_.usersNoticeId)
    writer.name("worldApplyId")
    nullableStringAdapter.toJson(writer, value_.worldApplyId)
    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)
    writer.name("tid")
    nullableStringAdapter.toJson(writer, value_.tid)
    writer.name("worldRoleId")
    nullableStringAdapter.toJson(writer, value_.worldRoleId)
    writer.endObject()
  }
}
