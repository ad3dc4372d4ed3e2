/*
 * Retrofit Call decorator. Request control (clone, cancel, execution state, request, timeout) goes
 * straight to the wrapped call, while each outcome is converted by toResult, passed through report
 * and delivered as a successful Response. Callers of enqueue therefore never get onFailure, and
 * execute catches any Exception from the wrapped call.
 */
package com.taltatia.lib_common.http.result

import com.taltatia.lib_common.http.error.BusinessException
import com.taltatia.lib_common.http.error.NO_INTERNET_CONNECTION
import com.taltatia.lib_common.http.error.NO_INTERNET_CONNECTION_VALUE
import java.io.IOException
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 包装 Retrofit 的 Call：总是以成功的 Response 交回一个 HttpResult。
 * 后台包装已由 Moshi 转为 Success/Failure；HTTP 错误码成为 Failure(HTTP 提示, HTTP 码)，
 * 网络异常成为 Failure(NO_INTERNET_CONNECTION_VALUE, NO_INTERNET_CONNECTION)，其它异常成为 Failure(异常信息, -1)。
 * 每个 Failure 也交给 errorHandler。
 */
class HttpResponseCall(
    private val delegate: Call<Any>,
    private val errorHandler: HttpResponseCallAdapterFactory.ErrorHandler?
) : Call<Any> {

    override fun enqueue(callback: Callback<Any>) {
        delegate.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                // The wrapper itself, not the inner call, is handed to the callback, so callers
                // see the same Call they enqueued.
                callback.onResponse(this@HttpResponseCall, Response.success(toResult(response)))
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                callback.onResponse(this@HttpResponseCall, Response.success(toResult(t)))
            }
        })
    }

    override fun execute(): Response<Any> = Response.success(
        try {
            toResult(delegate.execute())
        } catch (e: Exception) {
            toResult(e)
        }
    )

    private fun toResult(response: Response<Any>): HttpResult<*> {
        val body = response.body()
        // A 2xx whose body is not an HttpResult, such as a null body, also becomes a Failure. A
        // 404 becomes a Failure carrying the HTTP reason phrase and code 404.
        return if (response.isSuccessful && body is HttpResult<*>) report(body)
        else report(HttpResult.Failure<Any>(response.message(), response.code()))
    }

    /**
     * Every IOException, including timeouts, is reported as no connection. Other throwables keep
     * their message, or an empty string, with code -1.
     */
    private fun toResult(t: Throwable): HttpResult<*> = report(
        if (t is IOException) HttpResult.Failure<Any>(NO_INTERNET_CONNECTION_VALUE, NO_INTERNET_CONNECTION)
        else HttpResult.Failure<Any>(t.message ?: "", -1)
    )

    private fun report(result: HttpResult<*>): HttpResult<*> {
        // errorHandler runs on the thread that delivered the result, before the caller's callback
        // receives it.
        if (result is HttpResult.Failure) errorHandler?.onFailure(BusinessException(result.code, result.message))
        return result
    }

    /**
     * The clone keeps the same errorHandler.
     */
    override fun clone(): Call<Any> = HttpResponseCall(delegate.clone(), errorHandler)

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
