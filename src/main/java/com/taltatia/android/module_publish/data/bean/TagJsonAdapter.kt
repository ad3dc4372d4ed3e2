/*
 * Converts Tag to and from JSON objects through Moshi with non-null string, boolean and int
 * adapters. fromJson accepts the four keys in any order and throws as soon as any of them holds
 * null. Each key it reads clears one bit of mask0. When all four keys are present it builds Tag
 * directly; otherwise it uses a cached default-arguments constructor so that absent keys get the
 * class defaults.
 */
package com.taltatia.android.module_publish.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TagJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Tag>() {
  /**
   * queryContent and isSelected carry no Json annotation, so they use their property names as keys
   * and are read and written like the two annotated fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("queryContent", "isSelected",
      "tag", "useCount")

  /**
   * The adapters are non-null, so each branch below checks the result and turns a JSON null into
   * an unexpectedNull error naming the field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "queryContent")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isSelected")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "useCount")

  @Volatile
  private var constructorRef: Constructor<Tag>? = null

  override fun toString(): String = StringBuilder(25)
      .append("GeneratedJsonAdapter(").append("Tag").append(')')
      .toString()

  override fun fromJson(reader: JsonReader): Tag {
    var queryContent: String? = null
    // The starting false and 0 only fill the variables; an absent key leaves its bit set, and the
    // constructor's own default is used instead.
    var isSelected: Boolean? = false
    var tag: String? = null
    var useCount: Int? = 0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          queryContent = this.stringAdapter.fromJson(reader)
          if (queryContent == null) {
            throw Util.unexpectedNull("queryContent", "queryContent", reader)
          }
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          isSelected = this.booleanAdapter.fromJson(reader)
          if (isSelected == null) {
            throw Util.unexpectedNull("isSelected", "isSelected", reader)
          }
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          tag = this.stringAdapter.fromJson(reader)
          if (tag == null) {
            throw Util.unexpectedNull("tag", "tag", reader)
          }
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          useCount = this.intAdapter.fromJson(reader)
          if (useCount == null) {
            throw Util.unexpectedNull("useCount", "useCount", reader)
          }
          mask0 = mask0 and (8.inv())
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 means bits 1, 2, 4 and 8 are all cleared; for example {"tag":"a","useCount":3} gives -1
    // and not 12, which is -13, so Tag is built with queryContent "" and isSelected false.
    if (mask0 == -16) {
      return Tag(
        queryContent = queryContent!!,
        isSelected = isSelected!!,
        tag = tag!!,
        useCount = useCount!!
      )
    } else {
      // Int appears twice: the first is useCount and the second is the mask, followed by the
      // marker class.
      val localConstructor: Constructor<Tag> = this.constructorRef ?:
          Tag::class.java.getDeclaredConstructor(
          String::class.java,
          Boolean::class.javaPrimitiveType,
          String::class.java,
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // An absent queryContent or tag is passed as null, and the set mask bit makes the
      // constructor replace it with its default value.
      return localConstructor.newInstance(
          queryContent,
          isSelected,
          tag,
          useCount,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Tag?) {
    // A null Tag throws here; only a nullSafe wrapper can write JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("queryContent")
    this.stringAdapter.toJson(writer, value_.queryContent)
    writer.name("isSelected")
    this.booleanAdapter.toJson(writer, value_.isSelected)
    writer.name("tag")
    this.stringAdapter.toJson(writer, value_.tag)
    writer.name("useCount")
    this.intAdapter.toJson(writer, value_.useCount)
    writer.endObject()
  }
}
