/*
 * Converts MomentWordItemBean to and from a JSON object with 22 named keys, using Moshi adapters
 * looked up once per instance for string lists, nullable ints, strings and booleans. fromJson
 * walks the object key by key. It matches each name by its index in the options table, stores the
 * value in a local and clears one bit of mask0 for each key it sees. After the object closes, the
 * mask decides the constructor: the plain one runs when every key arrived, otherwise a cached
 * reflective one lets Kotlin defaults fill the missing keys. toJson writes the same keys back in
 * the same fixed order.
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
 * The child adapters are resolved once, when this class is constructed, and reused for every read
 * and write.
 */
@Suppress("DEPRECATION", "unused")
class MomentWordItemBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MomentWordItemBean>() {
  /**
   * Position in this list is the index selectName returns, so the when branches in fromJson depend
   * on this exact order; inserting a name shifts every later case.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("chatAvatar", "chatCount",
      "content", "title", "favCount", "favStatus", "intoType", "momentChatId", "momentId", "myAvatar",
      "openStatus", "otherRoleSpeak", "roleAvatar", "roleName", "roleNickname", "roleProfile",
      "roleSpeak", "tags", "usersRoleId", "worldEventId", "worldId", "worldName")

  /**
   * Shared by chatAvatar and tags; it can return null for a JSON null, which fromJson turns into
   * an error for both keys.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "chatAvatar")

  /**
   * Shared by chatCount, favCount, intoType and openStatus; the boxed Int type lets a JSON null
   * come back as a Kotlin null instead of an error.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "chatCount")

  /**
   * Used for every string key; a JSON null is kept as null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  /**
   * Only favStatus uses it; the boxed type keeps a JSON null as null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "favStatus")

  /**
   * Set after the first parse that misses a key; volatile so other threads see the stored
   * constructor. Two threads racing here may each look it up, and both end up with the same
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<MomentWordItemBean>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("MomentWordItemBean").append(')') }

  /**
   * A key that appears twice keeps its last value, since each branch simply overwrites its local.
   */
  override fun fromJson(reader: JsonReader): MomentWordItemBean {
    var chatAvatar: List<String>? = null
    var chatCount: Int? = null
    var content: String? = null
    var title: String? = null
    var favCount: Int? = null
    var favStatus: Boolean? = null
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
    // All 32 bits start set; each key read clears its own bit, bit 0 for chatAvatar up to bit 21
    // for worldName, so a bit still set later means that key never appeared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the key's index in options, or -1 for a name not listed.
      when (reader.selectName(options)) {
        0 -> {
          // A missing chatAvatar is allowed and falls back to the constructor default, but an
          // explicit JSON null is rejected with a JsonDataException naming the key.
          chatAvatar = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("chatAvatar", "chatAvatar", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // JSON null is accepted here and still clears the bit, so an explicit null reaches the
          // constructor as null instead of triggering the parameter's default.
          chatCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          favCount = nullableIntAdapter.fromJson(reader)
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
          momentChatId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          momentId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          myAvatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          openStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          otherRoleSpeak = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          roleAvatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          roleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          roleNickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          roleProfile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          roleSpeak = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          // Same rule as chatAvatar: absent is fine, explicit null throws.
          tags = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tags", "tags",
              reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          usersRoleId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          worldEventId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          worldName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        -1 -> {
          // Both calls are needed: skipName drops the unmatched key and skipValue discards its
          // value, nested objects or arrays included, so the loop resumes at the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every field was read, so no defaults are needed
    if (mask0 == 0xffc00000.toInt()) {
      // With all 22 keys present, bits 0 to 21 are cleared and mask0 is 0xffc00000. The !!
      // assertions hold because chatAvatar and tags can only clear their bits with a non-null
      // value.
      return MomentWordItemBean(
        chatAvatar = chatAvatar!!,
        chatCount = chatCount,
        content = content,
        title = title,
        favCount = favCount,
        favStatus = favStatus,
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
        tags = tags!!,
        usersRoleId = usersRoleId,
        worldEventId = worldEventId,
        worldId = worldId,
        worldName = worldName
      )
    }
    // Otherwise the Kotlin default-argument constructor runs. It takes the 22 values, then the
    // mask as a primitive int, then a marker. Example: if only tags is absent, mask0 is 0xffc20000
    // with bit 17 set, so the constructor uses the default for tags and the passed values for the
    // rest.
    val localConstructor: Constructor<MomentWordItemBean> = constructorRef ?:
        MomentWordItemBean::class.java.getDeclaredConstructor(List::class.java,
        Int::class.javaObjectType, String::class.java, String::class.java, Int::class.javaObjectType,
        Boolean::class.javaObjectType, Int::class.javaObjectType, String::class.java,
        String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, List::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Cached only after a successful lookup, so a failing getDeclaredConstructor is tried
        // again on the next call.
        constructorRef = it }
    // Values passed for parameters whose mask bit is still set are ignored by the constructor; the
    // trailing null fills the marker slot.
    return localConstructor.newInstance(
      chatAvatar,
      chatCount,
      content,
      title,
      favCount,
      favStatus,
      intoType,
      momentChatId,
      momentId,
      myAvatar,
      openStatus,
      otherRoleSpeak,
      roleAvatar,
      roleName,
      roleNickname,
      roleProfile,
      roleSpeak,
      tags,
      usersRoleId,
      worldEventId,
      worldId,
      worldName,
      mask0,
      null
    )
  }

  /**
   * Writes every key in the order of options, null values included; whether nulls appear in the
   * output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: MomentWordItemBean?) {
    if (value_ == null) {
      // A top-level null is refused here; wrapping the adapter with nullSafe deals with null
      // before this method is reached.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("chatAvatar")
    listOfStringAdapter.toJson(writer, value_.chatAvatar)
    writer.name("chatCount")
    nullableIntAdapter.toJson(writer, value_.chatCount)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("favCount")
    nullableIntAdapter.toJson(writer, value_.favCount)
    writer.name("favStatus")
    nullableBooleanAdapter.toJson(writer, value_.favStatus)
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
    writer.endObject()
  }
}
