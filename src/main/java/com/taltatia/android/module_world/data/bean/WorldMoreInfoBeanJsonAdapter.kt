/*
 * Converts JSON objects to and from WorldMoreInfoBean through Moshi, handling all 24 keys with
 * adapters that the given Moshi instance supplies. fromJson reads the keys in any order into local
 * variables and records which keys were present in a bit mask. When every key was present, it
 * calls the constructor directly; otherwise it passes the mask to a cached reflective constructor
 * so that WorldMoreInfoBean fills in its own defaults for the missing ones. toJson writes the same
 * keys back in one fixed order.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.android.module_message.data.bean.SceneListBean
import com.taltatia.android.module_mine.data.bean.Attr
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class WorldMoreInfoBeanJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WorldMoreInfoBean>() {
  /**
   * Index positions in this list are what selectName returns, so the order must match the numbered
   * branches in fromJson and the bit positions in mask0: key n clears bit n.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("worldScene", "showCurrentScene",
      "msgQuietStatus", "attrList", "avatar", "backgroundContentList", "bgImg", "forceContentList",
      "hasApplyForm", "myRole", "openStatus", "question", "questionStatus", "supplementInfoPrompt",
      "tagList", "userRoleCount", "usersRoleList", "verifyStatus", "worldBuilderCount",
      "worldBuilderList", "worldId", "worldIntroduction", "worldName", "worldNo")

  /**
   * Adapters are resolved once, when the adapter is built, and are shared wherever types match;
   * for example, nullableStringAdapter serves avatar, bgImg, question and every other String? key.
   */
  private val nullableSceneListBeanAdapter: JsonAdapter<SceneListBean?> =
      moshi.adapter(SceneListBean::class.java, emptySet(), "worldScene")

  /**
   * Unlike the nullable adapters, this one and intAdapter are only used for keys whose JSON null
   * is rejected in fromJson.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "showCurrentScene")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "msgQuietStatus")

  private val nullableListOfAttrAdapter: JsonAdapter<List<Attr>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Attr::class.java), emptySet(),
      "attrList")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "avatar")

  private val nullableListOfWorldCommonContentBeanAdapter:
      JsonAdapter<List<WorldCommonContentBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, WorldCommonContentBean::class.java),
      emptySet(), "backgroundContentList")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasApplyForm")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "myRole")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "tagList")

  private val nullableListOfUsersRoleListBeanAdapter: JsonAdapter<List<UsersRoleListBean>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UsersRoleListBean::class.java),
      emptySet(), "usersRoleList")

  @Volatile
  private var constructorRef: Constructor<WorldMoreInfoBean>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("WorldMoreInfoBean").append(')') }

  /**
   * Missing keys are never an error here, but an explicit null for showCurrentScene or myRole
   * throws. If a key is repeated, the later value wins; its mask bit is already clear and stays
   * clear.
   */
  override fun fromJson(reader: JsonReader): WorldMoreInfoBean {
    var worldScene: SceneListBean? = null
    // Starts as non-null false because the matching constructor parameter is a primitive boolean,
    // and newInstance cannot pass null into it.
    var showCurrentScene: Boolean? = false
    var msgQuietStatus: Int? = null
    var attrList: List<Attr>? = null
    var avatar: String? = null
    var backgroundContentList: List<WorldCommonContentBean>? = null
    var bgImg: String? = null
    var forceContentList: List<WorldCommonContentBean>? = null
    var hasApplyForm: Boolean? = null
    // Non-null for the same reason as showCurrentScene: the myRole parameter is a primitive int.
    var myRole: Int? = 0
    var openStatus: Int? = null
    var question: String? = null
    var questionStatus: Int? = null
    var supplementInfoPrompt: String? = null
    var tagList: List<String>? = null
    var userRoleCount: String? = null
    var usersRoleList: List<UsersRoleListBean>? = null
    var verifyStatus: Int? = null
    var worldBuilderCount: String? = null
    var worldBuilderList: List<String>? = null
    var worldId: String? = null
    var worldIntroduction: String? = null
    var worldName: String? = null
    var worldNo: String? = null
    // All 32 bits start set; each key read clears its own bit, so a set bit in 0..23 marks a key
    // absent from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName matches the next name against options and returns its index, or -1 for a name
      // not in the list.
      when (reader.selectName(options)) {
        0 -> {
          // worldScene
          worldScene = nullableSceneListBeanAdapter.fromJson(reader)
          // Clears bit 0: for example, -1 and 0xfffffffe leaves 0xfffffffe, so only bit 0 now
          // reads as present.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // showCurrentScene
          showCurrentScene = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showCurrentScene",
              "showCurrentScene", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // msgQuietStatus
          msgQuietStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // attrList
          attrList = nullableListOfAttrAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // avatar
          avatar = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          // backgroundContentList
          backgroundContentList = nullableListOfWorldCommonContentBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          // bgImg
          bgImg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          // forceContentList
          forceContentList = nullableListOfWorldCommonContentBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          // hasApplyForm
          hasApplyForm = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          // myRole
          myRole = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("myRole", "myRole",
              reader)
          // Clears bit 9, matching options index 9.
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          // openStatus
          openStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          // question
          question = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          // questionStatus
          questionStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          // supplementInfoPrompt
          supplementInfoPrompt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          // tagList
          tagList = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          // userRoleCount
          userRoleCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          // usersRoleList
          usersRoleList = nullableListOfUsersRoleListBeanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          // verifyStatus
          verifyStatus = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          // worldBuilderCount
          worldBuilderCount = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          // worldBuilderList
          worldBuilderList = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          // worldId
          worldId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          // worldIntroduction
          worldIntroduction = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          // worldName
          worldName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          // worldNo
          worldNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Requires the object to be closed, so trailing content inside the object would throw here.
    reader.endObject()
    // Bits 0..23 all cleared leaves only the top 8 bits set, which equals 0xff000000. For example,
    // an object missing only worldNo keeps bit 23 set and takes the reflective path instead.
    if (mask0 == 0xff000000.toInt()) {
      return WorldMoreInfoBean(
        worldScene = worldScene,
        showCurrentScene = showCurrentScene as Boolean,
        msgQuietStatus = msgQuietStatus,
        attrList = attrList,
        avatar = avatar,
        backgroundContentList = backgroundContentList,
        bgImg = bgImg,
        forceContentList = forceContentList,
        hasApplyForm = hasApplyForm,
        myRole = myRole!!,
        openStatus = openStatus,
        question = question,
        questionStatus = questionStatus,
        supplementInfoPrompt = supplementInfoPrompt,
        tagList = tagList,
        userRoleCount = userRoleCount,
        usersRoleList = usersRoleList,
        verifyStatus = verifyStatus,
        worldBuilderCount = worldBuilderCount,
        worldBuilderList = worldBuilderList,
        worldId = worldId,
        worldIntroduction = worldIntroduction,
        worldName = worldName,
        worldNo = worldNo
      )
    } else {
      // The parameter types follow the declared order of WorldMoreInfoBean's constructor, with two
      // extra parameters at the end: an int mask and Moshi's marker type. A mismatch in count,
      // order or primitive-versus-boxed type makes getDeclaredConstructor throw
      // NoSuchMethodException.
      val localConstructor: Constructor<WorldMoreInfoBean> = this.constructorRef ?:
          WorldMoreInfoBean::class.java.getDeclaredConstructor(SceneListBean::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaObjectType,
          List::class.java, String::class.java, List::class.java, String::class.java,
          List::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Int::class.javaObjectType, String::class.java, Int::class.javaObjectType,
          String::class.java, List::class.java, String::class.java, List::class.java,
          Int::class.javaObjectType, String::class.java, List::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // For each bit still set in mask0, Kotlin's default-arguments constructor ignores the passed
      // value and uses the property's declared default. An empty {} keeps every bit set, so every
      // property gets its default. The trailing null fills the marker slot.
      return localConstructor.newInstance(
        worldScene,
        showCurrentScene,
        msgQuietStatus,
        attrList,
        avatar,
        backgroundContentList,
        bgImg,
        forceContentList,
        hasApplyForm,
        myRole,
        openStatus,
        question,
        questionStatus,
        supplementInfoPrompt,
        tagList,
        userRoleCount,
        usersRoleList,
        verifyStatus,
        worldBuilderCount,
        worldBuilderList,
        worldId,
        worldIntroduction,
        worldName,
        worldNo,
        mask0,
        null
      )
    }
  }

  /**
   * Writes keys in the same order as options. Each nullable field goes through its adapter with
   * the raw value, so whether a null is emitted is left to the writer's settings.
   */
  override fun toJson(writer: JsonWriter, value_: WorldMoreInfoBean?) {
    // A null bean is rejected rather than written as JSON null; nullSafe() wraps this adapter to
    // allow that.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The key order below is the output order and does not affect fromJson, which accepts keys in
    // any order.
    writer.beginObject()
    writer.name("worldScene")
    nullableSceneListBeanAdapter.toJson(writer, value_.worldScene)
    writer.name("showCurrentScene")
    booleanAdapter.toJson(writer, value_.showCurrentScene)
    writer.name("msgQuietStatus")
    nullableIntAdapter.toJson(writer, value_.msgQuietStatus)
    writer.name("attrList")
    nullableListOfAttrAdapter.toJson(writer, value_.attrList)
    writer.name("avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("backgroundContentList")
    nullableListOfWorldCommonContentBeanAdapter.toJson(writer, value_.backgroundContentList)
    writer.name("bgImg")
    nullableStringAdapter.toJson(writer, value_.bgImg)
    writer.name("forceContentList")
    nullableListOfWorldCommonContentBeanAdapter.toJson(writer, value_.forceContentList)
    writer.name("hasApplyForm")
    nullableBooleanAdapter.toJson(writer, value_.hasApplyForm)
    writer.name("myRole")
    intAdapter.toJson(writer, value_.myRole)
    writer.name("openStatus")
    nullableIntAdapter.toJson(writer, value_.openStatus)
    writer.name("question")
    nullableStringAdapter.toJson(writer, value_.question)
    writer.name("questionStatus")
    nullableIntAdapter.toJson(writer, value_.questionStatus)
    writer.name("supplementInfoPrompt")
    nullableStringAdapter.toJson(writer, value_.supplementInfoPrompt)
    writer.name("tagList")
    nullableListOfStringAdapter.toJson(writer, value_.tagList)
    writer.name("userRoleCount")
    nullableStringAdapter.toJson(writer, value_.userRoleCount)
    writer.name("usersRoleList")
    nullableListOfUsersRoleListBeanAdapter.toJson(writer, value_.usersRoleList)
    writer.name("verifyStatus")
    nullableIntAdapter.toJson(writer, value_.verifyStatus)
    writer.name("worldBuilderCount")
    nullableStringAdapter.toJson(writer, value_.worldBuilderCount)
    writer.name("worldBuilderList")
    nullableListOfStringAdapter.toJson(writer, value_.worldBuilderList)
    writer.name("worldId")
    nullableStringAdapter.toJson(writer, value_.worldId)
    writer.name("worldIntroduction")
    nullableStringAdapter.toJson(writer, value_.worldIntroduction)
    writer.name("worldName")
    nullableStringAdapter.toJson(writer, value_.worldName)
    writer.name("worldNo")
    nullableStringAdapter.toJson(writer, value_.worldNo)
    writer.endObject()
  }
}
