/*
 * Moshi adapter pairs for properties marked @NullToEmpty: on reading, an explicit JSON null
 * becomes a type default instead of null. Writing passes each value through unchanged, so a
 * default read in is written back as that default, not as null. Only a key present with a null
 * value reaches fromJson; an absent key never calls it. Unmarked properties are not affected
 * because the qualifier must match.
 */
package com.taltatia.lib_common.http.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import javax.annotation.Nullable

class NullToEmptyAdapter {
    @ToJson
    fun toJson(@NullToEmpty value: String?): String? {
        return value
    }
    @FromJson
    @NullToEmpty fun fromJson(@Nullable data: String?): String {
        return data ?: DEFAULT_STRING_VALUE
    }

    @ToJson
    fun toJson(@NullToEmpty value: Float?): Float? {
        return value
    }
    /**
     * The numeric readers keep a nullable return type but never return null; a null Float, for
     * example, becomes 0F.
     */
    @FromJson
    @NullToEmpty fun fromJson(@Nullable data: Float?): Float? {
        return data ?: DEFAULT_FLOAT_VALUE
    }

    @ToJson
    fun toJson(@NullToEmpty value: Double?): Double? {
        return value
    }
    @FromJson
    @NullToEmpty fun fromJson(@Nullable data: Double?): Double? {
        return data ?: DEFAULT_DOUBLE_VALUE
    }

    @ToJson
    fun toJson(@NullToEmpty value: Short?): Short? {
        return value
    }
    @FromJson
    @NullToEmpty fun fromJson(@Nullable data: Short?): Short? {
        return data ?: DEFAULT_SHORT_VALUE
    }

    @ToJson
    fun toJson(@NullToEmpty value: Long?): Long? {
        return value
    }
    @FromJson
    @NullToEmpty fun fromJson(@Nullable data: Long?): Long? {
        return data ?: DEFAULT_LONG_VALUE
    }

    @ToJson
    fun toJson(@NullToEmpty value: Char?): Char? {
        return value
    }
    @FromJson
    @NullToEmpty fun fromJson(@Nullable data: Char?): Char? {
        return data ?: DEFAULT_CHAR_VALUE
    }

    @ToJson
    fun toJson(@NullToEmpty value: Byte?): Byte? {
        return value
    }
    @FromJson
    @NullToEmpty fun fromJson(@Nullable data: Byte?): Byte? {
        return data ?: DEFAULT_BYTE_VALUE
    }

    @ToJson
    fun toJson(@NullToEmpty value: Boolean?): Boolean? {
        return value
    }
    @FromJson
    @NullToEmpty fun fromJson(@Nullable data: Boolean?): Boolean? {
        return data ?: DEFAULT_BOOLEAN_VALUE
    }

    @ToJson
    fun toJson(@NullToEmpty value: Int?): Int? {
        return value
    }
    @FromJson
    @NullToEmpty fun fromJson(@Nullable data: Int?): Int? {
        return data ?: DEFAULT_INT_VALUE
    }
}

/**
 * Defaults used by the readers above: empty string, zero for each number type, NUL for Char and
 * false for Boolean.
 */
private const val DEFAULT_STRING_VALUE = ""
private const val DEFAULT_FLOAT_VALUE = 0F
private const val DEFAULT_DOUBLE_VALUE = 0.toDouble()
private const val DEFAULT_SHORT_VALUE = 0.toShort()
private const val DEFAULT_LONG_VALUE = 0L
private const val DEFAULT_CHAR_VALUE = '\u0000'
private const val DEFAULT_BYTE_VALUE = 0.toByte()
private const val DEFAULT_BOOLEAN_VALUE = false
private const val DEFAULT_INT_VALUE = 0
