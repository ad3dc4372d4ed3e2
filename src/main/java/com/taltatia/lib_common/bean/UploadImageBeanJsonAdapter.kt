/*
 * Converts UploadImageBean to and from a JSON object with Moshi. fromJson matches each key against
 * a fixed name list and reads values through shared Int and String adapters. It clears one bit of
 * a mask for each property it finds, skips unknown keys and throws on an explicit null. If all
 * five were read, it calls the constructor directly; otherwise it looks up, caches and calls the
 * defaults constructor so missing properties keep their declared defaults.
 */
package com.taltatia.lib_common.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
internal class UploadImageBeanJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<UploadImageBean>() {
  /**
   * The order here fixes the indexes used in fromJson, from sort = 0 to originalName = 4;
   * selectName returns -1 for any name not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sort", "domain",
        "link", "name", "originalName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "sort")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "domain")

  /**
   * Filled on first use by the defaults path; volatile so a reference stored by one thread is seen
   * by others.
   */
  @Volatile
  private var constructorRef: Constructor<UploadImageBean>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("UploadImageBean").append(')')
  }

  override fun fromJson(reader: JsonReader): UploadImageBean {
    var sort: Int? = 0
    var domain: String? = null
    var link: String? = null
    var name: String? = null
    var originalName: String? = null
    // Starts with all bits set; reading property i clears bit i, so any bit left set among the low
    // five marks a property that needs its default.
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
          sort = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sort", "sort", reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          domain = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("domain", "domain",
              reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          originalName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("originalName",
              "originalName", reader)
          mask0 = mask0 and (16.inv())
        }
      }
    }
    reader.endObject()
    // -32 is -1 with the low five bits cleared. Example: JSON with only link and name leaves -1 &
    // ~4 & ~8 = -13, which takes the defaults path.
    if (mask0 == -32) {
      // Every property was read, so the constructor can be invoked directly.
      @Suppress("UNCHECKED_CAST")
      return UploadImageBean(
        sort = sort as Int,
        domain = domain as String,
        link = link as String,
        name = name as String,
        originalName = originalName as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<UploadImageBean> =
          this.constructorRef ?:
          UploadImageBean::class.java.getDeclaredConstructor(
              Int::class.javaPrimitiveType,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java,
              Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with defaults, so the initial 0
      // or null held for unread properties is ignored; null fills the marker parameter.
      return localConstructor.newInstance(
        sort,
        domain,
        link,
        name,
        originalName,
        mask0,
        null
      )
    }
  }

  /**
   * All five properties are always written, in this order.
   */
  override fun toJson(writer: JsonWriter, value_: UploadImageBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sort")
    intAdapter.toJson(writer, value_.sort)
    writer.name("domain")
    stringAdapter.toJson(writer, value_.domain)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("originalName")
    stringAdapter.toJson(writer, value_.originalName)
    writer.endObject()
  }
}
