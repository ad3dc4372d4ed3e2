/*
 * Converts ChatInfoMoreBean to and from JSON with Moshi. fromJson reads an object key by key,
 * matches each name through options, decodes the value with one of five per-type adapters, and
 * clears bit i of mask0 when the name at index i of options is read. Once the object closes, a
 * mask with all 13 low bits cleared calls the constructor directly. Otherwise a cached reflective
 * constructor receives the mask, so properties whose keys never arrived take their declared
 * defaults. toJson writes the 13 keys back in the same order through the same adapters.
 */
package com.taltatia.android.module_message.data.bean

import com.taltatia.android.module_mine.data.bean.RelationshipRoleListBean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused", "DEPRECATION")
class ChatInfoMoreBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChatInfoMoreBean>() {
    /**
     * Key order fixes both the index selectName returns and the mask bit each case clears:
     * "hasRelation" is index 2, so reading it clears bit 2 and leaves 0xfffffffb. Reordering these
     * names means renumbering the cases and their constants.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar", "blackStatus",
            "hasRelation", "momentChatId", "muteStatus", "nickname", "roleAvatarOne", "roleAvatarTwo",
            "showBtnType", "usersRelationResVO", "usersRoleId", "myUsersRoleId", "usersFriendId")

    /**
     * One adapter serves all eight String? properties; the trailing name only labels errors from
     * the adapter lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "avatar")

    /**
     * Reads and writes both blackStatus and muteStatus through the primitive boolean type.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
        emptySet(), "blackStatus")

    /**
     * Uses the boxed Int type so hasRelation can hold null, while showBtnType goes through the
     * primitive adapter below.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
        emptySet(), "hasRelation")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
        emptySet(), "showBtnType")

    private val nullableRelationshipRoleListBeanAdapter: JsonAdapter<RelationshipRoleListBean?> =
            moshi.adapter<RelationshipRoleListBean?>(RelationshipRoleListBean::class.java, emptySet(),
            "usersRelationResVO")

    @Volatile
    private var constructorRef: Constructor<ChatInfoMoreBean>? = null

    /**
     * The capacity 38 matches the finished text exactly: 21 + 16 + 1 characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ChatInfoMoreBean").append(')')
    }

    /**
     * Throws on a JSON null for blackStatus, muteStatus or showBtnType. Any other key may be null
     * or absent, and keys missing from options are skipped.
     */
    override fun fromJson(reader: JsonReader): ChatInfoMoreBean {
        var avatar: String? = null
        // false and 0 only fill primitive slots. If the key never arrives, its bit stays set and
        // the constructor uses the declared default instead of this value.
        var blackStatus: Boolean? = false
        var hasRelation: Int? = null
        var momentChatId: String? = null
        var muteStatus: Boolean? = false
        var nickname: String? = null
        var roleAvatarOne: String? = null
        var roleAvatarTwo: String? = null
        var showBtnType: Int? = 0
        var usersRelationResVO: RelationshipRoleListBean? = null
        var usersRoleId: String? = null
        var myUsersRoleId: String? = null
        var usersFriendId: String? = null
        // Bit i stays 1 until the name at index i of options is read; bits 13 and above stay 1
        // throughout.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name pending, so both the name and its value
                    // are skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so null replaces the declared
                    // default rather than falling back to it.
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // A JSON null here ends parsing with an exception instead of storing a null
                    // Boolean.
                    blackStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blackStatus",
                            "blackStatus", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    hasRelation = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    momentChatId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    muteStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("muteStatus",
                            "muteStatus", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    roleAvatarOne = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    roleAvatarTwo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    showBtnType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showBtnType",
                            "showBtnType", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    usersRelationResVO = nullableRelationshipRoleListBeanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    usersRoleId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    myUsersRoleId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    usersFriendId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
            }
        }
        reader.endObject()
        // When all 13 low bits are cleared, every key was present and the plain constructor is
        // enough. If only "avatar" and "nickname" arrive, mask0 is 0xffffffde, so the other branch
        // runs.
        if (mask0 == 0xffffe000.toInt()) {
            // None of the !! calls can fail here, because this branch runs only when all three
            // keys were read with non-null values.
            return ChatInfoMoreBean(
                avatar = avatar,
                blackStatus = blackStatus!!,
                hasRelation = hasRelation,
                momentChatId = momentChatId,
                muteStatus = muteStatus!!,
                nickname = nickname,
                roleAvatarOne = roleAvatarOne,
                roleAvatarTwo = roleAvatarTwo,
                showBtnType = showBtnType!!,
                usersRelationResVO = usersRelationResVO,
                usersRoleId = usersRoleId,
                myUsersRoleId = myUsersRoleId,
                usersFriendId = usersFriendId,
            )
        } else {
            // This parameter list must mirror the constructor exactly: the 13 property types in
            // declaration order, then the Int mask and the marker.
            val localConstructor: Constructor<ChatInfoMoreBean> = this.constructorRef ?:
                    ChatInfoMoreBean::class.java.getDeclaredConstructor(String::class.java,
                            Boolean::class.javaPrimitiveType, Int::class.javaObjectType,
                            String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                            String::class.java, String::class.java, Int::class.javaPrimitiveType,
                            RelationshipRoleListBean::class.java, String::class.java, String::class.java, String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter. The Kotlin constructor that takes a
            // mask uses the declared default wherever a bit is still 1 and the passed value
            // everywhere else.
            return localConstructor.newInstance(
                avatar,
                blackStatus,
                hasRelation,
                momentChatId,
                muteStatus,
                nickname,
                roleAvatarOne,
                roleAvatarTwo,
                showBtnType,
                usersRelationResVO,
                usersRoleId,
                myUsersRoleId,
                usersFriendId,
                mask0, null
            )
        }
    }

    /**
     * Writes all 13 keys in options order, nulls included as values; whether nulls show up in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ChatInfoMoreBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("blackStatus")
        booleanAdapter.toJson(writer, value_.blackStatus)
        writer.name("hasRelation")
        nullableIntAdapter.toJson(writer, value_.hasRelation)
        writer.name("momentChatId")
        nullableStringAdapter.toJson(writer, value_.momentChatId)
        writer.name("muteStatus")
        booleanAdapter.toJson(writer, value_.muteStatus)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("roleAvatarOne")
        nullableStringAdapter.toJson(writer, value_.roleAvatarOne)
        writer.name("roleAvatarTwo")
        nullableStringAdapter.toJson(writer, value_.roleAvatarTwo)
        writer.name("showBtnType")
        intAdapter.toJson(writer, value_.showBtnType)
        writer.name("usersRelationResVO")
        nullableRelationshipRoleListBeanAdapter.toJson(writer, value_.usersRelationResVO)
        writer.name("usersRoleId")
        nullableStringAdapter.toJson(writer, value_.usersRoleId)
        writer.name("myUsersRoleId")
        nullableStringAdapter.toJson(writer, value_.myUsersRoleId)
        writer.name("usersFriendId")
        nullableStringAdapter.toJson(writer, value_.usersFriendId)
        writer.endObject()
    }
}
