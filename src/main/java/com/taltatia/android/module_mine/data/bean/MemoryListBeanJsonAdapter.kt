/*
 * Converts MemoryListBean to and from JSON with Moshi. It reads the 13 known keys in any order and
 * writes them back in one fixed order. While reading, fromJson records which keys it saw in a bit
 * mask, one bit per property in the order of options. When every key arrives, it calls the primary
 * constructor. Otherwise it looks up the Kotlin synthetic defaults constructor once by reflection,
 * caches it in constructorRef, and lets the mask choose default values. The per-type delegate
 * adapters come from the Moshi passed in, and both directions use them.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MemoryListBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MemoryListBean>() {
    /**
     * The order of keys here fixes the index that selectName returns, and so the bit each property
     * clears in mask0. Inserting or reordering a name means shifting the when branches and the hex
     * masks in fromJson to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("avatarList",
        "content", "contentType", "favCount", "favStatus", "myStatus", "recordList",
        "selfStatus", "time", "title", "favUsersRoleId", "wordCount", "worldRecordId")

    @Volatile
    private var constructorRef: Constructor<MemoryListBean>? = null

    /**
     * The property name passed here only labels the adapter. Each adapter serves every property of
     * its type, so nullableStringAdapter also handles time, title, favUsersRoleId and
     * worldRecordId.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
                    emptySet(), "avatarList")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "content")

    /**
     * Primitive int and boolean adapters back the non-null properties, so fromJson rejects a JSON
     * null for them instead of storing it.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "contentType")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "favStatus")

    private val nullableListOfRecordBeanAdapter: JsonAdapter<List<RecordBean>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, RecordBean::class.java),
                    emptySet(), "recordList")

    /**
     * The boxed Int adapter lets wordCount hold null, unlike contentType and favCount.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "wordCount")

    override fun toString(): String {
        // A capacity of 36 equals the length of "GeneratedJsonAdapter(MemoryListBean)", so the
        // builder never has to grow.
        val tmpString101 = 36
        return buildString(tmpString101) {
            append("GeneratedJsonAdapter(").append("MemoryListBean").append(')')
        }
    }

    /**
     * Locals start as placeholders, and only those whose key appears are overwritten. If a
     * non-null Int or Boolean key holds JSON null, Util.unexpectedNull builds a JsonDataException
     * carrying the property name and the reader path, and that exception is thrown.
     */
    override fun fromJson(reader: JsonReader): MemoryListBean {
        var avatarList: List<String>? = null
        var content: String? = null
        var contentType: Int? = 0
        var favCount: Int? = 0
        var favStatus: Boolean? = false
        var myStatus: Boolean? = false
        var recordList: List<RecordBean>? = null
        var selfStatus: Boolean? = false
        var time: String? = null
        var title: String? = null
        var favUsersRoleId: String? = null
        var wordCount: Int? = null
        var worldRecordId: String? = null
        // Starts with all 32 bits set, and each matched key clears its own bit. For example, if
        // only "content" and "title" arrive, 0x2 and 0x200 are cleared, leaving 0xFFFFFDFD, which
        // sends the read to the reflective path.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown key, where selectName returns -1, both the name and its whole
                    // value are consumed so the loop stays in step with the stream.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    avatarList = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    content = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    contentType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "contentType", "contentType", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    favCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favCount",
                        "favCount", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    favStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "favStatus", "favStatus", reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    myStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "myStatus", "myStatus", reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    recordList = nullableListOfRecordBeanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    selfStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "selfStatus", "selfStatus", reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    time = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    favUsersRoleId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    wordCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    worldRecordId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // All 13 properties were present: use the primary constructor directly
        if (mask0 == 0xffffe000.toInt()) {
            // Every primitive branch either assigned a non-null value or threw, so the !! unwraps
            // hold once all 13 bits are cleared.
            val tmpMemoryListBean1: MemoryListBean = MemoryListBean(
                avatarList,
                content,
                contentType!!.toInt(),
                favCount!!.toInt(),
                favStatus!!,
                myStatus!!,
                recordList,
                selfStatus!!,
                time,
                title,
                favUsersRoleId,
                wordCount,
                worldRecordId
            )
            return tmpMemoryListBean1
        }
        // Looks up the synthetic constructor, which takes the 13 properties followed by an int bit
        // mask and the DefaultConstructorMarker, and caches it for later reads.
        var tmpConstructor2: Constructor<MemoryListBean>? = constructorRef
        if (tmpConstructor2 == null) {
            val tmpConstructor3: Constructor<MemoryListBean> =
                    MemoryListBean::class.java.getDeclaredConstructor(MutableList::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    MutableList::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                    String::class.java, String::class.java, Int::class.javaObjectType,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = tmpConstructor3
            tmpConstructor2 = tmpConstructor3
        }
        val tmpConstructor4 = tmpConstructor2
        // Bits still set in mask0 mark parameters that the synthetic constructor replaces with
        // MemoryListBean's declared defaults, so the 0, false and null placeholders passed for
        // missing keys are ignored. The trailing null fills the marker slot.
        val tmpMemoryListBean5 = tmpConstructor4.newInstance(
            avatarList,
            content,
            contentType,
            favCount,
            favStatus,
            myStatus,
            recordList,
            selfStatus,
            time,
            title,
            favUsersRoleId,
            wordCount,
            worldRecordId,
            mask0,
            null)
        return tmpMemoryListBean5
    }

    override fun toJson(writer: JsonWriter, value_: MemoryListBean?) {
        // A null bean is rejected here, and callers who want null output wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all 13 keys every time, in the same order as options. Nullable properties are
        // handed to their adapters even when they are null.
        writer.beginObject()
        writer.name("avatarList")
        nullableListOfStringAdapter.toJson(writer, value_.avatarList)
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("contentType")
        intAdapter.toJson(writer, value_.contentType)
        writer.name("favCount")
        intAdapter.toJson(writer, value_.favCount)
        writer.name("favStatus")
        booleanAdapter.toJson(writer, value_.favStatus)
        writer.name("myStatus")
        booleanAdapter.toJson(writer, value_.myStatus)
        writer.name("recordList")
        nullableListOfRecordBeanAdapter.toJson(writer, value_.recordList)
        writer.name("selfStatus")
        booleanAdapter.toJson(writer, value_.selfStatus)
        writer.name("time")
        nullableStringAdapter.toJson(writer, value_.time)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("favUsersRoleId")
        nullableStringAdapter.toJson(writer, value_.favUsersRoleId)
        writer.name("wordCount")
        nullableIntAdapter.toJson(writer, value_.wordCount)
        writer.name("worldRecordId")
        nullableStringAdapter.toJson(writer, value_.worldRecordId)
        writer.endObject()
    }
}
