/*
 * Converts FriendNode objects to and from JSON objects with ten known keys, passing each value to
 * a Moshi adapter fetched once in the constructor. fromJson reads keys in any order and records in
 * a bit mask which of the eight constructor keys appeared. It then builds the object through
 * either the plain constructor or a cached reflective one that fills absent keys with their
 * declared defaults, and sets isExpand and parentNode afterwards as properties.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.lib_common.base.adapter.BaseNode
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class FriendNodeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FriendNode>() {
  /**
   * The order of the keys sets the index that selectName returns, so it must match the branches in
   * fromJson, from 0 for nodeType to 9 for parentNode.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nodeType", "childNodes",
      "avatar", "nickname", "profile", "roleName", "type", "worldBuilderId", "isExpand",
      "parentNode")

  /**
   * The trailing name in each adapter lookup only labels the property in Moshi's error messages,
   * and one String adapter serves all five string keys.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "nodeType")

  private val nullableMutableListOfBaseNodeAdapter: JsonAdapter<MutableList<BaseNode>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, BaseNode::class.java),
      emptySet(), "childNodes")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  /**
   * javaObjectType requests the boxed Integer, so a JSON null for type yields null instead of
   * failing the way intAdapter does for nodeType.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "type")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isExpand")

  private val nullableBaseNodeAdapter: JsonAdapter<BaseNode?> = moshi.adapter(BaseNode::class.java,
      emptySet(), "parentNode")

  /**
   * Filled the first time an object lacks a constructor key and reused after that; Volatile makes
   * the stored reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<FriendNode>? = null

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("FriendNode").append(')') }

  public override fun fromJson(reader: JsonReader): FriendNode {
    var nodeType: Int? = 0
    var childNodes: MutableList<BaseNode>? = null
    var avatar: String? = null
    var nickname: String? = null
    var profile: String? = null
    var roleName: String? = null
    var type: Int? = null
    var worldBuilderId: String? = null
    // isExpand and parentNode are not constructor arguments, so they get no mask bit;
    // parentNodeSet tells an explicit JSON null apart from a missing key.
    var isExpand: Boolean? = null
    var parentNode: BaseNode? = null
    var parentNodeSet: Boolean = false
    // Starts with every bit set, and keys 0 to 7 each clear one bit (1, 2, 4 up to 128), so a bit
    // still set marks a constructor argument that never appeared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // nodeType is a non-null Int, so a JSON null raises JsonDataException naming the key and
          // the reader path.
          nodeType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nodeType",
              "nodeType", reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          childNodes = nullableMutableListOfBaseNodeAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          nickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          profile = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          roleName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          type = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          worldBuilderId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }
        8 -> {
          // A JSON null is rejected here too, but a missing key leaves the local null, and the
          // value the constructor set is kept.
          isExpand = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isExpand",
              "isExpand", reader)
        }
        9 -> {
          parentNode = nullableBaseNodeAdapter.fromJson(reader)
          parentNodeSet = true
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xffffff00 is the mask with all eight low bits cleared, meaning every constructor key was
    // present and no defaults are needed.
    @Suppress("UNCHECKED_CAST") val result = if (mask0 == 0xffffff00.toInt()) {
      FriendNode(
          nodeType = nodeType!!,
          childNodes = childNodes,
          avatar = avatar,
          nickname = nickname,
          profile = profile,
          roleName = roleName,
          type = type,
          worldBuilderId = worldBuilderId
      )
    } else {
      // Example: if only nodeType and avatar arrive, mask0 becomes 0xfffffffa, and the defaults
      // constructor puts each parameter's default in every slot whose bit is still set, ignoring
      // the 0 or null passed there; the final null fills the marker parameter.
      val localConstructor: Constructor<FriendNode> = this.constructorRef ?:
          FriendNode::class.java.getDeclaredConstructor(Int::class.java, MutableList::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, String::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
      }
      localConstructor.newInstance(
          nodeType,
          childNodes,
          avatar,
          nickname,
          profile,
          roleName,
          type,
          worldBuilderId,
          mask0,
          null
      )
    }
    result.isExpand = isExpand ?: result.isExpand
    // Overwritten only when the key appeared, even with null, so an absent key keeps whatever the
    // constructor set.
    if (parentNodeSet) {
      result.parentNode = parentNode
    }
    return result
  }

  /**
   * Every key is written in options order, and null values go to the writer, which writes or drops
   * them according to its own null setting.
   */
  public override fun toJson(writer: JsonWriter, value_: FriendNode?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nodeType")
    intAdapter.toJson(writer, value_.nodeType)
    writer.name("childNodes")
    nullableMutableListOfBaseNodeAdapter.toJson(writer, value_.childNodes)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("nickname")
    nullableStringAdapter.toJson(writer, value_.nickname)
    writer.name("profile")
    nullableStringAdapter.toJson(writer, value_.profile)
    writer.name("roleName")
    nullableStringAdapter.toJson(writer, value_.roleName)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("worldBuilderId")
    nullableStringAdapter.toJson(writer, value_.worldBuilderId)
    writer.name("isExpand")
    booleanAdapter.toJson(writer, value_.isExpand)
    writer.name("parentNode")
    nullableBaseNodeAdapter.toJson(writer, value_.parentNode)
    writer.endObject()
  }
}
