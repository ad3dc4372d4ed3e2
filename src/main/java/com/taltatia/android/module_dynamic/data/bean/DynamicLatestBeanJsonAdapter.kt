/*
 * Converts between JSON objects and DynamicLatestBean with Moshi. The sixteen JSON keys in options
 * map by index to the bean's fields, and delegate adapters obtained from the Moshi instance read
 * and write each value by type. fromJson records in a bit mask which keys appeared. It then calls
 * the bean's full constructor directly, or, when some keys were missing, a cached reflective
 * constructor that fills those fields with the bean's declared defaults. toJson writes all sixteen
 * keys in the same order.
 */
package com.taltatia.android.module_dynamic.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DynamicLatestBeanJsonAdapter(moshi: Moshi) : JsonAdapter<DynamicLatestBean>() {
  /**
   * Order matters: selectName returns the index of the matched name, and index n in fromJson
   * clears mask bit 1 shl n, so reordering these names would also need the branches, bits and
   * toJson order to follow.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("backgroundChange", "avatar",
      "canDel", "commentCount", "content", "favCount", "favStatus", "focusStatus", "imgList",
      "nickname", "personalProfile", "tagList", "timeStr", "userId", "usersDynamicId",
      "isExpand")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "backgroundChange")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  /**
   * Uses the boxed Boolean type, so a JSON null for canDel is stored as null instead of failing as
   * it would through booleanAdapter.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "canDel")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "commentCount")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "imgList")

  /**
   * Non-null delegate for tagList, so a JSON null there is rejected below, while imgList uses the
   * nullable list delegate and accepts null.
   */
  private val mutableListOfStringAdapter: JsonAdapter<MutableList<String>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "tagList")

  /**
   * Holds the defaults constructor after its first reflective lookup so later decodes skip
   * getDeclaredConstructor.
   */
  @Volatile
  private var constructorRef: Constructor<DynamicLatestBean>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("DynamicLatestBean").append(')')
  }

  override fun fromJson(reader: JsonReader): DynamicLatestBean {
    // The false and 0 starting values are placeholders for primitive parameters; when a key is
    // absent its mask bit stays set and the defaults constructor ignores the placeholder in favour
    // of the bean's default.
    var backgroundChange: Boolean? = false
    var avatar: String? = null
    var canDel: Boolean? = null
    var commentCount: Int? = 0
    var content: String? = null
    var favCount: Int? = 0
    var favStatus: Boolean? = false
    var focusStatus: Boolean? = false
    var imgList: List<String>? = null
    var nickname: String? = null
    var personalProfile: String? = null
    var tagList: MutableList<String>? = null
    var timeStr: String? = null
    var userId: String? = null
    var usersDynamicId: String? = null
    var isExpand: Boolean? = false
    // All 32 bits set; each key read clears its own bit, so after the loop any low bit still set
    // marks a key absent from the JSON. A repeated key overwrites the value and clears the same
    // bit again.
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
          // A JSON null here throws the JsonDataException built by Util.unexpectedNull, naming the
          // field and reader path, instead of storing null; commentCount, favCount, favStatus,
          // focusStatus, tagList and isExpand behave the same way.
          backgroundChange = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("backgroundChange",
              "backgroundChange", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          canDel = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          commentCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("commentCount",
              "commentCount", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          favCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favCount",
              "favCount", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          favStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favStatus",
              "favStatus", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          focusStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("focusStatus",
              "focusStatus", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          imgList = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          personalProfile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          tagList = mutableListOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tagList",
              "tagList", reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          timeStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          usersDynamicId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          isExpand = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isExpand",
              "isExpand", reader)
          mask0 = mask0 and 0x8000.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xffff0000 is -1 with all sixteen low bits cleared, meaning every key was present, so the
    // casts below cannot fail and no defaults are needed. Example: {"avatar":"a","commentCount":3}
    // clears only 0x2 and 0x8, leaving 0xfffffff5, so the else branch runs.
    if (mask0 == 0xffff0000.toInt()) {
      return DynamicLatestBean(
        backgroundChange = backgroundChange as Boolean,
        avatar = avatar,
        canDel = canDel,
        commentCount = commentCount as Int,
        content = content,
        favCount = favCount as Int,
        favStatus = favStatus as Boolean,
        focusStatus = focusStatus as Boolean,
        imgList = imgList,
        nickname = nickname,
        personalProfile = personalProfile,
        tagList = tagList as MutableList<String>,
        timeStr = timeStr,
        userId = userId,
        usersDynamicId = usersDynamicId,
        isExpand = isExpand as Boolean
      )
    } else {
      // Looks up the Kotlin defaults constructor: the sixteen property types in declaration order,
      // then an Int mask and the marker type. If these types stop matching the bean's properties,
      // the lookup throws NoSuchMethodException. Concurrent first calls may each do the lookup;
      // the volatile field keeps whichever write came last.
      val localConstructor: Constructor<DynamicLatestBean> = this.constructorRef ?:
          DynamicLatestBean::class.java.getDeclaredConstructor(Boolean::class.java,
          String::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, List::class.java, String::class.java, String::class.java,
          List::class.java, String::class.java, String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passes mask0 so that parameters whose bit is still set take the bean's defaults, plus null
      // for the marker argument. An explicit JSON null for a nullable key clears its bit, so that
      // field stays null rather than taking its default.
      return localConstructor.newInstance(
          backgroundChange,
          avatar,
          canDel,
          commentCount, 
          content,
          favCount, 
          favStatus, 
          focusStatus,
          imgList,
          nickname,
          personalProfile,
          tagList,
          timeStr,
          userId,
          usersDynamicId,
          isExpand,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all sixteen keys in the fixed order, each through the delegate that reads it. A null
   * bean is rejected, so callers that need null output must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: DynamicLatestBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("backgroundChange")
    booleanAdapter.toJson(writer, value_.backgroundChange)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("canDel")
    nullableBooleanAdapter.toJson(writer, value_.canDel)
    writer.name("commentCount")
    intAdapter.toJson(writer, value_.commentCount)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("favCount")
    intAdapter.toJson(writer, value_.favCount)
    writer.name("favStatus")
    booleanAdapter.toJson(writer, value_.favStatus)
    writer.name("focusStatus")
    booleanAdapter.toJson(writer, value_.focusStatus)
    writer.name("imgList")
    nullableListOfStringAdapter.toJson(writer, value_.imgList)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("personalProfile")
    nullableStringAdapter.toJson(writer, value_.personalProfile)
    writer.name("tagList")
    mutableListOfStringAdapter.toJson(writer, value_.tagList)
    writer.name("timeStr")
    nullableStringAdapter.toJson(writer, value_.timeStr)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("usersDynamicId")
    nullableStringAdapter.toJson(writer, value_.usersDynamicId)
    writer.name("isExpand")
    booleanAdapter.toJson(writer, value_.isExpand)
    writer.endObject()
  }
}
