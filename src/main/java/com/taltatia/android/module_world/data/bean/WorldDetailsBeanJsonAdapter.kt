/*
 * Converts WorldDetailsBean to and from JSON objects with Moshi, handing each property to a nested
 * adapter that is obtained from the Moshi instance at construction. Reading walks the object's
 * names once. It stores each recognised value in a local and clears that property's bit in a
 * 24-bit presence mask, and it skips unknown names. Once the object closes, a mask with all 24 low
 * bits cleared calls the primary constructor directly. Otherwise Kotlin's default-argument
 * constructor, looked up by reflection once and cached, receives the mask so absent properties
 * take their declared defaults. Writing emits all 24 names in a fixed order and rejects a null
 * bean.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.android.module_message.data.bean.SceneListBean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type

@Suppress("DEPRECATION", "unused", "PropertyName")
internal class WorldDetailsBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorldDetailsBean>() {
  /**
   * The position of each name here is the index that selectName returns and the bit that fromJson
   * clears, so reordering this list means renumbering the when branches and their masks. For
   * example, "worldStatus" is index 23 and bit 8388608, which is 1 shl 23.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("qrcode", "avatar",
      "bgImg", "currentLevel", "eventList", "favCount", "favStatus", "intoType", "momentContent",
      "momentTitle", "myRole", "myRoleInfo", "ownerAvatar", "ownerNickname", "roleCount",
      "roleList", "sceneList", "tagList", "tid", "worldId", "worldIntroduction", "worldName",
      "worldNo", "worldStatus")

  /**
   * One instance serves every String? property. The name passed is only the first property that
   * uses it, and Moshi uses that name when it reports a failed adapter lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "qrcode")

  /**
   * Uses the boxed Integer type, so JSON null becomes a Kotlin null instead of failing; it is
   * shared by currentLevel, intoType, myRole, roleCount and worldStatus.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "currentLevel")

  private val nullableListOfWorldDetailsEventAdapter:
      JsonAdapter<List<WorldDetailsEvent>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WorldDetailsEvent::class.java),
      emptySet(), "eventList")

  /**
   * Uses the primitive int type because favCount is the one non-nullable property, so a JSON null
   * for it comes back as null and fromJson turns that into an error.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "favCount")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "favStatus")

  private val nullableWorldDetailsRoleAdapter: JsonAdapter<WorldDetailsRole?> =
      moshi.adapter(WorldDetailsRole::class.java, emptySet(), "myRoleInfo")

  private val nullableListOfWorldDetailsRoleAdapter:
      JsonAdapter<List<WorldDetailsRole>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WorldDetailsRole::class.java),
      emptySet(), "roleList")

  /**
   * Asks for MutableList so the decoded scene list matches the bean's MutableList property type,
   * while the other lists are requested as List.
   */
  private val nullableMutableListOfSceneListBeanAdapter:
      JsonAdapter<MutableList<SceneListBean>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, SceneListBean::class.java),
      emptySet(), "sceneList")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "tagList")

  /**
   * Caches the reflective defaults-constructor lookup. Volatile makes a value stored by one thread
   * visible to the others; concurrent first calls may each perform the lookup and store a result.
   */
  @Volatile
  private var constructorRef: Constructor<WorldDetailsBean>? = null

  /**
   * Returns a new bean for one JSON object and needs the reader to be positioned at that object's
   * start. Nested adapters may throw JsonDataException for malformed values, and an explicit null
   * for favCount also throws.
   */
  override fun fromJson(reader: JsonReader): WorldDetailsBean {
    var qrcode: String? = null
    var avatar: String? = null
    var bgImg: String? = null
    var currentLevel: Int? = null
    var eventList: List<WorldDetailsEvent>? = null
    // Starts at 0 rather than null so the defaults constructor gets a real int for its primitive
    // favCount slot when the key is absent; that value is ignored because bit 32 stays set.
    var favCount: Int? = 0
    var favStatus: Boolean? = null
    var intoType: Int? = null
    var momentContent: String? = null
    var momentTitle: String? = null
    var myRole: Int? = null
    var myRoleInfo: WorldDetailsRole? = null
    var ownerAvatar: String? = null
    var ownerNickname: String? = null
    var roleCount: Int? = null
    var roleList: List<WorldDetailsRole>? = null
    var sceneList: MutableList<SceneListBean>? = null
    var tagList: List<String>? = null
    var tid: String? = null
    var worldId: String? = null
    var worldIntroduction: String? = null
    var worldName: String? = null
    var worldNo: String? = null
    var worldStatus: Int? = null
    // All bits start set, and each recognised key clears its own bit. A bit that is still set
    // after the loop marks a property that was absent, so its declared default applies. An
    // explicit JSON null still clears the bit and keeps the null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName matches the next name against options and returns its index, or -1 when the
      // name is not listed.
      when (reader.selectName(options)) {
        -1 -> {
          // The name and its whole value, including nested objects or arrays, must both be
          // consumed so the loop stays aligned on the next name.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          qrcode = nullableStringAdapter.fromJson(reader)
          // A duplicated key is read again and overwrites the earlier value; clearing an
          // already-cleared bit changes nothing.
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          bgImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          currentLevel = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          eventList = nullableListOfWorldDetailsEventAdapter.fromJson(reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          // A JSON null here throws a JsonDataException that names favCount and the reader's path,
          // instead of storing null in a non-nullable property.
          favCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favCount",
              "favCount", reader)
          mask0 = mask0 and 32.inv()
        }
        6 -> {
          favStatus = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 64.inv()
        }
        7 -> {
          intoType = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 128.inv()
        }
        8 -> {
          momentContent = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 256.inv()
        }
        9 -> {
          momentTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 512.inv()
        }
        10 -> {
          myRole = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 1024.inv()
        }
        11 -> {
          myRoleInfo = nullableWorldDetailsRoleAdapter.fromJson(reader)
          mask0 = mask0 and 2048.inv()
        }
        12 -> {
          ownerAvatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4096.inv()
        }
        13 -> {
          ownerNickname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8192.inv()
        }
        14 -> {
          roleCount = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 16384.inv()
        }
        15 -> {
          roleList = nullableListOfWorldDetailsRoleAdapter.fromJson(reader)
          mask0 = mask0 and 32768.inv()
        }
        16 -> {
          sceneList = nullableMutableListOfSceneListBeanAdapter.fromJson(reader)
          mask0 = mask0 and 65536.inv()
        }
        17 -> {
          tagList = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 131072.inv()
        }
        18 -> {
          tid = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 262144.inv()
        }
        19 -> {
          worldId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 524288.inv()
        }
        20 -> {
          worldIntroduction = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1048576.inv()
        }
        21 -> {
          worldName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2097152.inv()
        }
        22 -> {
          worldNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4194304.inv()
        }
        23 -> {
          worldStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 8388608.inv()
        }
        else -> Unit
      }
    }
    reader.endObject()
    // Every property was present in the JSON, so the primary constructor can be used directly
    if (mask0 == 0xff000000.toInt()) {
      // The cast cannot fail at this point, because bit 32 is clear only after favCount was read
      // through the branch that rejects null.
      @Suppress("UNCHECKED_CAST")
      return WorldDetailsBean(
        qrcode = qrcode,
        avatar = avatar,
        bgImg = bgImg,
        currentLevel = currentLevel,
        eventList = eventList,
        favCount = favCount as Int,
        favStatus = favStatus,
        intoType = intoType,
        momentContent = momentContent,
        momentTitle = momentTitle,
        myRole = myRole,
        myRoleInfo = myRoleInfo,
        ownerAvatar = ownerAvatar,
        ownerNickname = ownerNickname,
        roleCount = roleCount,
        roleList = roleList,
        sceneList = sceneList,
        tagList = tagList,
        tid = tid,
        worldId = worldId,
        worldIntroduction = worldIntroduction,
        worldName = worldName,
        worldNo = worldNo,
        worldStatus = worldStatus
      )
    } else {
      // Missing properties: the synthetic defaults constructor fills them in from the mask
      val localConstructor: Constructor<WorldDetailsBean> = this.constructorRef ?:
          WorldDetailsBean::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, List::class.java,
          Int::class.javaPrimitiveType, Boolean::class.javaObjectType, Int::class.javaObjectType,
          String::class.java, String::class.java, Int::class.javaObjectType,
          WorldDetailsRole::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, List::class.java, List::class.java, List::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Storing the constructor means only the first call that has an absent key pays for the
          // reflective lookup.
          this.constructorRef = it
        }
      // Arguments follow the declared parameter order, and then come the presence mask and the
      // marker slot. For example, if only "qrcode" is missing the mask is 0xff000001, so only
      // qrcode gets its default and the passed null for it is ignored.
      return localConstructor.newInstance(
        qrcode,
        avatar,
        bgImg,
        currentLevel,
        eventList,
        favCount,
        favStatus,
        intoType,
        momentContent,
        momentTitle,
        myRole,
        myRoleInfo,
        ownerAvatar,
        ownerNickname,
        roleCount,
        roleList,
        sceneList,
        tagList,
        tid,
        worldId,
        worldIntroduction,
        worldName,
        worldNo,
        worldStatus,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: WorldDetailsBean?) {
    // Null beans are refused here; nullSafe() is the adapter wrapper that writes JSON null for
    // them instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property name is written in the same order as options. A null value is handed to its
    // nested adapter, and what ends up in the output for it depends on the writer's null settings.
    writer.beginObject()
    writer.name("qrcode")
    nullableStringAdapter.toJson(writer, value_.qrcode)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("bgImg")
    nullableStringAdapter.toJson(writer, value_.bgImg)
    writer.name("currentLevel")
    nullableIntAdapter.toJson(writer, value_.currentLevel)
    writer.name("eventList")
    nullableListOfWorldDetailsEventAdapter.toJson(writer, value_.eventList)
    writer.name("favCount")
    // favCount is a non-null Int in the bean, so the primitive adapter always receives a number
    // here.
    intAdapter.toJson(writer, value_.favCount)
    writer.name("favStatus")
    nullableBooleanAdapter.toJson(writer, value_.favStatus)
    writer.name("intoType")
    nullableIntAdapter.toJson(writer, value_.intoType)
    writer.name("momentContent")
    nullableStringAdapter.toJson(writer, value_.momentContent)
    writer.name("momentTitle")
    nullableStringAdapter.toJson(writer, value_.momentTitle)
    writer.name("myRole")
    nullableIntAdapter.toJson(writer, value_.myRole)
    writer.name("myRoleInfo")
    nullableWorldDetailsRoleAdapter.toJson(writer, value_.myRoleInfo)
    writer.name("ownerAvatar")
    nullableStringAdapter.toJson(writer, value_.ownerAvatar)
    writer.name("ownerNickname")
    nullableStringAdapter.toJson(writer, value_.ownerNickname)
    writer.name("roleCount")
    nullableIntAdapter.toJson(writer, value_.roleCount)
    writer.name("roleList")
    nullableListOfWorldDetailsRoleAdapter.toJson(writer, value_.roleList)
    writer.name("sceneList")
    nullableMutableListOfSceneListBeanAdapter.toJson(writer, value_.sceneList)
    writer.name("tagList")
    nullableListOfStringAdapter.toJson(writer, value_.tagList)
    writer.name("tid")
    nullableStringAdapter.toJson(writer, value_.tid)
    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)
    writer.name("worldIntroduction")
    nullableStringAdapter.toJson(writer, value_.worldIntroduction)
    writer.name("worldName")
    nullableStringAdapter.toJson(writer, value_.worldName)
    writer.name("worldNo")
    nullableStringAdapter.toJson(writer, value_.worldNo)
    writer.name("worldStatus")
    nullableIntAdapter.toJson(writer, value_.worldStatus)
    writer.endObject()
  }

  /**
   * 38 is the exact length of the result, with 21 characters for the prefix, 16 for the type name
   * and 1 for the closing parenthesis, so the builder never grows.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("WorldDetailsBean").append(')') }
}
