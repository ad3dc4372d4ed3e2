/*
 * Converts UserDetailBean to and from JSON objects with Moshi. fromJson walks the object once and
 * matches each key against a fixed name table. It decodes each value with a per-type delegate
 * adapter and clears one bit in a mask to record which of the 19 properties arrived. When every
 * key was seen it calls the primary constructor; otherwise it passes the mask to a reflectively
 * found defaults constructor so absent properties take their Kotlin defaults, and caches that
 * constructor for later calls. toJson writes all 19 properties back under the same names and in
 * the same order.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * All delegate adapters are obtained from the given Moshi instance when this adapter is built, so
 * each is resolved once and then reused by every fromJson and toJson call.
 */
class UserDetailBeanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<UserDetailBean>() {
    /**
     * Holds the defaults constructor after the first lookup; volatile so that a value stored by
     * one thread is seen by others, which would otherwise repeat the reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<UserDetailBean>? = null

    /**
     * A name's position in this table is the number selectName returns, and that number also fixes
     * which mask bit the key clears: "avatar" is 0 and clears bit 1, while "worldList" is 18 and
     * clears bit 262144 (1 shl 18).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar", "badgeList",
        "balance", "bgImg", "currentLevel", "currentLevelExp", "focusMeCount", "focusOtherCount",
        "focusStatus", "friendStatus", "idNumber", "myStatus", "nextLevelExp", "nickname",
        "personalProfile", "userId", "accId", "usersFriendId", "worldList")

    /**
     * Shared by all nine nullable String properties; the name given here is only the first
     * property it serves.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "avatar")

    /**
     * Decodes only non-nullable lists; a JSON null for badgeList is rejected in fromJson rather
     * than stored.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "badgeList")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "currentLevel")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "currentLevelExp")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "focusStatus")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "friendStatus")

    /**
     * Uses MutableList as the raw type, matching the MutableList type of worldList and the
     * MutableList slot in the defaults constructor's parameter list.
     */
    private val mutableListOfMyWorldBeanAdapter: JsonAdapter<MutableList<MyWorldBean>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, MyWorldBean::class.java),
            emptySet(), "worldList")

    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter(").append("UserDetailBean").append(')')
        }

    /**
     * Reads one JSON object. A missing key leaves its mask bit set, while a key present with null
     * clears the bit, so for nullable properties an explicit null replaces the default with null.
     */
    override fun fromJson(reader: JsonReader): UserDetailBean {
        var avatar: String? = null
        var badgeList: List<String>? = null
        var balance: String? = null
        var bgImg: String? = null
        // Primitive slots start at 0 or false so the reflective call below always has a non-null
        // value to unbox. When the key is absent, the defaults constructor ignores this
        // placeholder because its mask bit stays set.
        var currentLevel: Int? = 0
        var currentLevelExp: Int? = null
        var focusMeCount: Int? = null
        var focusOtherCount: Int? = null
        var focusStatus: Boolean? = false
        var friendStatus: Boolean? = null
        var idNumber: String? = null
        var myStatus: Boolean? = false
        var nextLevelExp: Int? = null
        var nickname: String? = null
        var personalProfile: String? = null
        var userId: String? = null
        var accId: String? = null
        var usersFriendId: String? = null
        var worldList: MutableList<MyWorldBean>? = null
        // All 32 bits start set, and each decoded key clears bit n for table index n, so the final
        // mask records exactly which keys were missing.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key matches again and overwrites the earlier value; its bit is already
            // clear.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the next selectName would
                    // read the value as a name.
                    reader.skipValue()
                }
                0 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                    // 1.inv() has every bit set except bit 0, so the and clears only avatar's bit.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // A null here cannot go into the non-null property, so Moshi's unexpectedNull
                    // builds a JsonDataException naming the key and the reader's path, and that
                    // exception is thrown.
                    badgeList = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "badgeList", "badgeList", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    balance = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    bgImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    currentLevel = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "currentLevel", "currentLevel", reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    currentLevelExp = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    focusMeCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    focusOtherCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    focusStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "focusStatus", "focusStatus", reader)
                    mask0 = mask0 and 256.inv()
                }
                9 -> {
                    friendStatus = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 512.inv()
                }
                10 -> {
                    idNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1024.inv()
                }
                11 -> {
                    myStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "myStatus", "myStatus", reader)
                    mask0 = mask0 and 2048.inv()
                }
                12 -> {
                    nextLevelExp = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4096.inv()
                }
                13 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8192.inv()
                }
                14 -> {
                    personalProfile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16384.inv()
                }
                15 -> {
                    userId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32768.inv()
                }
                16 -> {
                    accId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 65536.inv()
                }
                17 -> {
                    usersFriendId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 131072.inv()
                }
                18 -> {
                    worldList = mutableListOfMyWorldBeanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("worldList", "worldList", reader)
                    mask0 = mask0 and 262144.inv()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // 0xFFF80000 has bits 19 through 31 set and bits 0 through 18 clear, which is the mask's
        // value only when all 19 keys were read. For example, a payload lacking only "bgImg" ends
        // with bit 8 still set, giving a mask of 0xFFF80008, and takes the reflective branch.
        if (mask0 == 0xFFF80000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return UserDetailBean(
                avatar = avatar,
                badgeList = badgeList!!,
                balance = balance,
                bgImg = bgImg,
                currentLevel = currentLevel!!,
                currentLevelExp = currentLevelExp,
                focusMeCount = focusMeCount,
                focusOtherCount = focusOtherCount,
                focusStatus = focusStatus!!,
                friendStatus = friendStatus,
                idNumber = idNumber,
                myStatus = myStatus!!,
                nextLevelExp = nextLevelExp,
                nickname = nickname,
                personalProfile = personalProfile,
                userId = userId,
                accId = accId,
                usersFriendId = usersFriendId,
                worldList = worldList!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (defaults are specified in Kotlin)
            @Suppress("UNCHECKED_CAST")
            return constructorRef.let {
                // The parameter types list the 19 properties in declaration order, then an Int for
                // the mask, then the marker type; the trailing null in newInstance fills the
                // marker slot. The lookup runs only while constructorRef is null.
                it ?: UserDetailBean::class.java.getDeclaredConstructor(String::class.java, MutableList::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
                    // Storing the constructor here lets later partial payloads skip
                    // getDeclaredConstructor.
                    constructorRef = this
                }
            }.newInstance(
                avatar,
                badgeList,
                balance,
                bgImg,
                currentLevel,
                currentLevelExp,
                focusMeCount,
                focusOtherCount,
                focusStatus,
                friendStatus,
                idNumber,
                myStatus,
                nextLevelExp,
                nickname,
                personalProfile,
                userId,
                accId,
                usersFriendId,
                worldList,
                mask0,
                null,
            )
        }
    }

    /**
     * Writes a non-null bean and refuses null input with a NullPointerException whose message
     * tells callers to use nullSafe() for nullable values.
     */
    override fun toJson(writer: JsonWriter, value_: UserDetailBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written whether or not it still holds its default value; how null
        // values are rendered is left to the delegate adapters and the writer.
        writer.beginObject()
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("badgeList")
        listOfStringAdapter.toJson(writer, value_.badgeList)
        writer.name("balance")
        nullableStringAdapter.toJson(writer, value_.balance)
        writer.name("bgImg")
        nullableStringAdapter.toJson(writer, value_.bgImg)
        writer.name("currentLevel")
        intAdapter.toJson(writer, value_.currentLevel)
        writer.name("currentLevelExp")
        nullableIntAdapter.toJson(writer, value_.currentLevelExp)
        writer.name("focusMeCount")
        nullableIntAdapter.toJson(writer, value_.focusMeCount)
        writer.name("focusOtherCount")
        nullableIntAdapter.toJson(writer, value_.focusOtherCount)
        writer.name("focusStatus")
        booleanAdapter.toJson(writer, value_.focusStatus)
        writer.name("friendStatus")
        nullableBooleanAdapter.toJson(writer, value_.friendStatus)
        writer.name("idNumber")
        nullableStringAdapter.toJson(writer, value_.idNumber)
        writer.name("myStatus")
        booleanAdapter.toJson(writer, value_.myStatus)
        writer.name("nextLevelExp")
        nullableIntAdapter.toJson(writer, value_.nextLevelExp)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("personalProfile")
        nullableStringAdapter.toJson(writer, value_.personalProfile)
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("accId")
        nullableStringAdapter.toJson(writer, value_.accId)
        writer.name("usersFriendId")
        nullableStringAdapter.toJson(writer, value_.usersFriendId)
        writer.name("worldList")
        // endObject must follow the last name/value pair so the writer closes the object it
        // opened.
        mutableListOfMyWorldBeanAdapter.toJson(writer, value_.worldList)
        writer.endObject()
    }
}
