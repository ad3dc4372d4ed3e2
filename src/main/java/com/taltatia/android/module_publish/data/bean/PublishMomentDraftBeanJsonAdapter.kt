/*
 * Converts PublishMomentDraftBean to and from JSON objects through Moshi, with delegate adapters
 * for nullable strings, ints, booleans and string lists. fromJson reads keys in any order and
 * clears one bit of mask0 for each of the eleven known keys it sees. If every key is present it
 * calls the constructor directly; otherwise it calls a cached Kotlin default-arguments constructor
 * with that mask, so missing keys take the bean's own defaults. toJson writes all eleven keys in
 * one fixed order.
 */
package com.taltatia.android.module_publish.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PublishMomentDraftBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PublishMomentDraftBean>() {
  /**
   * selectName returns the position of the key in this list, and position i is tied to bit 1 shl i
   * of mask0, so reordering these names means changing both the when branches and their bit
   * values.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content",
      "draftStatus",
      "hasDraft",
      "momentId",
      "myRoleSpeak",
      "myUsersRoleId",
      "otherRoleName",
      "roleAvatar",
      "roleName",
      "roleNickname",
      "tagList")

  /**
   * All eight String properties share this one adapter; because it is nullable, a JSON null is
   * accepted and stored as null rather than rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "content")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "draftStatus")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasDraft")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "tagList")

  /**
   * Filled on the first parse that lacks a key and reused afterwards; if two threads race, both
   * look up the same constructor and either store is fine.
   */
  @Volatile
  private var constructorRef: Constructor<PublishMomentDraftBean>? = null

  override fun toString(): String = StringBuilder(44)
      .append("GeneratedJsonAdapter(").append("PublishMomentDraftBean").append(')')
      .toString()

  override fun fromJson(reader: JsonReader): PublishMomentDraftBean {
    var content: String? = null
    var draftStatus: Int? = null
    var hasDraft: Boolean? = null
    var momentId: String? = null
    var myRoleSpeak: String? = null
    var myUsersRoleId: String? = null
    var otherRoleName: String? = null
    var roleAvatar: String? = null
    var roleName: String? = null
    var roleNickname: String? = null
    var tagList: List<String>? = null
    // Every bit starts set, meaning absent; each key read clears its bit, and a bit still set
    // tells the default-arguments constructor to use that parameter's default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          content = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          draftStatus = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          hasDraft = this.nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          momentId = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          myRoleSpeak = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          myUsersRoleId = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          otherRoleName = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          roleAvatar = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }
        8 -> {
          roleName = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (256.inv())
        }
        9 -> {
          roleNickname = this.nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (512.inv())
        }
        10 -> {
          tagList = this.nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and (1024.inv())
        }
        -1 -> {
          // Unknown keys are skipped with their whole value, so extra server fields do not fail
          // the parse.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2048 is -1 with its low eleven bits cleared, which happens only when all eleven keys were
    // read; for example, if only tagList is missing, bit 1024 stays set, mask0 is -1024 and the
    // else branch runs.
    if (mask0 == -2048) {
      return PublishMomentDraftBean(
        content = content,
        draftStatus = draftStatus,
        hasDraft = hasDraft,
        momentId = momentId,
        myRoleSpeak = myRoleSpeak,
        myUsersRoleId = myUsersRoleId,
        otherRoleName = otherRoleName,
        roleAvatar = roleAvatar,
        roleName = roleName,
        roleNickname = roleNickname,
        tagList = tagList
      )
    } else {
      // The parameter list must match the bean's constructor exactly: the eleven property types in
      // declaration order, then an int for the mask, then the marker class.
      val localConstructor: Constructor<PublishMomentDraftBean> =
          this.constructorRef ?:
          PublishMomentDraftBean::class.java.getDeclaredConstructor(
          String::class.java,
          Int::class.javaObjectType,
          Boolean::class.javaObjectType,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          List::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Locals for absent keys are still null here, but the constructor ignores them wherever
      // their mask bit is set; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          content,
          draftStatus,
          hasDraft,
          momentId,
          myRoleSpeak,
          myUsersRoleId,
          otherRoleName,
          roleAvatar,
          roleName,
          roleNickname,
          tagList,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PublishMomentDraftBean?) {
    // A null bean is rejected instead of being written as JSON null; callers that need null output
    // must use nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    this.nullableStringAdapter.toJson(writer, value_.content)
    writer.name("draftStatus")
    this.nullableIntAdapter.toJson(writer, value_.draftStatus)
    writer.name("hasDraft")
    this.nullableBooleanAdapter.toJson(writer, value_.hasDraft)
    writer.name("momentId")
    this.nullableStringAdapter.toJson(writer, value_.momentId)
    writer.name("myRoleSpeak")
    this.nullableStringAdapter.toJson(writer, value_.myRoleSpeak)
    writer.name("myUsersRoleId")
    this.nullableStringAdapter.toJson(writer, value_.myUsersRoleId)
    writer.name("otherRoleName")
    this.nullableStringAdapter.toJson(writer, value_.otherRoleName)
    writer.name("roleAvatar")
    this.nullableStringAdapter.toJson(writer, value_.roleAvatar)
    writer.name("roleName")
    this.nullableStringAdapter.toJson(writer, value_.roleName)
    writer.name("roleNickname")
    this.nullableStringAdapter.toJson(writer, value_.roleNickname)
    writer.name("tagList")
    this.nullableListOfStringAdapter.toJson(writer, value_.tagList)
    writer.endObject()
  }
}
