/*
 * Reads and writes WorldFriendsAndRoleBean as a JSON object with the keys friendList and roleList.
 * fromJson keeps a bit mask of which keys appeared. When both appeared it builds the bean through
 * the primary constructor. Otherwise it uses the defaults-aware constructor, so a missing list
 * takes its empty-list default. toJson always writes both keys in a fixed order.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WorldFriendsAndRoleBeanJsonAdapter(moshi: Moshi) : JsonAdapter<WorldFriendsAndRoleBean>() {

  /**
   * selectName returns 0 for friendList, 1 for roleList and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("friendList", "roleList")

  /**
   * One adapter serves both fields because they share the same nullable list type.
   */
  private val nullableListOfBuilderUserAdapter: JsonAdapter<List<BuilderUser>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BuilderUser::class.java), emptySet(), "friendList")

  @Volatile private var constructorRef: Constructor<WorldFriendsAndRoleBean>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("WorldFriendsAndRoleBean").append(')')
    }

  override fun fromJson(reader: JsonReader): WorldFriendsAndRoleBean {
    var friendList: List<BuilderUser>? = null
    var roleList: List<BuilderUser>? = null
    // Every bit starts set. Bit 0 is cleared when friendList is read and bit 1 when roleList is
    // read, even when the JSON value is null, so an explicit null stays null instead of becoming
    // an empty list.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          friendList = nullableListOfBuilderUserAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          roleList = nullableListOfBuilderUserAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every field was present: call the primary constructor directly.
    if (mask0 == 0xfffffffc.toInt()) {
      return WorldFriendsAndRoleBean(
        friendList as List<BuilderUser>?,
        roleList as List<BuilderUser>?
      )
    } else {
      // The reflective lookup runs only while constructorRef is empty, and its result is stored
      // there for later calls.
      val localConstructor: Constructor<WorldFriendsAndRoleBean> = this.constructorRef ?: WorldFriendsAndRoleBean::class.java.getDeclaredConstructor(
          List::class.java, List::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Each bit that is still set makes the constructor use that field's default. In the example
      // above, roleList becomes an empty list while friendList keeps the parsed value.
      return localConstructor.newInstance(
          friendList,
          roleList,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: WorldFriendsAndRoleBean?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("friendList")
    nullableListOfBuilderUserAdapter.toJson(writer, value.friendList)
    writer.name("roleList")
    nullableListOfBuilderUserAdapter.toJson(writer, value.roleList)
    writer.endObject()
  }
}
