/*
 * Converts WorldForceAndRoleBean to and from JSON with Moshi. fromJson reads the two list keys and
 * tracks in a bit mask which ones were present. It then picks either the plain constructor or a
 * cached defaults constructor found by reflection, and toJson writes both lists in order.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 *
 * 力量和角色数据
 */
class WorldForceAndRoleBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorldForceAndRoleBean>() {
  /**
   * Index 0 or 1 selects the branch in fromJson and the mask bit that branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("forceList", "noForceRoleList")

  private val nullableMutableListOfForceAdapter: JsonAdapter<MutableList<Force>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, Force::class.java),
      emptySet(), "forceList")

  private val nullableMutableListOfWorldRoleAdapter: JsonAdapter<MutableList<WorldRole>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, WorldRole::class.java),
      emptySet(), "noForceRoleList")

  @Volatile
  private var constructorRef: Constructor<WorldForceAndRoleBean>? = null

  /**
   * The capacity 43 is 21 characters for the prefix, 21 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(43) {
    append("GeneratedJsonAdapter(").append("WorldForceAndRoleBean").append(')')
  }

  override fun fromJson(reader: JsonReader): WorldForceAndRoleBean {
    var forceList: MutableList<Force>? = null
    var noForceRoleList: MutableList<WorldRole>? = null
    // Only bits 0 and 1 are used; a bit that is still set marks a list that was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          forceList = nullableMutableListOfForceAdapter.fromJson(reader)
          // An explicit JSON null clears the bit too, so the property stays null rather than
          // getting the bean's default empty list.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          noForceRoleList = nullableMutableListOfWorldRoleAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both bits were cleared, so both keys were present.
    if (mask0 == 0xfffffffc.toInt()) {
      return WorldForceAndRoleBean(
        forceList = forceList,
        noForceRoleList = noForceRoleList
      )
    } else {
      var localConstructor = constructorRef
      if (localConstructor == null) {
        // Parameters are the two lists, the int mask and the marker type, matching the Kotlin
        // defaults constructor.
        localConstructor = WorldForceAndRoleBean::class.java.getDeclaredConstructor(MutableList::class.java, MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // For example, JSON with only forceList gives mask0 = 0xfffffffe, so noForceRoleList takes
      // its default mutableListOf().
      return localConstructor!!.newInstance(
          forceList, // 1: forceList
          noForceRoleList, // 2: noForceRoleList
          mask0, // 3: mask0
          null// 4: DefaultConstructorMarker
          )
    }
  }

  /**
   * Null beans are rejected; use nullSafe to write nullable values.
   */
  override fun toJson(writer: JsonWriter, value_: WorldForceAndRoleBean?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("forceList")
    nullableMutableListOfForceAdapter.toJson(writer, value_.forceList)
    writer.name("noForceRoleList")
    nullableMutableListOfWorldRoleAdapter.toJson(writer, value_.noForceRoleList)
    writer.endObject()
  }
}
