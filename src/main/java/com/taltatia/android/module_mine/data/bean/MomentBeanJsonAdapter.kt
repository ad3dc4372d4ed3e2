/*
 * Converts MomentBean objects to and from JSON objects using Moshi's streaming reader and writer.
 * fromJson matches each key against a fixed name table and hands its value to one of five shared
 * delegate adapters. For every key it reads, it clears one bit in a mask. After the object closes,
 * the mask decides between a direct constructor call and a reflective call to the defaults
 * constructor, which is looked up once and then cached. toJson names the same 21 keys in a fixed
 * order, using the same delegates, so what it writes can be read back.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * All delegate adapters are resolved from moshi once, here, so one instance can be reused for any
 * number of reads and writes.
 */
class MomentBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MomentBean>() {
  /**
   * The position of each name here is the index that selectName returns, and it must match the
   * branch numbers in fromJson's when block. Reordering this list without renumbering those
   * branches would put values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("chatAvatar", "chatCount",
      "content", "favCount", "favStatus", "intoType", "momentChatId", "momentId", "myAvatar",
      "openStatus", "otherRoleSpeak", "roleAvatar", "roleName", "roleNickname", "roleProfile",
      "roleSpeak", "tags", "usersRoleId", "worldEventId", "worldId", "worldName")

  /**
   * Shared by both list fields, chatAvatar and tags. fromJson rejects a JSON null for either of
   * them.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "chatAvatar")

  /**
   * A boxed Int that can come back null. It is shared by chatCount, intoType and openStatus.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "chatCount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  /**
   * Uses the primitive int type and is used only for favCount. Its result is still null-checked in
   * fromJson to satisfy Kotlin's typing.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "favCount")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "favStatus")

  /**
   * Holds the defaults constructor once it has been looked up. If two threads race here, both just
   * perform the same lookup and store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<MomentBean>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("MomentBean").append(')') }

  override fun fromJson(reader: JsonReader): MomentBean {
    var chatAvatar: List<String>? = null
    var chatCount: Int? = null
    var content: String? = null
    // The 0 and false placeholders exist because these primitive parameters cannot receive null.
    // When their key is absent, their mask bit stays set and the defaults constructor ignores the
    // placeholder in favour of the class default.
    var favCount: Int? = 0
    var favStatus: Boolean? = false
    var intoType: Int? = null
    var momentChatId: String? = null
    var momentId: String? = null
    var myAvatar: String? = null
    var openStatus: Int? = null
    var otherRoleSpeak: String? = null
    var roleAvatar: String? = null
    var roleName: String? = null
    var roleNickname: String? = null
    var roleProfile: String? = null
    var roleSpeak: String? = null
    var tags: List<String>? = null
    var usersRoleId: String? = null
    var worldEventId: String? = null
    var worldId: String? = null
    var worldName: String? = null
    // All 32 bits start set. The bit with value 2^i stands for the name at options index i, so
    // chatAvatar is 1, chatCount is 2, and worldName is 1048576.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the index of a matching name from options, or -1 for any key not in the table.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for this non-null list throws a JsonDataException naming the key, instead
          // of building a bean with a null list.
          chatAvatar = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chatAvatar", "chatAvatar", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // A nullable field still clears its bit when the JSON value is null. An explicit null
          // therefore overrides the class default, while an absent key keeps it.
          chatCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          favCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favCount", "favCount", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          favStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favStatus",
              "favStatus", reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          intoType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          momentChatId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 64.inv()
        }
        7 -> {
          momentId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 128.inv()
        }
        8 -> {
          myAvatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 256.inv()
        }
        9 -> {
          openStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 512.inv()
        }
        10 -> {
          otherRoleSpeak = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1024.inv()
        }
        11 -> {
          roleAvatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2048.inv()
        }
        12 -> {
          roleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4096.inv()
        }
        13 -> {
          roleNickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8192.inv()
        }
        14 -> {
          roleProfile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 16384.inv()
        }
        15 -> {
          roleSpeak = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 32768.inv()
        }
        16 -> {
          tags = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags", "tags",
              reader)
          mask0 = mask0 and 65536.inv()
        }
        17 -> {
          usersRoleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 131072.inv()
        }
        18 -> {
          worldEventId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 262144.inv()
        }
        19 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 524288.inv()
        }
        20 -> {
          worldName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1048576.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the unknown name and its whole value, nested objects included, are consumed, so
          // extra server fields are ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2097152 is -1 with its low 21 bits cleared. It is reached only when all 21 keys were read,
    // which makes the casts and !! below sound. If the content key were missing, bit 4 would stay
    // set, mask0 would be -2097148, and the else branch would run.
    if (mask0 == -2097152) {
      // All parameters with defaults are set, invoke the constructor directly
      return MomentBean(
        chatAvatar = chatAvatar as List<String>,
        chatCount = chatCount,
        content = content,
        favCount = favCount!!,
        favStatus = favStatus!!,
        intoType = intoType,
        momentChatId = momentChatId,
        momentId = momentId,
        myAvatar = myAvatar,
        openStatus = openStatus,
        otherRoleSpeak = otherRoleSpeak,
        roleAvatar = roleAvatar,
        roleName = roleName,
        roleNickname = roleNickname,
        roleProfile = roleProfile,
        roleSpeak = roleSpeak,
        tags = tags as List<String>,
        usersRoleId = usersRoleId,
        worldEventId = worldEventId,
        worldId = worldId,
        worldName = worldName
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<MomentBean> = this.constructorRef ?:
          MomentBean::class.java.getDeclaredConstructor(List::class.java, Int::class.javaObjectType,
          String::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, List::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // The lookup's parameter types mirror MomentBean's constructor order, followed by an int
        // mask and the marker type. Storing the result means reflection happens only on the first
        // call that needs defaults.
        this.constructorRef = it }
      // mask0 is passed as the bitmask, so each bit still set makes the constructor use that
      // parameter's default. The trailing null fills the marker slot.
      return localConstructor.newInstance(chatAvatar, chatCount, content, favCount, favStatus,
          intoType, momentChatId, momentId, myAvatar, openStatus, otherRoleSpeak, roleAvatar,
          roleName, roleNickname, roleProfile, roleSpeak, tags, usersRoleId, worldEventId, worldId,
          worldName, mask0, null)
    }
  }

  /**
   * Keys are written in the same order as the options table, each through the same delegate that
   * fromJson uses for it.
   */
  override fun toJson(writer: JsonWriter, value_: MomentBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every name is followed by exactly one value. Whether a null nullable field appears in the
    // output as a JSON null or is dropped depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("chatAvatar")
    // chatAvatar and tags go through the list adapter, which writes each string element in list
    // order.
    listOfStringAdapter.toJson(writer, value_.chatAvatar)
    writer.name("chatCount")
    nullableIntAdapter.toJson(writer, value_.chatCount)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("favCount")
    intAdapter.toJson(writer, value_.favCount)
    writer.name("favStatus")
    booleanAdapter.toJson(writer, value_.favStatus)
    writer.name("intoType")
    nullableIntAdapter.toJson(writer, value_.intoType)
    writer.name("momentChatId")
    nullableStringAdapter.toJson(writer, value_.momentChatId)
    writer.name("momentId")
    nullableStringAdapter.toJson(writer, value_.momentId)
    writer.name("myAvatar")
    nullableStringAdapter.toJson(writer, value_.myAvatar)
    writer.name("openStatus")
    nullableIntAdapter.toJson(writer, value_.openStatus)
    writer.name("otherRoleSpeak")
    nullableStringAdapter.toJson(writer, value_.otherRoleSpeak)
    writer.name("roleAvatar")
    nullableStringAdapter.toJson(writer, value_.roleAvatar)
    writer.name("roleName")
    nullableStringAdapter.toJson(writer, value_.roleName)
    writer.name("roleNickname")
    nullableStringAdapter.toJson(writer, value_.roleNickname)
    writer.name("roleProfile")
    nullableStringAdapter.toJson(writer, value_.roleProfile)
    writer.name("roleSpeak")
    nullableStringAdapter.toJson(writer, value_.roleSpeak)
    writer.name("tags")
    listOfStringAdapter.toJson(writer, value_.tags)
    writer.name("usersRoleId")
    nullableStringAdapter.toJson(writer, value_.usersRoleId)
    writer.name("worldEventId")
    nullableStringAdapter.toJson(writer, value_.worldEventId)
    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)
    writer.name("worldName")
    nullableStringAdapter.toJson(writer, value_.worldName)
    // Closing the object here balances the beginObject above. Writing any further value for this
    // bean after this point would fail.
    writer.endObject()
  }
}
