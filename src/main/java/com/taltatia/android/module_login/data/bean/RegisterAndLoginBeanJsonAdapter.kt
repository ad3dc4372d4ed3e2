/*
 * Converts RegisterAndLoginBean to and from a JSON object with the keys accId, accToken and token,
 * all through one nullable String adapter. fromJson reads keys in any order and records which ones
 * it saw in a bit mask. If all three were present it calls the constructor directly. Otherwise it
 * calls the Kotlin defaults constructor through reflection, caching it in constructorRef, so that
 * missing keys take their declared defaults. toJson writes the three keys in a fixed order.
 */
package com.taltatia.android.module_login.data.bean

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RegisterAndLoginBeanJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RegisterAndLoginBean>() {
    /**
     * The order here fixes the indices that selectName returns (0 accId, 1 accToken, 2 token), so
     * it must match the branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accId", "accToken", "token")

    /**
     * One adapter serves all three fields because they share the type String?.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "accId")

    /**
     * Volatile makes a constructor cached on one thread visible to other threads; if two threads
     * race, the lookup simply runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<RegisterAndLoginBean>? = null

    public override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("RegisterAndLoginBean").append(')')
    }

    public override fun fromJson(reader: JsonReader): RegisterAndLoginBean {
        var accId: String? = null
        var accToken: String? = null
        var token: String? = null
        // Every bit starts set, and reading a key clears its bit (accId bit 0, accToken bit 1,
        // token bit 2), so a bit still set means that key was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null gives null here rather than the empty-string default,
                    // and it still counts as present.
                    accId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0xfffffffe).toInt()
                }
                1 -> {
                    accToken = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0xfffffffd).toInt()
                }
                2 -> {
                    token = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0xfffffffb).toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with its low three bits cleared, which means every key was seen; with
        // only accId present, mask0 stays 0xfffffffe and takes the reflective path.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set
            return RegisterAndLoginBean(
                accId = accId,
                accToken = accToken,
                token = token
            )
        }
        // The constructor taking three Strings, the mask and a marker applies the declared default
        // to each parameter whose mask bit is still set.
        val localConstructor: Constructor<RegisterAndLoginBean> = this.constructorRef ?:
                RegisterAndLoginBean::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing null fills the marker slot; for {"accId":"a"} the result is accId "a",
        // accToken "" and token "".
        return localConstructor.newInstance(
            accId,
            accToken,
            token,
            mask0,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: RegisterAndLoginBean?) {
        // Null values are rejected here; writing one needs this adapter wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are written in declaration order whatever their values.
        writer.beginObject()
        writer.name("accId")
        nullableStringAdapter.toJson(writer, value_.accId)
        writer.name("accToken")
        nullableStringAdapter.toJson(writer, value_.accToken)
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.endObject()
    }
}
