/*
 * Converts between a JSON object and a Moment with Moshi: fromJson reads keys into locals and
 * toJson writes every property back out. Each of the 32 keys in options is read by one of several
 * delegate adapters fetched from the Moshi instance when the adapter is built. While reading,
 * fromJson records in a 32-bit mask which keys it saw. If all keys appeared, fromJson calls
 * Moment's constructor directly. Otherwise it calls the Kotlin defaults constructor by reflection,
 * which is looked up once and cached in constructorRef, so that absent keys take Moment's declared
 * defaults.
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
 * [JsonAdapter] for [Moment].
 */
class MomentJsonAdapter(moshi: Moshi) : JsonAdapter<Moment>() {
   @Volatile
   private var constructorRef: Constructor<Moment>? = null

  /**
   * Key order fixes the index selectName returns, and fromJson maps index n both to one local and
   * to mask bit n. Reordering or inserting keys must be matched in the when branches and in the
   * mask constants.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isClickExpand",
      "isExpand", "chatAvatar", "chatCount", "worldEventId", "prevMomentId",
      "nextMomentId", "worldName", "worldId", "title", "usersRoleId", "intoType",
      "momentChatId", "content", "favCount", "favStatus", "momentId", "myAvatar",
      "otherRoleSpeak", "roleAvatar", "roleName", "roleNickname", "roleProfile",
      "roleSpeak", "tags", "momentTime", "eventContent", "eventName", "openStatus",
      "myStatus", "multiType", "bannerList")

  /**
   * The last argument of each moshi.adapter call is a property name Moshi uses in error messages.
   * One delegate serves every property of its type, so this one also reads and writes isExpand and
   * favStatus.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isClickExpand")

  /**
   * Has the same list type as mutableListOfStringAdapter. They differ only in use: fromJson
   * accepts a null result from this one for chatAvatar but rejects null for tags.
   */
  private val nullableMutableListOfStringAdapter: JsonAdapter<MutableList<String>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "chatAvatar")

  /**
   * Looked up with the boxed Int type so a JSON null becomes a Kotlin null for chatCount, intoType
   * and openStatus; intAdapter uses the primitive type instead.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "chatCount")

  /**
   * Serves all 20 String properties, each of them nullable.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "worldEventId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "favCount")

  private val mutableListOfStringAdapter: JsonAdapter<MutableList<String>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "tags")

  /**
   * Boxed Boolean, used only for myStatus, the one Boolean property that may be null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "myStatus")

  /**
   * List elements are read and written by whatever adapter the Moshi instance provides for
   * HomeTimeBannerBean.
   */
  private val mutableListOfHomeTimeBannerBeanAdapter: JsonAdapter<MutableList<HomeTimeBannerBean>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, HomeTimeBannerBean::class.java),
      emptySet(), "bannerList")

  /**
   * Builds the fixed text GeneratedJsonAdapter(Moment); its 28 characters match the initial
   * capacity.
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Moment").append(')') }

  override fun fromJson(reader: JsonReader): Moment = reader.run {
    // The properties bound to primitive constructor slots start at false or 0 rather than null,
    // because the reflective call cannot unbox null into a boolean or int parameter. When the key
    // is absent, its mask bit makes the constructor ignore this placeholder.
    var isClickExpand: Boolean? = false
    var isExpand: Boolean? = false
    var chatAvatar: MutableList<String>? = null
    var chatCount: Int? = null
    var worldEventId: String? = null
    var prevMomentId: String? = null
    var nextMomentId: String? = null
    var worldName: String? = null
    var worldId: String? = null
    var title: String? = null
    var usersRoleId: String? = null
    var intoType: Int? = null
    var momentChatId: String? = null
    var content: String? = null
    var favCount: Int? = 0
    var favStatus: Boolean? = false
    var momentId: String? = null
    var myAvatar: String? = null
    var otherRoleSpeak: String? = null
    var roleAvatar: String? = null
    var roleName: String? = null
    var roleNickname: String? = null
    var roleProfile: String? = null
    var roleSpeak: String? = null
    var tags: MutableList<String>? = null
    var momentTime: String? = null
    var eventContent: String? = null
    var eventName: String? = null
    var openStatus: Int? = null
    var myStatus: Boolean? = null
    var multiType: Int? = 0
    var bannerList: MutableList<HomeTimeBannerBean>? = null
    // Starts with all 32 bits set, one per key, and each key read clears its bit, so any bit still
    // set after the loop marks an absent key. Example: if only isExpand (bit 1) and worldId (bit
    // 8) are missing, mask0 ends as 0x2 or 0x100, which is 0x102.
    var mask0 = -1
    beginObject()
    while (hasNext()) {
      // selectName matches the next name against options and returns its index, or -1 if the name
      // is not listed. A repeated key is read again, and its later value replaces the earlier one.
      when (selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          skipName()
          skipValue()
        }
        0 -> {
          // A JSON null for a non-null property throws a JsonDataException naming the property and
          // the reader's path; it does not fall back to the default.
          isClickExpand = booleanAdapter.fromJson(this@run)
          if (isClickExpand == null) {
              throw Util.unexpectedNull("isClickExpand", "isClickExpand", this@run)
          }
          mask0 = mask0 and (0x1).inv()
        }
        1 -> {
          isExpand = booleanAdapter.fromJson(this@run)
          if (isExpand == null) {
              throw Util.unexpectedNull("isExpand", "isExpand", this@run)
          }
          mask0 = mask0 and (0x2).inv()
        }
        2 -> {
          // For a nullable property an explicit JSON null still clears the bit, so the constructor
          // receives null rather than Moment's default for that property.
          chatAvatar = nullableMutableListOfStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x4).inv()
        }
        3 -> {
          chatCount = nullableIntAdapter.fromJson(this@run)
          mask0 = mask0 and (0x8).inv()
        }
        4 -> {
          worldEventId = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x10).inv()
        }
        5 -> {
          prevMomentId = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x20).inv()
        }
        6 -> {
          nextMomentId = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x40).inv()
        }
        7 -> {
          worldName = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x80).inv()
        }
        8 -> {
          worldId = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x100).inv()
        }
        9 -> {
          title = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x200).inv()
        }
        10 -> {
          usersRoleId = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x400).inv()
        }
        11 -> {
          intoType = nullableIntAdapter.fromJson(this@run)
          mask0 = mask0 and (0x800).inv()
        }
        12 -> {
          momentChatId = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x1000).inv()
        }
        13 -> {
          content = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x2000).inv()
        }
        14 -> {
          // As with the Boolean keys, a null result for favCount throws instead of leaving the
          // default in place.
          favCount = intAdapter.fromJson(this@run)
          if (favCount == null) {
              throw Util.unexpectedNull("favCount", "favCount", this@run)
          }
          mask0 = mask0 and (0x4000).inv()
        }
        15 -> {
          favStatus = booleanAdapter.fromJson(this@run)
          if (favStatus == null) {
              throw Util.unexpectedNull("favStatus", "favStatus", this@run)
          }
          mask0 = mask0 and (0x8000).inv()
        }
        16 -> {
          momentId = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x10000).inv()
        }
        17 -> {
          myAvatar = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x20000).inv()
        }
        18 -> {
          otherRoleSpeak = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x40000).inv()
        }
        19 -> {
          roleAvatar = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x80000).inv()
        }
        20 -> {
          roleName = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x100000).inv()
        }
        21 -> {
          roleNickname = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x200000).inv()
        }
        22 -> {
          roleProfile = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x400000).inv()
        }
        23 -> {
          roleSpeak = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x800000).inv()
        }
        24 -> {
          // tags is a non-null list, so a JSON null is an error here. Leaving the key out instead
          // leaves its value to the defaults constructor.
          tags = mutableListOfStringAdapter.fromJson(this@run)
          if (tags == null) {
              throw Util.unexpectedNull("tags", "tags", this@run)
          }
          mask0 = mask0 and (0x1000000).inv()
        }
        25 -> {
          momentTime = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x2000000).inv()
        }
        26 -> {
          eventContent = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x4000000).inv()
        }
        27 -> {
          eventName = nullableStringAdapter.fromJson(this@run)
          mask0 = mask0 and (0x8000000).inv()
        }
        28 -> {
          openStatus = nullableIntAdapter.fromJson(this@run)
          mask0 = mask0 and (0x10000000).inv()
        }
        29 -> {
          myStatus = nullableBooleanAdapter.fromJson(this@run)
          mask0 = mask0 and (0x20000000).inv()
        }
        30 -> {
          multiType = intAdapter.fromJson(this@run)
          if (multiType == null) {
              throw Util.unexpectedNull("multiType", "multiType", this@run)
          }
          mask0 = mask0 and (0x40000000).inv()
        }
        31 -> {
          bannerList = mutableListOfHomeTimeBannerBeanAdapter.fromJson(this@run)
          if (bannerList == null) {
              throw Util.unexpectedNull("bannerList", "bannerList", this@run)
          }
          // Bit 31 is the sign bit, and the inverse of 0x80000000 is 0x7fffffff, so this clears
          // the last key's bit like the others. Once all 32 keys have appeared, mask0 is exactly
          // 0.
          mask0 = mask0 and 0x7fffffff
        }
        else -> {
        }
      }
    }
    endObject()
    // Zero means every key was present. The !! casts then hold because each non-null local was
    // either initialized non-null or checked right after being read.
    if (mask0 == 0) {
      // All parameters with defaults are set, invoke the constructor directly
      return@run Moment(
          isClickExpand = isClickExpand!!,
          isExpand = isExpand!!,
          chatAvatar = chatAvatar,
          chatCount = chatCount,
          worldEventId = worldEventId,
          prevMomentId = prevMomentId,
          nextMomentId = nextMomentId,
          worldName = worldName,
          worldId = worldId,
          title = title,
          usersRoleId = usersRoleId,
          intoType = intoType,
          momentChatId = momentChatId,
          content = content,
          favCount = favCount!!,
          favStatus = favStatus!!,
          momentId = momentId,
          myAvatar = myAvatar,
          otherRoleSpeak = otherRoleSpeak,
          roleAvatar = roleAvatar,
          roleName = roleName,
          roleNickname = roleNickname,
          roleProfile = roleProfile,
          roleSpeak = roleSpeak,
          tags = tags!!,
          momentTime = momentTime,
          eventContent = eventContent,
          eventName = eventName,
          openStatus = openStatus,
          myStatus = myStatus,
          multiType = multiType!!,
          bannerList = bannerList!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Moment> = this@MomentJsonAdapter.constructorRef ?:
          Moment::class.java.getDeclaredConstructor(Boolean::class.java, Boolean::class.java,
          MutableList::class.java, Int::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
          String::class.java, Int::class.java, Boolean::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, MutableList::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaObjectType,
          Boolean::class.javaObjectType, Int::class.java, MutableList::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this@MomentJsonAdapter.constructorRef = it }
      // The constructor lookup lists primitive types for isClickExpand, isExpand, favCount,
      // favStatus and multiType, object types for the rest, then an int for the mask and the
      // marker class. That list must match Moment's constructor exactly, or getDeclaredConstructor
      // throws NoSuchMethodException. Arguments follow the same order, with mask0 telling the
      // constructor which parameters to replace and null filling the marker slot. Example: mask0
      // 0x102 makes isExpand and worldId take their defaults, ignoring the false and null passed
      // for them.
      return@run localConstructor.newInstance(
          isClickExpand,
          isExpand,
          chatAvatar,
          chatCount,
          worldEventId,
          prevMomentId,
          nextMomentId,
          worldName,
          worldId,
          title,
          usersRoleId,
          intoType,
          momentChatId,
          content,
          favCount,
          favStatus,
          momentId,
          myAvatar,
          otherRoleSpeak,
          roleAvatar,
          roleName,
          roleNickname,
          roleProfile,
          roleSpeak,
          tags,
          momentTime,
          eventContent,
          eventName,
          openStatus,
          myStatus,
          multiType,
          bannerList,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every property under its key, in the same order as options. Whether a null nullable
   * value produces an entry depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: Moment?) {
    // A null Moment can only be written through the nullSafe() wrapper the message names.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isClickExpand")
    booleanAdapter.toJson(writer, value_.isClickExpand)
    writer.name("isExpand")
    booleanAdapter.toJson(writer, value_.isExpand)
    writer.name("chatAvatar")
    nullableMutableListOfStringAdapter.toJson(writer, value_.chatAvatar)
    writer.name("chatCount")
    nullableIntAdapter.toJson(writer, value_.chatCount)
    writer.name("worldEventId")
    nullableStringAdapter.toJson(writer, value_.worldEventId)
    writer.name("prevMomentId")
    nullableStringAdapter.toJson(writer, value_.prevMomentId)
    writer.name("nextMomentId")
    nullableStringAdapter.toJson(writer, value_.nextMomentId)
    writer.name("worldName")
    nullableStringAdapter.toJson(writer, value_.worldName)
    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("usersRoleId")
    nullableStringAdapter.toJson(writer, value_.usersRoleId)
    writer.name("intoType")
    nullableIntAdapter.toJson(writer, value_.intoType)
    writer.name("momentChatId")
    nullableStringAdapter.toJson(writer, value_.momentChatId)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("favCount")
    intAdapter.toJson(writer, value_.favCount)
    writer.name("favStatus")
    booleanAdapter.toJson(writer, value_.favStatus)
    writer.name("momentId")
    nullableStringAdapter.toJson(writer, value_.momentId)
    writer.name("myAvatar")
    nullableStringAdapter.toJson(writer, value_.myAvatar)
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
    // tags and bannerList are non-null in Moment, so their adapters are always handed a list
    // rather than null.
    mutableListOfStringAdapter.toJson(writer, value_.tags)
    writer.name("momentTime")
    nullableStringAdapter.toJson(writer, value_.momentTime)
    writer.name("eventContent")
    nullableStringAdapter.toJson(writer, value_.eventContent)
    writer.name("eventName")
    nullableStringAdapter.toJson(writer, value_.eventName)
    writer.name("openStatus")
    nullableIntAdapter.toJson(writer, value_.openStatus)
    writer.name("myStatus")
    nullableBooleanAdapter.toJson(writer, value_.myStatus)
    writer.name("multiType")
    intAdapter.toJson(writer, value_.multiType)
    writer.name("bannerList")
    mutableListOfHomeTimeBannerBeanAdapter.toJson(writer, value_.bannerList)
    writer.endObject()
  }
}
