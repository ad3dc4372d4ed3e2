/*
 * Converts ChatInfo to and from a JSON object with Moshi, handling fourteen keys through adapters
 * for nullable strings, nullable booleans and the two role types, all fetched from the Moshi
 * instance once at construction. fromJson reads each known key into a local and clears one bit of
 * an int mask. It then builds ChatInfo directly when every key appeared, or else through a
 * reflected constructor that takes the mask so absent keys get ChatInfo's defaults. That
 * constructor is cached in a volatile field after the first lookup. toJson writes all fourteen
 * keys in options order.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ChatInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ChatInfo>() {
  /**
   * The index of each name here is the value selectName returns in fromJson, so reordering this
   * list must be matched by the when branches and their mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bgChatName", "firstMessage",
      "bgTid", "chatName", "content", "hasFriend", "hasMute", "hasRelation", "joinUsersRole",
      "momentChatId", "momentUsersRole", "myUsersRoleId", "tid", "openStatus")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "bgChatName")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "hasFriend")

  private val nullableJoinUsersRoleAdapter: JsonAdapter<JoinUsersRole?> = moshi.adapter(JoinUsersRole::class.java,
      emptySet(), "joinUsersRole")

  private val nullableMomentUsersRoleAdapter: JsonAdapter<MomentUsersRole?> = moshi.adapter(MomentUsersRole::class.java,
      emptySet(), "momentUsersRole")

  /**
   * Filled on the first read that lacks some key; concurrent first reads may each look it up, and
   * each stores an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ChatInfo>? = null

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("ChatInfo").append(')')
    }

  override fun fromJson(reader: JsonReader): ChatInfo {
    var bgChatName: String? = null
    var firstMessage: String? = null
    var bgTid: String? = null
    var chatName: String? = null
    var content: String? = null
    var hasFriend: Boolean? = null
    var hasMute: Boolean? = null
    var hasRelation: Boolean? = null
    var joinUsersRole: JoinUsersRole? = null
    var momentChatId: String? = null
    var momentUsersRole: MomentUsersRole? = null
    var myUsersRoleId: String? = null
    var tid: String? = null
    var openStatus: Boolean? = null
    // Starts with all bits set; branch n clears bit n, so after the loop a set bit among the low
    // fourteen marks a key that never appeared. An explicit JSON null still clears its bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key is read again and overwrites the earlier value; its bit is already clear.
      when (reader.selectName(options)) {
        0 -> {
          bgChatName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          firstMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          bgTid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          chatName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          hasFriend = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          hasMute = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          hasRelation = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          joinUsersRole = nullableJoinUsersRoleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          momentChatId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          momentUsersRole = nullableMomentUsersRoleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          myUsersRoleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          tid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          openStatus = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffc000 has only the low fourteen bits clear, so equality means every key was present and
    // no defaults are needed. Example: an object holding only tid leaves mask0 at 0xffffefff,
    // fails this test and takes the reflective path with bit 12 clear.
    if (mask0 == 0xffffc000.toInt()) {
      return ChatInfo(
        bgChatName = bgChatName,
        firstMessage = firstMessage,
        bgTid = bgTid,
        chatName = chatName,
        content = content,
        hasFriend = hasFriend,
        hasMute = hasMute,
        hasRelation = hasRelation,
        joinUsersRole = joinUsersRole,
        momentChatId = momentChatId,
        momentUsersRole = momentUsersRole,
        myUsersRoleId = myUsersRoleId,
        tid = tid,
        openStatus = openStatus
      )
    } else {
      // The parameter list mirrors ChatInfo's fourteen properties plus the int mask and the marker
      // type that Kotlin adds to a constructor with default arguments; getDeclaredConstructor
      // throws if ChatInfo's property types or order change.
      val localConstructor: Constructor<ChatInfo> = this.constructorRef ?:
          ChatInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, Boolean::class.javaObjectType, JoinUsersRole::class.java,
          String::class.java, MomentUsersRole::class.java, String::class.java, String::class.java,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // Each set bit in mask0 tells that constructor to use the declared default for the matching
      // parameter and ignore the value passed here; the trailing null fills the marker slot.
      return localConstructor.newInstance(
          bgChatName,
          firstMessage,
          bgTid,
          chatName,
          content,
          hasFriend,
          hasMute,
          hasRelation,
          joinUsersRole,
          momentChatId,
          momentUsersRole,
          myUsersRoleId,
          tid,
          openStatus,
          mask0,
          null
      )
    }
  }

  /**
   * Rejects a null value; callers that may hold null must use the nullSafe wrapper of this
   * adapter.
   */
  override fun toJson(writer: JsonWriter, value_: ChatInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written in the same order as options, nulls included; whether a null key
    // reaches the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("bgChatName")
    nullableStringAdapter.toJson(writer, value_.bgChatName)
    writer.name("firstMessage")
    nullableStringAdapter.toJson(writer, value_.firstMessage)
    writer.name("bgTid")
    nullableStringAdapter.toJson(writer, value_.bgTid)
    writer.name("chatName")
    nullableStringAdapter.toJson(writer, value_.chatName)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("hasFriend")
    nullableBooleanAdapter.toJson(writer, value_.hasFriend)
    writer.name("hasMute")
    nullableBooleanAdapter.toJson(writer, value_.hasMute)
    writer.name("hasRelation")
    nullableBooleanAdapter.toJson(writer, value_.hasRelation)
    writer.name("joinUsersRole")
    nullableJoinUsersRoleAdapter.toJson(writer, value_.joinUsersRole)
    writer.name("momentChatId")
    nullableStringAdapter.toJson(writer, value_.momentChatId)
    writer.name("momentUsersRole")
    nullableMomentUsersRoleAdapter.toJson(writer, value_.momentUsersRole)
    writer.name("myUsersRoleId")
    nullableStringAdapter.toJson(writer, value_.myUsersRoleId)
    writer.name("tid")
    nullableStringAdapter.toJson(writer, value_.tid)
    writer.name("openStatus")
    nullableBooleanAdapter.toJson(writer, value_.openStatus)
    writer.endObject()
  }
}
