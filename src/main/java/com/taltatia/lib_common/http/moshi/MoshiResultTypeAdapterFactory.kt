/*
 * Moshi factory that claims only parameterized HttpResult types and reads the server envelope
 * field by field, using the key names from an HttpWrapper. The inner data adapter comes from the
 * HttpResult type argument. fromJson defers decoding data until the whole object is read, so the
 * success check can depend on a code that appears later in the JSON. toJson writes the same
 * envelope back and leaves data out for Failure.
 */
package com.taltatia.lib_common.http.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.taltatia.lib_common.http.result.HttpResult
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * 把后台的包装 {code, message, data} 解析为 HttpResult<T>：
 * isRequestSuccess(code) 时为 Success(data, message, code)，否则为 Failure(message, code)（data 不解析）。
 * 字段名由 HttpWrapper 给出。
 */
class MoshiResultTypeAdapterFactory(private val httpWrapper: HttpWrapper) : JsonAdapter.Factory {

    interface HttpWrapper {
        fun getStatusCodeKey(): String
        fun getErrorMsgKey(): String
        fun getDataKey(): String
        fun getUserTip(): String
        fun getToken(): String
        fun isRequestSuccess(statusCode: Int): Boolean
    }

    /**
     * A raw HttpResult or any other type returns null so Moshi tries the next factory. For
     * HttpResult<User> the inner adapter is Moshi's User adapter, made null-safe so a JSON null
     * data becomes null.
     */
    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (type !is ParameterizedType || Types.getRawType(type) != HttpResult::class.java) return null
        return HttpResultAdapter(moshi.adapter<Any?>(type.actualTypeArguments[0]).nullSafe(), httpWrapper)
    }

    private class HttpResultAdapter(
        private val dataAdapter: JsonAdapter<Any?>,
        private val wrapper: HttpWrapper
    ) : JsonAdapter<HttpResult<Any?>>() {

        override fun fromJson(reader: JsonReader): HttpResult<Any?> {
            // Stays -1 when the code key is absent, and that value is still passed to
            // isRequestSuccess.
            var code = -1
            var message: String? = null
            var data: Any? = null
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.nextName()) {
                    wrapper.getStatusCodeKey() -> code = reader.nextInt()
                    // readJsonValue accepts any JSON type, so a number arrives as a Double: a
                    // message of 404 becomes the string "404.0".
                    wrapper.getErrorMsgKey() -> message = reader.readJsonValue()?.toString()
                    // Kept as a JSON value: "data" may come before "code".
                    wrapper.getDataKey() -> data = reader.readJsonValue()
                    else -> reader.skipValue()
                }
            }
            reader.endObject()
            // Unknown keys were skipped, so only code decides the branch. On failure any data
            // already read is discarded.
            return if (wrapper.isRequestSuccess(code)) {
                HttpResult.Success(dataAdapter.fromJsonValue(data), message, code)
            } else {
                HttpResult.Failure(message ?: "", code)
            }
        }

        override fun toJson(writer: JsonWriter, value: HttpResult<Any?>?) {
            writer.beginObject()
            when (value) {
                is HttpResult.Success -> {
                    writer.name(wrapper.getStatusCodeKey()).value(value.code)
                    writer.name(wrapper.getErrorMsgKey()).value(value.message)
                    writer.name(wrapper.getDataKey())
                    dataAdapter.toJson(writer, value.data)
                }
                is HttpResult.Failure -> {
                    writer.name(wrapper.getStatusCodeKey()).value(value.code)
                    writer.name(wrapper.getErrorMsgKey()).value(value.message)
                }
                // A null value writes an empty object.
                null -> {}
            }
            writer.endObject()
        }
    }
}
