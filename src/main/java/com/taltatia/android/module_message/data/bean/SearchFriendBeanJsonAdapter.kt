/*
 * Converts SearchFriendBean to and from a JSON object using Moshi's streaming reader and writer.
 * The constructor builds one delegate adapter for each value type. fromJson matches each key
 * against a fixed name list and stores the value in a local. It then builds the bean in one call.
 * toJson writes all fourteen keys in the same fixed order.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SearchFriendBeanJsonAdapter(moshi: Moshi) : JsonAdapter<SearchFriendBean>() {
  /**
   * selectName returns a key's position in this list, so the order here must match the numbered
   * branches in fromJson. Reordering the list without renumbering those branches would put values
   * into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avatar", "balance", "bgImg",
      "currentLevel", "currentLevelExp", "focusMeCount", "focusOtherCount", "focusStatus",
      "friendStatus", "idNumber", "nextLevelExp", "nickname", "personalProfile", "userId")

  /**
   * One delegate serves all seven String fields. The "avatar" argument only labels it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  /**
   * javaObjectType selects the boxed Integer, so the adapter can return null for a JSON null. It
   * serves all five Int fields.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "currentLevel")

  /**
   * Shared by the two Boolean fields, focusStatus and friendStatus.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "focusStatus")

  /**
   * The capacity of 38 is exact: 21 characters for the prefix, 16 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("SearchFriendBean").append(')') }

  override fun fromJson(reader: JsonReader): SearchFriendBean {
    // These locals start at the same defaults as the data class. A key missing from the input
    // therefore keeps its default, and currentLevel stays 0.
    var avatar: String? = ""
    var balance: String? = ""
    var bgImg: String? = ""
    var currentLevel: Int? = 0
    var currentLevelExp: Int? = 0
    var focusMeCount: Int? = 0
    var focusOtherCount: Int? = 0
    var focusStatus: Boolean? = false
    var friendStatus: Boolean? = false
    var idNumber: String? = ""
    var nextLevelExp: Int? = 0
    var nickname: String? = ""
    var personalProfile: String? = ""
    var userId: String? = ""
    reader.beginObject()
    // If a key appears twice, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here sets the field to null, not back to "". For example,
        // {"nickname":"a","focusStatus":null} gives nickname "a", focusStatus null and every other
        // field its default.
        0 -> avatar = nullableStringAdapter.fromJson(reader)
        1 -> balance = nullableStringAdapter.fromJson(reader)
        2 -> bgImg = nullableStringAdapter.fromJson(reader)
        3 -> currentLevel = nullableIntAdapter.fromJson(reader)
        4 -> currentLevelExp = nullableIntAdapter.fromJson(reader)
        5 -> focusMeCount = nullableIntAdapter.fromJson(reader)
        6 -> focusOtherCount = nullableIntAdapter.fromJson(reader)
        7 -> focusStatus = nullableBooleanAdapter.fromJson(reader)
        8 -> friendStatus = nullableBooleanAdapter.fromJson(reader)
        9 -> idNumber = nullableStringAdapter.fromJson(reader)
        10 -> nextLevelExp = nullableIntAdapter.fromJson(reader)
        11 -> nickname = nullableStringAdapter.fromJson(reader)
        12 -> personalProfile = nullableStringAdapter.fromJson(reader)
        13 -> userId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its whole value, including any nested object or array, are consumed
          // so the loop stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    // Fails if the object is not fully closed, so a truncated object throws instead of returning a
    // partial bean.
    reader.endObject()
    return SearchFriendBean(
        avatar = avatar,
        balance = balance,
        bgImg = bgImg,
        currentLevel = currentLevel,
        currentLevelExp = currentLevelExp,
        focusMeCount = focusMeCount,
        focusOtherCount = focusOtherCount,
        focusStatus = focusStatus,
        friendStatus = friendStatus,
        idNumber = idNumber,
        nextLevelExp = nextLevelExp,
        nickname = nickname,
        personalProfile = personalProfile,
        userId = userId
    )
  }

  /**
   * Each key is written whether or not its value is null, and the keys appear in declaration
   * order.
   */
  override fun toJson(writer: JsonWriter, value_: SearchFriendBean?) {
    // A null bean is rejected here. Callers that need to write null should use the nullSafe()
    // wrapper this message names.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("balance")
    nullableStringAdapter.toJson(writer, value_.balance)
    writer.name("bgImg")
    nullableStringAdapter.toJson(writer, value_.bgImg)
    writer.name("currentLevel")
    nullableIntAdapter.toJson(writer, value_.currentLevel)
    writer.name("currentLevelExp")
    nullableIntAdapter.toJson(writer, value_.currentLevelExp)
    writer.name("focusMeCount")
    nullableIntAdapter.toJson(writer, value_.focusMeCount)
    writer.name("focusOtherCount")
    nullableIntAdapter.toJson(writer, value_.focusOtherCount)
    writer.name("focusStatus")
    nullableBooleanAdapter.toJson(writer, value_.focusStatus)
    writer.name("friendStatus")
    nullableBooleanAdapter.toJson(writer, value_.friendStatus)
    writer.name("idNumber")
    nullableStringAdapter.toJson(writer, value_.idNumber)
    writer.name("nextLevelExp")
    nullableIntAdapter.toJson(writer, value_.nextLevelExp)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("personalProfile")
    nullableStringAdapter.toJson(writer, value_.personalProfile)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.endObject()
  }
}
