/*
 * Converts JSON objects to and from WorldAllRoleChildNodeBean with Moshi, using per-type adapters
 * obtained once from the given Moshi instance. fromJson records in a bit mask which of the eleven
 * constructor keys were present. It then calls the constructor directly when all of them appeared,
 * or else a cached reflective constructor that fills in the class's defaults. isExpand and
 * parentNode are assigned to the built object afterward, and toJson writes all thirteen keys in
 * table order.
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

class WorldAllRoleChildNodeBeanJsonAdapter(moshi: Moshi) :
    JsonAdapter<WorldAllRoleChildNodeBean>() {

  /**
   * selectName returns a key's index in this list, and each index is wired to a when branch in
   * fromJson, so the order must not change without renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isDelete", "nodeType",
      "childNodes", "avatar", "id", "nickname", "point", "roleName", "type", "userType",
      "worldApplyId", "isExpand", "parentNode")

  /**
   * The third argument only names the property in Moshi's lookup errors; this same adapter also
   * serves isExpand.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isDelete")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "nodeType")

  private val nullableMutableListOfBaseNodeAdapter:
      JsonAdapter<MutableList<BaseNode>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, BaseNode::class.java),
      emptySet(), "childNodes")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "point")

  private val nullableBaseNodeAdapter: JsonAdapter<BaseNode?> = moshi.adapter(BaseNode::class.java,
      emptySet(), "parentNode")

  @Volatile
  private var constructorRef: Constructor<WorldAllRoleChildNodeBean>? = null

  /**
   * 47 = 21-character prefix + 25-character class name + 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("WorldAllRoleChildNodeBean").append(')')
  }

  override fun fromJson(reader: JsonReader): WorldAllRoleChildNodeBean {
    // These start non-null because the reflective constructor takes both as primitives, which
    // cannot receive null; when the key is absent, the mask tells the constructor to use the
    // default instead of this placeholder.
    var isDelete: Boolean? = false
    var nodeType: Int? = 0
    var childNodes: MutableList<BaseNode>? = null
    var avatar: String? = null
    var id: String? = null
    var nickname: String? = null
    var point: Int? = null
    var roleName: String? = null
    var type: Int? = null
    var userType: Int? = null
    var worldApplyId: String? = null
    var isExpand: Boolean? = null
    var parentNode: BaseNode? = null
    // Becomes true once the key appears, even with a null value, so an explicit null overwrites
    // while an absent key leaves the object's own value.
    var parentNode_set = false

    // Each present constructor key clears its bit, from bit 0 for isDelete through bit 10 for
    // worldApplyId; a bit that is still set means use the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            isDelete = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDelete",
                "isDelete", reader)
            mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
            nodeType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nodeType",
                "nodeType", reader)
            mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
            childNodes = nullableMutableListOfBaseNodeAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
            avatar = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
            id = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
            nickname = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
            point = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
            roleName = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
            type = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
            userType = nullableIntAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
            worldApplyId = nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
            isExpand = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isExpand",
                "isExpand", reader)
        }
        12 -> {
            parentNode = nullableBaseNodeAdapter.fromJson(reader)
            parentNode_set = true
        }
        -1 -> {
          // Unknown name, skip.
          reader.skipName()
          // Skipping both the name and its value keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2048 has only the low eleven bits clear, so every constructor key was read. If only avatar
    // is missing, bit 3 stays set, mask0 is -2040, and the reflective path gives avatar its
    // default.
    val result = if (mask0 == -2048) {
      WorldAllRoleChildNodeBean(
          isDelete = isDelete!!,
          nodeType = nodeType!!,
          childNodes = childNodes,
          avatar = avatar,
          id = id,
          nickname = nickname,
          point = point,
          roleName = roleName,
          type = type,
          userType = userType,
          worldApplyId = worldApplyId
      )
    } else {
      val localConstructor: Constructor<WorldAllRoleChildNodeBean> = this.constructorRef ?:
          WorldAllRoleChildNodeBean::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, MutableList::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
          Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask follows the eleven values, and the trailing null fills the
      // DefaultConstructorMarker slot.
      localConstructor.newInstance(
          isDelete,
          nodeType,
          childNodes,
          avatar,
          id,
          nickname,
          point,
          roleName,
          type,
          userType,
          worldApplyId,
          mask0,
          null
      )
    }
    // Neither property is a constructor parameter. An absent isExpand keeps the value the new
    // object already holds, and a null one was already rejected while reading.
    result.isExpand = isExpand ?: result.isExpand
    if (parentNode_set) {
        result.parentNode = parentNode
    }
    return result
  }

  /**
   * Emits every key in table order; null-valued keys appear only if the writer serializes nulls.
   */
  override fun toJson(writer: JsonWriter, value_: WorldAllRoleChildNodeBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isDelete")
    booleanAdapter.toJson(writer, value_.isDelete)
    writer.name("nodeType")
    intAdapter.toJson(writer, value_.nodeType)
    writer.name("childNodes")
    nullableMutableListOfBaseNodeAdapter.toJson(writer, value_.childNodes)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("point")
    nullableIntAdapter.toJson(writer, value_.point)
    writer.name("roleName")
    nullableStringAdapter.toJson(writer, value_.roleName)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("userType")
    nullableIntAdapter.toJson(writer, value_.userType)
    writer.name("worldApplyId")
    nullableStringAdapter.toJson(writer, value_.worldApplyId)
    writer.name("isExpand")
    booleanAdapter.toJson(writer, value_.isExpand)
    writer.name("parentNode")
    nullableBaseNodeAdapter.toJson(writer, value_.parentNode)
    writer.endObject()
  }
}
