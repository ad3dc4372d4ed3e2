/*
 * Reads and writes BalanceRecordBean as a JSON object of five keys, with one shared adapter for
 * the three strings and one for the two integers. fromJson stores each value it meets and clears
 * that key's bit in mask0. It then calls the primary constructor when all five keys appeared. When
 * any key is missing, it calls the reflectively found defaults constructor, cached in
 * constructorRef. toJson emits every key in options order.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BalanceRecordBeanJsonAdapter(moshi: Moshi) : JsonAdapter<BalanceRecordBean>() {

    /**
     * The index selectName returns for a key is its position here, which is also the mask bit
     * cleared for it.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("money", "time", "title", "type", "usersWalletId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "money")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "type")

    @Volatile
    private var constructorRef: Constructor<BalanceRecordBean>? = null

    override fun toString(): String {
        // Capacity 39 is the exact length of the resulting text.
        return StringBuilder(39).append("GeneratedJsonAdapter(").append("BalanceRecordBean").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): BalanceRecordBean? {
        var money: String? = null
        var time: String? = null
        var title: String? = null
        var type: Int? = null
        var usersWalletId: Int? = null
        // Each bit still set marks a field missing from the JSON, to be filled with its default
        var mask0 = -1
        reader.beginObject()
        // Keys may come in any order, and a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still clears the bit, so the property becomes null
                    // rather than its default; only a missing key gets the default.
                    money = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    time = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    type = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    usersWalletId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                -1 -> {
                    reader.skipName()
                    // Unknown keys and their whole values are skipped.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -32 means the low five bits are all clear, so every key was present and no default is
        // needed.
        if (mask0 == -32) {
            return BalanceRecordBean(
                money = money,
                time = time,
                title = title,
                type = type,
                usersWalletId = usersWalletId
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The types mirror the five properties in order, then the Int mask and the marker
                // that selects Kotlin's defaults constructor.
                localConstructor = BalanceRecordBean::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                    Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // Example: {"money":"5"} clears only bit 0, leaving mask0 = -2, so time and title
            // become "" and type and usersWalletId become 0.
            return localConstructor!!.newInstance(money, time, title, type, usersWalletId, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BalanceRecordBean?) {
        // A null bean is rejected; wrap with nullSafe() to write nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("money")
            nullableStringAdapter.toJson(writer, value_.money)
            writer.name("time")
            nullableStringAdapter.toJson(writer, value_.time)
            writer.name("title")
            nullableStringAdapter.toJson(writer, value_.title)
            writer.name("type")
            nullableIntAdapter.toJson(writer, value_.type)
            writer.name("usersWalletId")
            nullableIntAdapter.toJson(writer, value_.usersWalletId)
            writer.endObject()
        }
    }
}
