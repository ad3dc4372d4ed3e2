/*
 * Converts JSON objects to and from WorldAllRoleHeaderBean with Moshi, following the same scheme
 * as the child-node adapter but with four constructor fields. fromJson tracks the constructor keys
 * that are present in a bit mask. It builds the object directly when all four appeared, or
 * otherwise through a cached reflective constructor that fills in the class's defaults. It then
 * assigns isExpand and parentNode, and toJson writes all six keys.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.lib_common.base.adapter.BaseNode
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WorldAllRoleHeaderBeanJsonAdapter(moshi: Moshi) : JsonAdapter<WorldAllRoleHeaderBean>() {

  /**
   * The index order must match the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "type", "nodeType",
      "childNodes", "isExpand", "parentNode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  private val nullableMutableListOfBaseNodeAdapter:
      JsonAdapter<MutableList<BaseNode>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, BaseNode::class.java),
      emptySet(), "childNodes")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isExpand")

  private val nullableBaseNodeAdapter: JsonAdapter<BaseNode?> = moshi.adapter(BaseNode::class.java,
      emptySet(), "parentNode")

  @Volatile
  private var constructorRef: Constructor<WorldAllRoleHeaderBean>? = null

  /**
   * 44 = 21-character prefix + 22-character class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("WorldAllRoleHeaderBean").append(')')
  }

  override fun fromJson(reader: JsonReader): WorldAllRoleHeaderBean {
    // title may start null because its reflective parameter is a String object; type and nodeType
    // start at 0 because their parameters are primitive int and cannot take null.
    var title: String? = null
    var type: Int? = 0
    var nodeType: Int? = 0
    var childNodes: MutableList<BaseNode>? = null
    var isExpand: Boolean? = null
    var parentNode: BaseNode? = null
    // True only when the key appeared, even with a null value, so an explicit null overwrites but
    // an absent key does not.
    var parentNode_set = false

    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
                reader)
            mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
            type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
            mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
            nodeType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nodeType",
                "nodeType", reader)
            mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
            childNodes = nullableMutableListOfBaseNodeAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
            isExpand = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isExpand",
                "isExpand", reader)
        }
        5 -> {
            parentNode = nullableBaseNodeAdapter.fromJson(reader)
            parentNode_set = true
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 clears exactly bits 0 to 3, meaning title, type, nodeType and childNodes were all read.
    // Example: JSON with only type and nodeType leaves bits 0 and 3 set, so mask0 is -7 and the
    // reflective constructor gives title "" and childNodes null.
    val result = if (mask0 == -16) {
      WorldAllRoleHeaderBean(
          title = title!!,
          type = type!!,
          nodeType = nodeType!!,
          childNodes = childNodes
      )
    } else {
      // The parameter list mirrors the four fields, followed by the int mask and the
      // DefaultConstructorMarker slot that Kotlin adds to a constructor with defaults; the result
      // is cached in constructorRef after the first lookup.
      val localConstructor: Constructor<WorldAllRoleHeaderBean> = this.constructorRef ?:
          WorldAllRoleHeaderBean::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, MutableList::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(
          title,
          type,
          nodeType,
          childNodes,
          mask0,
          null
      )
    }
    // An absent isExpand keeps the value the new object already has; a JSON null for it was
    // already rejected while reading.
    result.isExpand = isExpand ?: result.isExpand
    if (parentNode_set) {
        result.parentNode = parentNode
    }
    return result
  }

  /**
   * Writes the keys in table order; null-valued keys are emitted only if the writer serializes
   * nulls.
   */
  override fun toJson(writer: JsonWriter, value_: WorldAllRoleHeaderBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.name("nodeType")
    intAdapter.toJson(writer, value_.nodeType)
    writer.name("childNodes")
    nullableMutableListOfBaseNodeAdapter.toJson(writer, value_.childNodes)
    writer.name("isExpand")
    booleanAdapter.toJson(writer, value_.isExpand)
    writer.name("parentNode")
    nullableBaseNodeAdapter.toJson(writer, value_.parentNode)
    writer.endObject()
  }
}
