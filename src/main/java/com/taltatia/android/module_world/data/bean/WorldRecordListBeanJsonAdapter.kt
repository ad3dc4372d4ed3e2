/*
 * Converts WorldRecordListBean to and from JSON with Moshi. Property adapters come from the given
 * Moshi instance, and the options table turns incoming key names into the indexes 0–12 that
 * fromJson branches on. fromJson records which keys it saw in a bit mask. If any key is missing,
 * it builds the object through the bean's defaults constructor, which it finds by reflection and
 * caches in constructorRef for later calls. toJson writes every property in one fixed order.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.android.module_mine.data.bean.RecordBean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [WorldRecordListBean].
 */
public class WorldRecordListBeanJsonAdapter(moshi: Moshi) : JsonAdapter<WorldRecordListBean>() {
  /**
   * Key order here fixes the indexes that selectName returns in fromJson, so reordering it means
   * changing the when branches and the mask bits together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isWorldRole", "avatarList",
      "content", "contentType", "favCount", "favStatus", "myStatus", "recordList", "selfStatus",
      "time", "title", "wordCount", "worldRecordId")

  /**
   * Only isWorldRole uses this adapter; fromJson rejects a null result from it.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isWorldRole")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "avatarList")

  /**
   * One instance serves content, time, title, wordCount and worldRecordId.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "content")

  /**
   * Shared by contentType and favCount.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "contentType")

  /**
   * Shared by favStatus, myStatus and selfStatus.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "favStatus")

  private val nullableListOfRecordBeanAdapter: JsonAdapter<List<RecordBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, RecordBean::class.java),
      emptySet(), "recordList")

  @Volatile
  private var constructorRef: Constructor<WorldRecordListBean>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("WorldRecordListBean").append(')')
  }

  /**
   * Keys may arrive in any order. Unknown keys are skipped, and a repeated key overwrites the
   * earlier value.
   */
  override fun fromJson(reader: JsonReader): WorldRecordListBean {
    // These starting values only matter when a key is present. For a missing key, the mask makes
    // the constructor use the bean's own default, so the false or null here is not what ends up in
    // the object.
    var isWorldRole: Boolean? = false
    var avatarList: List<String>? = null
    var content: String? = null
    var contentType: Int? = null
    var favCount: Int? = null
    var favStatus: Boolean? = null
    var myStatus: Boolean? = null
    var recordList: List<RecordBean>? = null
    var selfStatus: Boolean? = null
    var time: String? = null
    var title: String? = null
    var wordCount: String? = null
    var worldRecordId: String? = null
    // Bit i stands for the property at options index i. All bits start set, and reading a key
    // clears its bit. For example, JSON holding only title and worldRecordId clears bits 10 and
    // 12, which leaves 0xffffebff.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isWorldRole = booleanAdapter.fromJson(reader)
          // isWorldRole cannot be null, so an explicit JSON null for it is an error rather than a
          // value.
          if (isWorldRole == null) {
            throw Util.unexpectedNull("isWorldRole", "isWorldRole", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          avatarList = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // A JSON null is kept as null and the bit is still cleared, so content becomes null
          // instead of its default empty string.
          content = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          contentType = nullableIntAdapter.fromJson(reader)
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
          myStatus = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          recordList = nullableListOfRecordBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          selfStatus = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          time = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          wordCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          worldRecordId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The two are equal only when bits 0–12 are all clear, meaning all thirteen keys appeared; the
    // upper bits are never changed.
    if (mask0 == 0xffffe000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return WorldRecordListBean(
        isWorldRole = isWorldRole!!,
        avatarList = avatarList,
        content = content,
        contentType = contentType,
        favCount = favCount,
        favStatus = favStatus,
        myStatus = myStatus,
        recordList = recordList,
        selfStatus = selfStatus,
        time = time,
        title = title,
        wordCount = wordCount,
        worldRecordId = worldRecordId
      )
    }
    // Reflectively invoke the synthetic defaults constructor.
    @Suppress("UNCHECKED_CAST", "RedundantNullableReturnType")
    val localConstructor: Constructor<WorldRecordListBean> = this.constructorRef ?:
        WorldRecordListBean::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
        List::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType,
        Boolean::class.javaObjectType, Boolean::class.javaObjectType, List::class.java,
        Boolean::class.javaObjectType, String::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        // Stored so that later calls skip the reflective lookup.
        this.constructorRef = it
        }
    // The mask tells the defaults constructor which parameters to replace with their declared
    // defaults, and it ignores the values passed in those slots. The trailing null fills the
    // marker parameter.
    return localConstructor.newInstance(
        isWorldRole,
        avatarList,
        content,
        contentType,
        favCount,
        favStatus,
        myStatus,
        recordList,
        selfStatus,
        time,
        title,
        wordCount,
        worldRecordId,
        mask0,
        null
    )
  }

  /**
   * Writes all thirteen keys in the same fixed order, whichever keys were present when the object
   * was read. Null property values are passed to the writer as null.
   */
  override fun toJson(writer: JsonWriter, value_: WorldRecordListBean?) {
    // A null bean throws here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isWorldRole")
    booleanAdapter.toJson(writer, value_.isWorldRole)
    writer.name("avatarList")
    nullableListOfStringAdapter.toJson(writer, value_.avatarList)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("contentType")
    nullableIntAdapter.toJson(writer, value_.contentType)
    writer.name("favCount")
    nullableIntAdapter.toJson(writer, value_.favCount)
    writer.name("favStatus")
    nullableBooleanAdapter.toJson(writer, value_.favStatus)
    writer.name("myStatus")
    nullableBooleanAdapter.toJson(writer, value_.myStatus)
    writer.name("recordList")
    nullableListOfRecordBeanAdapter.toJson(writer, value_.recordList)
    writer.name("selfStatus")
    nullableBooleanAdapter.toJson(writer, value_.selfStatus)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("wordCount")
    nullableStringAdapter.toJson(writer, value_.wordCount)
    writer.name("worldRecordId")
    nullableStringAdapter.toJson(writer, value_.worldRecordId)
    writer.endObject()
  }
}
