/*
 * Converts BuilderUser to and from JSON with Moshi. fromJson matches the nine names, including
 * isAdd, against a fixed option list, skips unknown names and records each name it sees by
 * clearing one bit of a mask. isAdd, userId and usersRoleId are read with non-null adapters that
 * throw on a JSON null, while the others accept null. The finished mask picks either the direct
 * constructor or the cached defaults constructor. toJson writes all nine names in option order.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BuilderUserJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BuilderUser>() {
    /**
     * Each name's position in this list is the index selectName returns and matches the when
     * branches, so reordering the list means renumbering those branches and their mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("isAdd",
        "avatar",
        "nickname",
        "profile",
        "roleName",
        "type",
        "worldBuilderId",
        "userId",
        "usersRoleId"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isAdd")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "avatar")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "type")

    /**
     * Non-null String adapter, used for userId and usersRoleId because those properties are
     * non-nullable.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "userId")

    /**
     * Filled for the first object that is missing any field and shared by later calls; it is
     * volatile so the value is visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<BuilderUser>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("BuilderUser").append(')')
    }

    override fun fromJson(reader: JsonReader): BuilderUser {
        // Starts at false rather than null, but an absent isAdd still leaves its bit set, so the
        // constructor default applies rather than this value.
        var isAdd: Boolean? = false
        var avatar: String? = null
        var nickname: String? = null
        var profile: String? = null
        var roleName: String? = null
        var type: Int? = null
        var worldBuilderId: String? = null
        var userId: String? = null
        var usersRoleId: String? = null
        // Bit n (1 shl n) matches option n; after all nine reads the low nine bits are clear,
        // which gives ~0x1ff.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws instead of falling back to the default false.
                    isAdd = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAdd",
                            "isAdd", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    profile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    roleName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    worldBuilderId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    // An explicit null throws, whereas a missing userId falls back to the
                    // empty-string default.
                    userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                            "userId", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    usersRoleId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("usersRoleId",
                            "usersRoleId", reader)
                    mask0 = mask0 and 0x100.inv()
                }
            }
        }
        reader.endObject()
        // All fields present: call the constructor directly, otherwise fall back to the defaults constructor
        return if (mask0 == 0x1ff.inv()) {
            // Each !! holds because every field was present, and each non-null adapter either
            // returned a value or threw.
            BuilderUser(
                isAdd = isAdd!!,
                avatar = avatar,
                nickname = nickname,
                profile = profile,
                roleName = roleName,
                type = type,
                worldBuilderId = worldBuilderId,
                userId = userId!!,
								usersRoleId = usersRoleId!!
            )
        } else {
			// The parameter types mirror the nine properties in declaration order, followed by an
			// Int mask and the marker, matching the Kotlin defaults constructor.
			var localConstructor: Constructor<BuilderUser> = this.constructorRef ?:
                    BuilderUser::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
						.also { this.constructorRef = it }
            // Example: JSON with only userId gives mask0 = ~0x80; the other eight bits stay set,
            // so those properties take their defaults and userId keeps the parsed string.
            localConstructor.newInstance(
                isAdd,
                avatar,
                nickname,
                profile,
                roleName,
                type,
                worldBuilderId,
                userId,
								usersRoleId,
                mask0,
                null
            )
        }
    }

    /**
     * Passing null throws; wrap the adapter with nullSafe() to allow null.
     */
    override fun toJson(writer: JsonWriter, value_: BuilderUser?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("isAdd")
        booleanAdapter.toJson(writer, value_.isAdd)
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
        writer.name("userId")
        stringAdapter.toJson(writer, value_.userId)
        writer.name("usersRoleId")
        stringAdapter.toJson(writer, value_.usersRoleId)
        writer.endObject()
    }
}
