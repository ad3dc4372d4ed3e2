/*
 * Converts DynamicCommentBean objects to and from JSON objects using Moshi. fromJson reads each
 * name/value pair, matches the name to an index in a fixed options table and decodes the value
 * with a delegate adapter for its type. It records which of the eleven fields it saw in a bitmask.
 * If every field was present, it calls the primary constructor. Otherwise it passes the mask to
 * the Kotlin defaults constructor, which it finds once by reflection and then caches. toJson
 * writes the eleven names in a fixed order.
 */
package com.taltatia.android.module_dynamic.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION")
class DynamicCommentBeanJsonAdapter(moshi: Moshi) : JsonAdapter<DynamicCommentBean>() {
  /**
   * selectName returns each name's position in this list, so the order must match the when
   * branches in fromJson; for example, "avatar" is index 2 and owns bit 2 of the mask.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("dynamicUserId", "authorStatus",
      "avatar", "childList", "content", "nickname", "replyNickname", "replyUserId", "timeStr",
      "userId", "usersDynamicCommentId")

  /**
   * Used only for dynamicUserId, the one field that is not nullable; a JSON null there makes
   * fromJson throw instead of storing null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "dynamicUserId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "authorStatus")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  /**
   * Decodes childList as a list of DynamicCommentBean, so each nested element goes back through
   * Moshi's adapter for this same type, to whatever depth the JSON has.
   */
  private val childListAdapter: JsonAdapter<MutableList<DynamicCommentBean>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
      DynamicCommentBean::class.java), emptySet(), "childList")

  @Volatile
  private var constructorRef: Constructor<DynamicCommentBean>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("DynamicCommentBean").append(')')
  }

  /**
   * Fields that are never read stay null; mask0 starts as all ones and each field that is read
   * clears its own bit, so any bit still set afterwards marks a field that was absent from the
   * JSON.
   */
  override fun fromJson(reader: JsonReader): DynamicCommentBean {
    var dynamicUserId: String? = null
    var authorStatus: Boolean? = null
    var avatar: String? = null
    var childList: MutableList<DynamicCommentBean>? = null
    var content: String? = null
    var nickname: String? = null
    var replyNickname: String? = null
    var replyUserId: String? = null
    var timeStr: String? = null
    var userId: String? = null
    var usersDynamicCommentId: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          dynamicUserId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dynamicUserId",
              "dynamicUserId", reader)
          // 0xfffffffe clears only bit 0; the later branches clear bits 1 to 10 in the same way,
          // one bit per options index.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          authorStatus = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          childList = childListAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          replyNickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          replyUserId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          timeStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          usersDynamicCommentId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 has only bits 0 to 10 cleared, so this holds only when all eleven names were
    // read. If only avatar was missing, mask0 is 0xfffff804, the else branch runs, and bit 2 tells
    // the constructor to use avatar's default.
    if (mask0 == 0xfffff800.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return DynamicCommentBean(
          dynamicUserId = dynamicUserId!!,
          authorStatus = authorStatus,
          avatar = avatar,
          childList = childList,
          content = content,
          nickname = nickname,
          replyNickname = replyNickname,
          replyUserId = replyUserId,
          timeStr = timeStr,
          userId = userId,
          usersDynamicCommentId = usersDynamicCommentId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<DynamicCommentBean> = this.constructorRef ?:
          DynamicCommentBean::class.java.getDeclaredConstructor(String::class.java,
          Boolean::class.javaObjectType, String::class.java, List::class.java, String::class.java,
          String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // Caching the constructor here means later calls with missing fields skip the
            // reflective lookup.
            this.constructorRef = it
          }
      // mask0 fills the Int parameter, so each set bit makes the constructor ignore the null
      // passed in that position and use the declared default; the trailing null fills the marker
      // parameter.
      return localConstructor.newInstance(dynamicUserId, authorStatus, avatar, childList, content,
          nickname, replyNickname, replyUserId, timeStr, userId, usersDynamicCommentId, mask0,
          null)
    }
  }

  /**
   * A null bean is rejected rather than written; the message points to nullSafe() for callers that
   * need to write null.
   */
  override fun toJson(writer: JsonWriter, value_: DynamicCommentBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("dynamicUserId")
    stringAdapter.toJson(writer, value_.dynamicUserId)
    writer.name("authorStatus")
    nullableBooleanAdapter.toJson(writer, value_.authorStatus)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("childList")
    childListAdapter.toJson(writer, value_.childList)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("replyNickname")
    nullableStringAdapter.toJson(writer, value_.replyNickname)
    writer.name("replyUserId")
    nullableStringAdapter.toJson(writer, value_.replyUserId)
    writer.name("timeStr")
    nullableStringAdapter.toJson(writer, value_.timeStr)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("usersDynamicCommentId")
    nullableStringAdapter.toJson(writer, value_.usersDynamicCommentId)
    writer.endObject()
  }
}
