/*
 * Converts NoticeListBean to and from JSON with Moshi. fromJson takes keys in any order through
 * the options table and hands each value to one of three shared nullable adapters. It records in a
 * bit mask which of the fourteen properties appeared. If all fourteen appeared it calls the
 * primary constructor; otherwise it calls a reflectively found defaults constructor that fills in
 * the missing properties. toJson writes all fourteen in declaration order, and the only mutable
 * state is the cached constructor.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Int, String and SubInfo adapters are looked up from the given Moshi once, when the adapter
 * is built.
 */
class NoticeListBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NoticeListBean>() {
  /**
   * A name's index here is what selectName returns and which when branch and mask bit handle it,
   * so inserting a name anywhere but the end shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("agreeStatus", "avatar",
      "worldId", "content", "fromUserId", "extendId", "name", "subInfo", "subType", "timeStr",
      "type", "usersNoticeId","myUsersRoleId","acceptType")

  /**
   * One adapter per value type is shared, so agreeStatus, subType, type and acceptType all go
   * through nullableIntAdapter.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "agreeStatus")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  private val nullableSubInfoAdapter: JsonAdapter<SubInfo?> = moshi.adapter(SubInfo::class.java,
      emptySet(), "subInfo")

  @Volatile
  private var constructorRef: Constructor<NoticeListBean>? = null

  public override fun fromJson(reader: JsonReader): NoticeListBean {
    var agreeStatus: Int? = null
    var avatar: String? = null
    var worldId: String? = null
    var content: String? = null
    var fromUserId: String? = null
    var extendId: String? = null
    var name: String? = null
    var subInfo: SubInfo? = null
    var subType: Int? = null
    var timeStr: String? = null
    var type: Int? = null
    var usersNoticeId: String? = null
    var myUsersRoleId: String? = null
    var acceptType: Int? = null

    // Each property read clears its bit; bits left set take the constructor defaults.
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null still clears the bit, so that property ends up null rather than
          // taking its default.
          agreeStatus = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 1.inv()
        }
        1 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 2.inv()
        }
        2 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 4.inv()
        }
        3 -> {
          content = nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 8.inv()
        }
        4 -> {
          fromUserId = nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 16.inv()
        }
        5 -> {
          extendId = nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 32.inv()
        }
        6 -> {
          name = nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 64.inv()
        }
        7 -> {
          subInfo = nullableSubInfoAdapter.fromJson(reader)
          _mask0 = _mask0 and 128.inv()
        }
        8 -> {
          subType = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 256.inv()
        }
        9 -> {
          timeStr = nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 512.inv()
        }
        10 -> {
          type = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 1024.inv()
        }
        11 -> {
          usersNoticeId = nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 2048.inv()
        }

        12 -> {
          myUsersRoleId = nullableStringAdapter.fromJson(reader)
          _mask0 = _mask0 and 4096.inv()
        }
        13 -> {
          acceptType = nullableIntAdapter.fromJson(reader)
          _mask0 = _mask0 and 8192.inv()
        }
        -1 -> {
          // selectName returns -1 for a key not in options; the name and its whole value, nested
          // or not, are skipped so the reader stays in step.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bits 0 to 13 belong to the fourteen properties, so if every key was read those bits are
    // clear and the mask equals 0xFFFFC000.
    if (_mask0 == 0xFFFFC000.toInt()) {
      return NoticeListBean(
          agreeStatus = agreeStatus,
          avatar = avatar,
          worldId = worldId,
          content = content,
          fromUserId = fromUserId,
          extendId = extendId,
          name = name,
          subInfo = subInfo,
          subType = subType,
          timeStr = timeStr,
          type = type,
          usersNoticeId = usersNoticeId,
          myUsersRoleId = myUsersRoleId,
          acceptType = acceptType,
      )
    } else {
      // The defaults constructor takes the fourteen values, then the mask as a primitive Int and a
      // marker; each set bit makes it use the declared default. For example, JSON without avatar
      // leaves the mask at 0xFFFFC002, so avatar becomes an empty string.
      val localConstructor: Constructor<NoticeListBean> = this.constructorRef ?:
          NoticeListBean::class.java.getDeclaredConstructor(Int::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, SubInfo::class.java, Int::class.javaObjectType, String::class.java,
          Int::class.javaObjectType, String::class.java, String::class.java,Int::class.javaObjectType, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The trailing null fills the marker parameter, which exists only to give this constructor
      // its own signature.
      return localConstructor.newInstance(
          agreeStatus,
          avatar,
          worldId,
          content,
          fromUserId,
          extendId,
          name,
          subInfo,
          subType,
          timeStr,
          type,
          usersNoticeId,
          myUsersRoleId,
          acceptType,
          _mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: NoticeListBean?) {
    // A null bean is refused rather than written as JSON null; wrapping this adapter with
    // nullSafe() allows it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every property is written even when null; whether a null pair reaches the output depends on
    // the writer's serializeNulls setting.
    writer.name("agreeStatus")
    nullableIntAdapter.toJson(writer, value_.agreeStatus)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)
    writer.name("content")
    nullableStringAdapter.toJson(writer, value_.content)
    writer.name("fromUserId")
    nullableStringAdapter.toJson(writer, value_.fromUserId)
    writer.name("extendId")
    nullableStringAdapter.toJson(writer, value_.extendId)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("subInfo")
    nullableSubInfoAdapter.toJson(writer, value_.subInfo)
    writer.name("subType")
    nullableIntAdapter.toJson(writer, value_.subType)
    writer.name("timeStr")
    nullableStringAdapter.toJson(writer, value_.timeStr)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("usersNoticeId")
    nullableStringAdapter.toJson(writer, value_.usersNoticeId)
    writer.name("myUsersRoleId")
    nullableStringAdapter.toJson(writer, value_.myUsersRoleId)
    writer.name("acceptType")
    nullableIntAdapter.toJson(writer, value_.acceptType)
    writer.endObject()
  }

  /**
   * The capacity 36 is the exact length of the result: 21 characters for GeneratedJsonAdapter(, 14
   * for NoticeListBean and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("NoticeListBean").append(')')
    }
}
