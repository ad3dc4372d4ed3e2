/*
 * Maps GoodsListBean to and from JSON objects for Moshi. fromJson reads keys in any order and
 * skips unknown ones, using three shared delegates for String?, Int? and Boolean values. It
 * records in an eight-bit mask which keys appeared. When every key appeared, it calls the
 * constructor directly; otherwise it calls a cached reflective constructor, so absent properties
 * take the defaults declared in GoodsListBean. toJson emits all eight properties, isSelected
 * included.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GoodsListBeanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GoodsListBean>() {
    /**
     * Positions must match the when indices in fromJson; isSelected is matched here like the
     * Json-named properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("goodsBgImg", "goodsId",
            "goodsImg", "goodsName", "hasCount", "isSelected", "salePrice", "description")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "goodsBgImg")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "hasCount")

    /**
     * Delegate for the non-nullable isSelected flag.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isSelected")

    @Volatile
    private var constructorRef: Constructor<GoodsListBean>? = null

    /**
     * 35 is the length of GeneratedJsonAdapter(GoodsListBean): 21 + 13 + 1 characters.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("GoodsListBean").append(')')
    }

    override fun fromJson(reader: JsonReader): GoodsListBean {
        var goodsBgImg: String? = null
        var goodsId: String? = null
        var goodsImg: String? = null
        var goodsName: String? = null
        var hasCount: Int? = null
        // false here is only a starting value; if the key is absent, its mask bit stays set and
        // the constructor's own default is used instead.
        var isSelected: Boolean = false
        var salePrice: String? = null
        var description: String? = null
        // All bits start set; reading key i clears bit i, so any bit still set afterwards names a
        // missing key.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    goodsBgImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    goodsId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    goodsImg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    goodsName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    hasCount = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    // isSelected cannot be null, so a null result fails here with a
                    // JsonDataException naming the property and the reader path.
                    isSelected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected", "isSelected", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    salePrice = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                -1 -> {
                    // The unknown name was not consumed by selectName, so it and its value are
                    // skipped together.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -256 equals ~0xFF, meaning all eight keys were read. Example: for {"goodsId":null},
        // mask0 is -1 & ~2 = -3, so the reflective path yields goodsId null but "" for the other
        // strings, hasCount 0 and isSelected false.
        if (mask0 == -256) {
            @Suppress("UNCHECKED_CAST")
            return GoodsListBean(
                goodsBgImg,
                goodsId,
                goodsImg,
                goodsName,
                hasCount,
                isSelected,
                salePrice,
                description,
            )
        } else {
            // The lookup signature is the eight property types followed by the Int mask and the
            // marker class; the result is stored in constructorRef after the first call.
            val localConstructor: Constructor<GoodsListBean> =
                this.constructorRef ?:
                    GoodsListBean::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaObjectType,
                    Boolean::class.javaPrimitiveType, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // Passing mask0 makes each still-set bit select that parameter's default; the trailing
            // null is the marker argument.
            return localConstructor.newInstance(
                goodsBgImg,
                goodsId,
                goodsImg,
                goodsName,
                hasCount,
                isSelected,
                salePrice,
                description,
                mask0,
                null
            )
        }
    }

    /**
     * Writes properties in declaration order through the same delegates; for null String? or Int?
     * values, the writer's serializeNulls setting decides whether they appear.
     */
    override fun toJson(writer: JsonWriter, value_: GoodsListBean?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("goodsBgImg")
        nullableStringAdapter.toJson(writer, value_.goodsBgImg)
        writer.name("goodsId")
        nullableStringAdapter.toJson(writer, value_.goodsId)
        writer.name("goodsImg")
        nullableStringAdapter.toJson(writer, value_.goodsImg)
        writer.name("goodsName")
        nullableStringAdapter.toJson(writer, value_.goodsName)
        writer.name("hasCount")
        nullableIntAdapter.toJson(writer, value_.hasCount)
        writer.name("isSelected")
        booleanAdapter.toJson(writer, value_.isSelected)
        writer.name("salePrice")
        nullableStringAdapter.toJson(writer, value_.salePrice)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
