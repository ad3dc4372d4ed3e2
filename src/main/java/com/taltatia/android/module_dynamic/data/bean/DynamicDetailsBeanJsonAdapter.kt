/*
 * Converts JSON objects to `DynamicDetailsBean` instances and back with Moshi, handing each
 * property's value to a delegate adapter fetched from the `Moshi` instance when the adapter is
 * built. `fromJson` matches each key against `options` and records which properties were seen in a
 * bitmask. From that mask it calls either the primary constructor or, reflectively, the
 * constructor that fills in defaults. The reflective constructor is looked up on first need and
 * kept in `constructorRef`, shared across calls. `toJson` writes the properties in a fixed order
 * through the same delegates.
 */
package com.taltatia.android.module_dynamic.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DynamicDetailsBeanJsonAdapter(moshi: Moshi) :
  JsonAdapter<DynamicDetailsBean>() {

  /**
   * `selectName` returns a key's position in this list, and position i is tied to bit i of `mask0`
   * in `fromJson`. Reordering or inserting a name means changing both the `when` branches and
   * their mask constants.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avatar", "canDel", "commentCount",
      "commentList", "content", "favCount", "favStatus", "focusStatus", "imgList",
      "nickname", "personalProfile", "tagList", "timeStr", "userId",
      "usersDynamicId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "avatar")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "canDel")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "commentCount")

  private val nullableMutableListOfDynamicCommentBeanAdapter:
      JsonAdapter<MutableList<DynamicCommentBean>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      DynamicCommentBean::class.java), emptySet(), "commentList")

  /**
   * Unlike the nullable adapters above, a JSON null read through this adapter makes `fromJson`
   * throw rather than store null.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "favCount")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "favStatus")

  private val nullableMutableListOfStringAdapter: JsonAdapter<MutableList<String>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "imgList")

  @Volatile
  private var constructorRef: Constructor<DynamicDetailsBean>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("DynamicDetailsBean").append(')') }

  override fun fromJson(reader: JsonReader): DynamicDetailsBean {
    var avatar: String? = null
    var canDel: Boolean? = null
    var commentCount: Int? = null
    var commentList: MutableList<DynamicCommentBean>? = null
    var content: String? = null
    var favCount: Int = 0
    var favStatus: Boolean = false
    var focusStatus: Boolean = false
    var imgList: MutableList<String>? = null
    var nickname: String? = null
    var personalProfile: String? = null
    var tagList: MutableList<String>? = null
    var timeStr: String? = null
    var userId: String? = null
    var usersDynamicId: String? = null
    // Starts with all 32 bits set, and each key read clears its own bit. For example, if only
    // `favCount` (index 5) is absent, bit 5 stays set and `mask0` ends as `0xffff8020`.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Keys not in `options` are dropped together with their values, so unknown fields never
          // fail parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          canDel = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          commentCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          commentList = nullableMutableListOfDynamicCommentBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // A present key with a null value fails with the field name in the message, while a
          // missing key only leaves bit 5 set so the default applies.
          favCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favCount",
              "favCount", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          favStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favStatus",
              "favStatus", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          focusStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("focusStatus",
              "focusStatus", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          imgList = nullableMutableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          personalProfile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          tagList = nullableMutableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          timeStr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          userId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          usersDynamicId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        else -> { }
      }
    }
    reader.endObject()
    // All properties present: call the primary constructor; otherwise use the
    // synthetic defaults constructor with the mask of missing properties.
    if (mask0 == 0xffff8000.toInt()) {
       return DynamicDetailsBean(
        avatar = avatar,
        canDel = canDel,
        commentCount = commentCount,
        commentList = commentList,
        content = content,
        favCount = favCount,
        favStatus = favStatus,
        focusStatus = focusStatus,
        imgList = imgList,
        nickname = nickname,
        personalProfile = personalProfile,
        tagList = tagList,
        timeStr = timeStr,
        userId = userId,
        usersDynamicId = usersDynamicId
      )
    }
    // The parameter list is the 15 property types in declaration order, then an `Int` mask and
    // `DEFAULT_CONSTRUCTOR_MARKER`, matching the Kotlin-generated defaults constructor. Primitive
    // classes are used for `favCount`, `favStatus` and `focusStatus` because those properties are
    // non-null. A mismatch in types or order makes `getDeclaredConstructor` throw.
    val localConstructor: Constructor<DynamicDetailsBean> =
        this.constructorRef ?: DynamicDetailsBean::class.java.getDeclaredConstructor(
        String::class.java, Boolean::class.javaObjectType, Int::class.javaObjectType, MutableList::class.java,
        String::class.java, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, MutableList::class.java, String::class.java,
        String::class.java, MutableList::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // For each bit still set in `mask0`, the constructor ignores the passed local (0, false or
    // null) and uses the property's declared default. The trailing null fills the marker slot.
    return localConstructor.newInstance(
        avatar,
        canDel,
        commentCount,
        commentList,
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
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: DynamicDetailsBean?) {
    // Null beans are rejected here; callers needing null support must go through `nullSafe()`.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as `options`. Null nullable properties are handed to the
    // delegates as null, and whether they appear as JSON nulls depends on the writer's
    // `serializeNulls` setting.
    writer.beginObject()
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("canDel")
    nullableBooleanAdapter.toJson(writer, value_.canDel)
    writer.name("commentCount")
    nullableIntAdapter.toJson(writer, value_.commentCount)
    writer.name("commentList")
    nullableMutableListOfDynamicCommentBeanAdapter.toJson(writer, value_.commentList)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("favCount")
    // `favCount`, `favStatus` and `focusStatus` are non-null in the bean, so they are always
    // written with a value.
    intAdapter.toJson(writer, value_.favCount)
    writer.name("favStatus")
    booleanAdapter.toJson(writer, value_.favStatus)
    writer.name("focusStatus")
    booleanAdapter.toJson(writer, value_.focusStatus)
    writer.name("imgList")
    nullableMutableListOfStringAdapter.toJson(writer, value_.imgList)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("personalProfile")
    nullableStringAdapter.toJson(writer, value_.personalProfile)
    writer.name("tagList")
    nullableMutableListOfStringAdapter.toJson(writer, value_.tagList)
    writer.name("timeStr")
    nullableStringAdapter.toJson(writer, value_.timeStr)
    writer.name("userId")
    nullableStringAdapter.toJson(writer, value_.userId)
    writer.name("usersDynamicId")
    nullableStringAdapter.toJson(writer, value_.usersDynamicId)
    writer.endObject()
  }
}
