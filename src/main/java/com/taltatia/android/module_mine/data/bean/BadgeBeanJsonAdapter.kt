/*
 * Converts BadgeBean objects to and from JSON objects with nine known keys, using per-type
 * adapters taken from the Moshi instance at construction. fromJson copies each key's value into a
 * local and notes which keys appeared in a bit mask. When every key was seen, it calls the primary
 * constructor. Otherwise it calls Kotlin's defaults constructor, found by reflection and cached in
 * constructorRef. toJson writes all nine keys back in the same fixed order, with badgeLevelList
 * nesting further BadgeBean values through a list adapter.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BadgeBeanJsonAdapter(moshi: Moshi) : JsonAdapter<BadgeBean>() {

    /**
     * selectName returns a key's position in this list, so this order fixes the indices 0 to 8
     * matched in fromJson and the mask bit each one clears.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("badgeId", "badgeImg", "badgeLevel", "badgeLevelList", "description", "name", "obtainStatus", "obtainTime", "useStatus")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "badgeId")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "badgeLevel")

    /**
     * Unlike the other nullable-typed adapters, this list adapter is non-null typed, and fromJson
     * rejects an explicit JSON null for badgeLevelList.
     */
    private val listOfBadgeBeanAdapter: JsonAdapter<List<BadgeBean>> = moshi.adapter(Types.newParameterizedType(List::class.java, BadgeBean::class.java), emptySet(), "badgeLevelList")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "obtainStatus")

    /**
     * useStatus is the only primitive field, and a JSON null for it is an error rather than a
     * stored null.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "useStatus")

    /**
     * Volatile so that a constructor looked up on one thread is seen by others; a race at worst
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<BadgeBean>? = null

    override fun toString(): String {
        // Capacity 31 is the exact length of the resulting text.
        return StringBuilder(31).append("GeneratedJsonAdapter(").append("BadgeBean").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): BadgeBean? {
        var badgeId: String? = null
        var badgeImg: String? = null
        var badgeLevel: Int? = null
        var badgeLevelList: List<BadgeBean>? = null
        var description: String? = null
        var name: String? = null
        var obtainStatus: Boolean? = null
        var obtainTime: String? = null
        // false is only a placeholder when the key is absent, because bit 8 then stays set for the
        // defaults constructor.
        var useStatus = false
        // Each bit still set marks a field missing from the JSON, to be filled with its default
        var mask0 = -1
        reader.beginObject()
        // Keys may arrive in any order; a repeated key overwrites the earlier value and clears an
        // already-cleared bit.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    badgeId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    badgeImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    badgeLevel = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    // An explicit null throws Util.unexpectedNull's exception, which names the
                    // property and the reader's JSON path.
                    badgeLevelList = listOfBadgeBeanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("badgeLevelList", "badgeLevelList", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    obtainStatus = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 64.inv()
                }
                7 -> {
                    obtainTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 128.inv()
                }
                8 -> {
                    useStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("useStatus", "useStatus", reader)
                    mask0 = mask0 and 256.inv()
                }
                -1 -> {
                    // Unknown keys are consumed whole, nested values included, so they are ignored
                    // without breaking the read position.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -512 has exactly the low nine bits clear, meaning all nine keys appeared, so the !!
        // below cannot fail: case 3 throws on null.
        if (mask0 == -512) {
            return BadgeBean(
                badgeId = badgeId,
                badgeImg = badgeImg,
                badgeLevel = badgeLevel,
                badgeLevelList = badgeLevelList!!,
                description = description,
                name = name,
                obtainStatus = obtainStatus,
                obtainTime = obtainTime,
                useStatus = useStatus
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The parameter list mirrors BadgeBean's properties in order, followed by the Int
                // mask and the marker type that selects Kotlin's defaults constructor.
                localConstructor = BadgeBean::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    Int::class.javaObjectType, List::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
                    String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // Example: JSON with only badgeId and useStatus gives mask0 = -1 and not 1 and not 256
            // = -258, so bits 1 to 7 request defaults for badgeImg through obtainTime; the final
            // null fills the marker slot.
            return localConstructor!!.newInstance(badgeId, badgeImg, badgeLevel, badgeLevelList, description, name, obtainStatus, obtainTime, useStatus, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BadgeBean?) {
        // Callers that need null support wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Whether null-valued fields appear in the output depends on the writer's
            // serializeNulls setting.
            writer.beginObject()
            writer.name("badgeId")
            nullableStringAdapter.toJson(writer, value_.badgeId)
            writer.name("badgeImg")
            nullableStringAdapter.toJson(writer, value_.badgeImg)
            writer.name("badgeLevel")
            nullableIntAdapter.toJson(writer, value_.badgeLevel)
            writer.name("badgeLevelList")
            listOfBadgeBeanAdapter.toJson(writer, value_.badgeLevelList)
            writer.name("description")
            nullableStringAdapter.toJson(writer, value_.description)
            writer.name("name")
            nullableStringAdapter.toJson(writer, value_.name)
            writer.name("obtainStatus")
            nullableBooleanAdapter.toJson(writer, value_.obtainStatus)
            writer.name("obtainTime")
            nullableStringAdapter.toJson(writer, value_.obtainTime)
            writer.name("useStatus")
            booleanAdapter.toJson(writer, value_.useStatus)
            writer.endObject()
        }
    }
}
