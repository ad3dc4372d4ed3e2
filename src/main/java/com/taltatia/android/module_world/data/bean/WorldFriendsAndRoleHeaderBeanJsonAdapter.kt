/*
 * Reads and writes WorldFriendsAndRoleHeaderBean as a JSON object with its four constructor fields
 * plus the isExpand and parentNode properties it inherits from BaseNode. fromJson collects all six
 * values and keeps a bit mask of which constructor fields appeared. It then builds the bean
 * through the primary constructor, or through the defaults-aware constructor when any of those
 * fields were missing. Only after construction does it assign isExpand and parentNode, since the
 * constructor does not take them. toJson always writes all six keys.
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

class WorldFriendsAndRoleHeaderBeanJsonAdapter(moshi: Moshi) : JsonAdapter<WorldFriendsAndRoleHeaderBean>() {

  /**
   * selectName maps title, type, nodeType, childNodes, isExpand and parentNode to 0 through 5 in
   * this order, and any other key to -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "type", "nodeType", "childNodes",
      "isExpand", "parentNode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

  /**
   * Shared by type and nodeType.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  private val nullableMutableListOfBaseNodeAdapter: JsonAdapter<MutableList<BaseNode>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, BaseNode::class.java), emptySet(),
      "childNodes")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isExpand")

  private val nullableBaseNodeAdapter: JsonAdapter<BaseNode?> = moshi.adapter(BaseNode::class.java, emptySet(),
      "parentNode")

  @Volatile private var constructorRef: Constructor<WorldFriendsAndRoleHeaderBean>? = null

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("WorldFriendsAndRoleHeaderBean").append(')')
    }

  override fun fromJson(reader: JsonReader): WorldFriendsAndRoleHeaderBean {
    var title: String? = null
    var type: Int? = 0
    var nodeType: Int? = 0
    var childNodes: MutableList<BaseNode>? = null
    var isExpand: Boolean? = null
    var parentNode: BaseNode? = null
    // Separates an absent parentNode from an explicit JSON null. An absent key leaves the bean's
    // own value in place, while an explicit null is assigned.
    var parentNodeSet = false
    // Bits 0 to 3 track title, type, nodeType and childNodes. isExpand and parentNode get no bit
    // because they are not constructor parameters.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader)
          // An explicit null title is rejected with a JsonDataException naming the field and path,
          // rather than falling back to the empty default.
          if (title == null) throw Util.unexpectedNull("title", "title", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          type = intAdapter.fromJson(reader)
          if (type == null) throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          nodeType = intAdapter.fromJson(reader)
          if (nodeType == null) throw Util.unexpectedNull("nodeType", "nodeType", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          // childNodes accepts null, so a JSON null is kept as null and still clears bit 3.
          childNodes = nullableMutableListOfBaseNodeAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          isExpand = booleanAdapter.fromJson(reader)
          // isExpand rejects null the same way title does, but it clears no mask bit.
          if (isExpand == null) throw Util.unexpectedNull("isExpand", "isExpand", reader)
        }
        5 -> {
          parentNode = nullableBaseNodeAdapter.fromJson(reader)
          parentNodeSet = true
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    val result: WorldFriendsAndRoleHeaderBean
    // Every constructor field was present: call the primary constructor directly.
    if (mask0 == 0xfffffff0.toInt()) {
      result = WorldFriendsAndRoleHeaderBean(
        title!!,
        type!!,
        nodeType!!,
        childNodes
      )
    } else {
      // The parameter list is the four constructor fields followed by the mask int and the marker.
      // The constructor is looked up only while constructorRef is empty, and the result is stored
      // there for later calls.
      val localConstructor: Constructor<WorldFriendsAndRoleHeaderBean> = this.constructorRef ?:
          WorldFriendsAndRoleHeaderBean::class.java.getDeclaredConstructor(String::class.java, Integer.TYPE,
          Integer.TYPE, MutableList::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // For mask 0xfffffffc, bits 2 and 3 are still set. So nodeType becomes 0 and childNodes
      // becomes null from their defaults, while title and type keep their parsed values.
      result = localConstructor.newInstance(
          title,
          type,
          nodeType,
          childNodes,
          mask0,
          null
      )
    }
    result.apply {
      // When isExpand was absent, the bean keeps its own current value.
      this.isExpand = isExpand ?: this.isExpand
    }
    // Without this check, an absent key would overwrite the bean's parentNode with null.
    if (parentNodeSet) {
      result.apply {
        this.parentNode = parentNode
      }
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value: WorldFriendsAndRoleHeaderBean?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The inherited isExpand and parentNode are written as well, so the output carries keys that
    // the constructor does not take.
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("type")
    intAdapter.toJson(writer, value.type)
    writer.name("nodeType")
    intAdapter.toJson(writer, value.nodeType)
    writer.name("childNodes")
    nullableMutableListOfBaseNodeAdapter.toJson(writer, value.childNodes)
    writer.name("isExpand")
    booleanAdapter.toJson(writer, value.isExpand)
    writer.name("parentNode")
    nullableBaseNodeAdapter.toJson(writer, value.parentNode)
    writer.endObject()
  }
}
