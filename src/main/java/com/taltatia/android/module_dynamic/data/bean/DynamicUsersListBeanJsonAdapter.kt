/*
 * Converts DynamicUsersListBean to and from JSON with Moshi. When reading, fromJson matches each
 * JSON name to a slot in options and hands the value to a per-type adapter. It also records in a
 * bit mask which of the twelve properties it saw. If all twelve were seen, it calls the
 * constructor directly; otherwise it calls the synthetic defaults constructor by reflection, looks
 * it up once and caches it in constructorRef, and the mask tells Kotlin which properties take
 * their declared defaults. toJson writes the twelve names back in a fixed order.
 */
package com.taltatia.android.module_dynamic.data.bean

import com.taltatia.android.module_home.data.bean.Moment
import com.taltatia.android.module_world.data.bean.WorldRecordListBean
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * TODO:生成的Moshi转换数据源，不用看这里面的内容，不要改。
 */
public class DynamicUsersListBeanJsonAdapter(moshi: Moshi) : JsonAdapter<DynamicUsersListBean>() {
    /**
     * The position of each name here is the index selectName returns, and index i pairs with bit
     * (1 shl i) in mask0, so reordering names means changing both the when branches and the bit
     * constants.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatar", "favCount", "favStatus",
            "momentResVO", "myUsersRoleId", "nickname", "profile", "roleName", "timeStr", "type", "usersRoleId",
            "worldRecordResVO")

    /**
     * Shared by all seven nullable String properties, so a JSON null simply yields null for any of
     * them.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "avatar")

    /**
     * Uses the boxed Integer type so a JSON null can come back as null; shared by favCount and
     * type.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "favCount")

    /**
     * Uses the primitive boolean type, so a JSON null here is not allowed and is rejected in the
     * favStatus branch of fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
            "favStatus")

    private val nullableMomentAdapter: JsonAdapter<Moment?> = moshi.adapter(Moment::class.java, emptySet(),
            "momentResVO")

    private val nullableWorldRecordListBeanAdapter: JsonAdapter<WorldRecordListBean?> =
            moshi.adapter(WorldRecordListBean::class.java, emptySet(), "worldRecordResVO")

    @Volatile
    private var constructorRef: Constructor<DynamicUsersListBean>? = null

    /**
     * The capacity 42 is the exact length of the text built below.
     */
    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("DynamicUsersListBean").append(')') }

    override fun fromJson(reader: JsonReader): DynamicUsersListBean? {
        var avatar: String? = null
        var favCount: Int? = null
        // This false is only a placeholder: if favStatus is absent its mask bit stays set and the
        // defaults constructor uses the declared default instead.
        var favStatus: Boolean? = false

        var momentResVO: Moment? = null
        var myUsersRoleId: String? = null
        var nickname: String? = null
        var profile: String? = null
        var roleName: String? = null
        var timeStr: String? = null
        var type: Int? = null
        var usersRoleId: String? = null
        var worldRecordResVO: WorldRecordListBean? = null
        // Starts with every bit set; each property read clears its own bit, and any bits left set
        // mark the parameters that should take defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the name's index in options, or -1 for a name not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped too, or the next selectName would read it as a
                    // name.
                    reader.skipValue()
                }
                0 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0001.inv()
                }
                1 -> {
                    favCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0002.inv()
                }
                2 -> {
                    // For example, "favStatus": null yields null here and throws, naming favStatus
                    // and the reader's path.
                    favStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favStatus",
                            "favStatus", reader)
                    mask0 = mask0 and 0x0004.inv()
                }
                3 -> {
                    momentResVO = nullableMomentAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0008.inv()
                }
                4 -> {
                    myUsersRoleId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0010.inv()
                }
                5 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0020.inv()
                }
                6 -> {
                    profile = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0040.inv()
                }
                7 -> {
                    roleName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0080.inv()
                }
                8 -> {
                    timeStr = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0100.inv()
                }
                9 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0200.inv()
                }
                10 -> {
                    usersRoleId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0400.inv()
                }
                11 -> {
                    worldRecordResVO = nullableWorldRecordListBeanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0800.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffff000 means the low twelve bits are all clear, so every name appeared; a duplicate
        // name only overwrites the value. Example: JSON without "timeStr" leaves mask0 =
        // 0xfffff100, which takes the reflective branch with bit 0x100 set.
        if (mask0 == 0xfffff000.toInt()) {
            // All parameters with defaults are present, invoke the constructor directly
            return DynamicUsersListBean(
                    avatar = avatar,
                    favCount = favCount,
                    favStatus = favStatus!!,

                    momentResVO = momentResVO,
                    myUsersRoleId = myUsersRoleId,
                    nickname = nickname,
                    profile = profile,
                    roleName = roleName,
                    timeStr = timeStr,
                    type = type,
                    usersRoleId = usersRoleId,
                    worldRecordResVO = worldRecordResVO
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    DynamicUsersListBean::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaObjectType, Boolean::class.javaPrimitiveType,

                    Moment::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
                    WorldRecordListBean::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The arguments must follow the parameter types given to getDeclaredConstructor:
            // twelve values, then mask0, then null for the marker slot.
            return localConstructor.newInstance(
                    avatar,
                    favCount,
                    favStatus,

                    momentResVO,
                    myUsersRoleId,
                    nickname,
                    profile,
                    roleName,
                    timeStr,
                    type,
                    usersRoleId,
                    worldRecordResVO,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, _value: DynamicUsersListBean?) {
        if (_value == null) {
            // A null bean is never written here; callers must wrap the adapter with nullSafe() to
            // handle it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is passed to its adapter, including null ones, so whether nulls appear in
        // the output is up to the writer.
        writer.beginObject()
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, _value.avatar)
        writer.name("favCount")
        nullableIntAdapter.toJson(writer, _value.favCount)
        writer.name("favStatus")
        booleanAdapter.toJson(writer, _value.favStatus)

        writer.name("momentResVO")
        nullableMomentAdapter.toJson(writer, _value.momentResVO)
        writer.name("myUsersRoleId")
        nullableStringAdapter.toJson(writer, _value.myUsersRoleId)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, _value.nickname)
        writer.name("profile")
        nullableStringAdapter.toJson(writer, _value.profile)
        writer.name("roleName")
        nullableStringAdapter.toJson(writer, _value.roleName)
        writer.name("timeStr")
        nullableStringAdapter.toJson(writer, _value.timeStr)
        writer.name("type")
        nullableIntAdapter.toJson(writer, _value.type)
        writer.name("usersRoleId")
        nullableStringAdapter.toJson(writer, _value.usersRoleId)
        writer.name("worldRecordResVO")
        nullableWorldRecordListBeanAdapter.toJson(writer, _value.worldRecordResVO)
        writer.endObject()
    }
}
