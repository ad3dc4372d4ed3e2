/*
 * Lets Retrofit service methods return Call<HttpResult<T>>. get claims only that shape and gives
 * Retrofit the inner HttpResult type as the response type. Each created call is wrapped in
 * HttpResponseCall together with the optional errorHandler.
 */
package com.taltatia.lib_common.http.result

import com.taltatia.lib_common.http.error.BusinessException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * 工厂类
 */
class HttpResponseCallAdapterFactory(
    private val errorHandler: ErrorHandler? = null
) : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null tells Retrofit to try the next registered adapter factory.
        if (getRawType(returnType) != Call::class.java) {
            return null
        }
        // A raw, non-generic Call return type throws IllegalStateException here instead of letting
        // another adapter factory try it.
        check(returnType is ParameterizedType) {
            "return type must be parameterized" +
            " as Call<HttpResult<<Foo>> or Call<HttpResult<out Foo>>"
        }
        val responseType = getParameterUpperBound(0, returnType)
        // A Call<Foo> where Foo is not HttpResult is also left to other factories.
        if (getRawType(responseType) != HttpResult::class.java) {
            return null
        }
        check(responseType is ParameterizedType) {
            "Response must be parameterized"+" as HttpResult<Foo> or HttpResponse<out Foo>"
        }
        // Retrofit looks up a body converter for responseType, which is the full HttpResult<Foo>,
        // and then passes the call to adapt.
        return object : CallAdapter<Any, Call<*>> {
            override fun responseType() = responseType

            override fun adapt(call: Call<Any>) = HttpResponseCall(call, errorHandler)
        }
    }

    interface ErrorHandler {
        fun onFailure(throwable: BusinessException)
    }
}
