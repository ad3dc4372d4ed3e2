/*
 * Converts HomeWorldBean to and from a JSON object keyed searchCount, searchTag and worldList, and
 * hands the list to Moshi's adapter for List<World>. fromJson records the keys it finds in a
 * bitmask. A full mask calls the constructor directly; otherwise a cached reflective defaults
 * constructor fills in the missing fields.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeWorldBeanJsonAdapter internal constructor(
  moshi: Moshi
) : JsonAdapter<HomeWorldBean>() {
  private val options: JsonReader.Options = JsonReader.Options.of("searchCount",
      "searchTag",
      "worldList")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "searchCount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "searchTag")

  private val nullableMutableListOfWorldAdapter: JsonAdapter<List<World>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, World::class.java),
      emptySet(), "worldList")

  @Volatile
  private var constructorRef: Constructor<HomeWorldBean>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("HomeWorldBean").append(')')
  }

  override fun fromJson(reader: JsonReader): HomeWorldBean {
    // Bits 1, 2 and 4 belong to searchCount, searchTag and worldList. Reading a key clears its bit
    // even when the value is JSON null, so that null reaches the constructor instead of the
    // default.
    var mask0 = -1
    var searchCount: Int? = null
    var searchTag: String? = null
    var worldList: List<World>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          searchCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          searchTag = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          worldList = nullableMutableListOfWorldAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        -1 -> {
          // selectName returns -1 for an unknown key, and both the name and the value are skipped
          // so the reader stays aligned on the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, JSON holding only searchTag leaves the mask at 0xfffffffd rather than
    // 0xfffffff8. The else branch then runs, giving searchCount 0 and worldList an empty list from
    // HomeWorldBean's defaults.
    if (mask0 == 0xfffffff8.toInt()) {
      return HomeWorldBean(
        searchCount = searchCount,
        searchTag = searchTag,
        worldList = worldList
      )
    } else {
      // The constructor is looked up once and kept in the volatile field. Its trailing Int
      // receives the mask, and its marker parameter is passed null.
      val localConstructor = this.constructorRef ?:
          HomeWorldBean::class.java.getDeclaredConstructor(
              Int::class.javaObjectType,
              String::class.java,
              List::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          searchCount,
          searchTag,
          worldList,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: HomeWorldBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("searchCount")
    nullableIntAdapter.toJson(writer, value_.searchCount)
    writer.name("searchTag")
    nullableStringAdapter.toJson(writer, value_.searchTag)
    writer.name("worldList")
    nullableMutableListOfWorldAdapter.toJson(writer, value_.worldList)
    writer.endObject()
  }
}
