/*
 * Converts MyWorldBean to and from a JSON object with Moshi, using adapters for each property type
 * that are fetched from the Moshi instance when the adapter is built. fromJson matches names
 * through a fixed Options table, keeps each value in a local variable and clears one bit of mask0
 * for every known name it reads. When all 19 names were present it calls the primary constructor
 * directly; otherwise it calls a default-arguments constructor, cached in constructorRef, and
 * passes it the mask so absent properties take their declared defaults. toJson writes all 19
 * properties back in the same order.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MyWorldBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MyWorldBean>() {
    /**
     * Position in this list is the index selectName returns and the when branch that handles it,
     * and index i clears bit i of mask0, so reordering or inserting a name means renumbering both
     * the branches and their mask constants.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar", "bgImg",
        "currentLevel", "favCount", "favStatus", "intoType", "momentContent", "momentTitle",
        "myRole", "ownerAvatar", "ownerNickname", "roleCount", "tagList", "worldId",
        "worldIntroduction", "worldName", "worldNo", "worldStatus", "tid")

    /**
     * Used for the eleven String? properties in both directions; the name argument only labels the
     * property in Moshi's error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "avatar")

    /**
     * Boxed Int type, so this adapter accepts JSON null; it is shared by the five Int? properties.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "currentLevel")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "favCount")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
        "favStatus")

    /**
     * The parameterized List<String> type keeps the element type, so Moshi resolves a list adapter
     * that reads the elements as strings.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "tagList")

    @Volatile
    private var constructorRef: Constructor<MyWorldBean>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("MyWorldBean").append(')')
    }

    /**
     * Consumes exactly one JSON object: a known name is decoded into its local, an unknown one is
     * dropped, and the bean is built from the locals and mask0 only after endObject.
     */
    override fun fromJson(reader: JsonReader): MyWorldBean {
        var avatar: String? = null
        var bgImg: String? = null
        var currentLevel: Int? = null
        // favCount and favStatus start as 0 and false rather than null because the
        // default-arguments constructor takes them as primitives, and reflection cannot pass null
        // there; when the key is absent, their mask bit stays set and the constructor ignores
        // these values.
        var favCount: Int? = 0
        var favStatus: Boolean? = false
        var intoType: Int? = null
        var momentContent: String? = null
        var momentTitle: String? = null
        var myRole: Int? = null
        var ownerAvatar: String? = null
        var ownerNickname: String? = null
        var roleCount: Int? = null
        var tagList: List<String>? = null
        var worldId: String? = null
        var worldIntroduction: String? = null
        var worldName: String? = null
        var worldNo: String? = null
        var worldStatus: Int? = null
        var tid: String? = null
        // All 32 bits start set; each known name that is read clears the bit for its options
        // index, and Kotlin's default-arguments constructor treats a set bit as "use the declared
        // default".
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                    // Even an explicit JSON null clears the bit, so the property becomes null
                    // instead of its default; only an absent key keeps the default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    bgImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    currentLevel = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    favCount = intAdapter.fromJson(reader)
                    // favCount has a non-null type, so a null result aborts parsing with the
                    // exception Util.unexpectedNull builds from the property name, JSON name and
                    // reader.
                    if (favCount == null) {
                        throw Util.unexpectedNull("favCount", "favCount", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    favStatus = booleanAdapter.fromJson(reader)
                    if (favStatus == null) {
                        throw Util.unexpectedNull("favStatus", "favStatus", reader)
                    }
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    intoType = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    momentContent = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    momentTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    myRole = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    ownerAvatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    ownerNickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    roleCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    tagList = listOfStringAdapter.fromJson(reader)
                    // tagList is a non-null List, so a null here aborts parsing the same way.
                    if (tagList == null) {
                        throw Util.unexpectedNull("tagList", "tagList", reader)
                    }
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    worldId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    worldIntroduction = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    worldName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    worldNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    worldStatus = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    tid = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfff80000 is -1 with bits 0 to 18 cleared, meaning all 19 names were read and no
        // defaults are needed. Example: an object holding only avatar and favCount clears bits 0
        // and 3, leaving 0xfffffff6, which fails this test and takes the constructor path below.
        if (mask0 == 0xfff80000.toInt()) {
            return MyWorldBean(
                avatar = avatar,
                bgImg = bgImg,
                currentLevel = currentLevel,
                favCount = favCount!!,
                favStatus = favStatus!!,
                intoType = intoType,
                momentContent = momentContent,
                momentTitle = momentTitle,
                myRole = myRole,
                ownerAvatar = ownerAvatar,
                ownerNickname = ownerNickname,
                roleCount = roleCount,
                tagList = tagList as List<String>,
                worldId = worldId,
                worldIntroduction = worldIntroduction,
                worldName = worldName,
                worldNo = worldNo,
                worldStatus = worldStatus,
                tid = tid
            )
        } else {
            // Looks up the constructor whose parameters repeat the property types, with favCount
            // and favStatus primitive, followed by an Int mask and the DefaultConstructorMarker;
            // this list must stay in step with MyWorldBean's constructor, or
            // getDeclaredConstructor throws NoSuchMethodException.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    MyWorldBean::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType, Int::class.javaObjectType,
                        String::class.java, String::class.java, Int::class.javaObjectType,
                        String::class.java, String::class.java, Int::class.javaObjectType,
                        List::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, Int::class.javaObjectType, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            // Passes the 19 values in declaration order, then mask0 so that absent properties take
            // their defaults, then null for the marker parameter.
            return localConstructor.newInstance(
                avatar,
                bgImg,
                currentLevel,
                favCount,
                favStatus,
                intoType,
                momentContent,
                momentTitle,
                myRole,
                ownerAvatar,
                ownerNickname,
                roleCount,
                tagList,
                worldId,
                worldIntroduction,
                worldName,
                worldNo,
                worldStatus,
                tid,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property under its JSON name in the same order as options, so the output key
     * order is fixed; a null bean is rejected instead of being written as JSON null.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: MyWorldBean?
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("bgImg")
        nullableStringAdapter.toJson(writer, value_.bgImg)
        writer.name("currentLevel")
        nullableIntAdapter.toJson(writer, value_.currentLevel)
        writer.name("favCount")
        intAdapter.toJson(writer, value_.favCount)
        writer.name("favStatus")
        booleanAdapter.toJson(writer, value_.favStatus)
        writer.name("intoType")
        nullableIntAdapter.toJson(writer, value_.intoType)
        writer.name("momentContent")
        nullableStringAdapter.toJson(writer, value_.momentContent)
        writer.name("momentTitle")
        nullableStringAdapter.toJson(writer, value_.momentTitle)
        writer.name("myRole")
        nullableIntAdapter.toJson(writer, value_.myRole)
        writer.name("ownerAvatar")
        nullableStringAdapter.toJson(writer, value_.ownerAvatar)
        writer.name("ownerNickname")
        nullableStringAdapter.toJson(writer, value_.ownerNickname)
        writer.name("roleCount")
        nullableIntAdapter.toJson(writer, value_.roleCount)
        writer.name("tagList")
        listOfStringAdapter.toJson(writer, value_.tagList)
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
        writer.name("tid")
        nullableStringAdapter.toJson(writer, value_.tid)
        writer.endObject()
    }
}
