/*
 * Models an API outcome as either a Success carrying data or a Failure carrying only a message and
 * code.
 */
package com.taltatia.lib_common.http.result

/**
 *数据响应
 */
sealed class HttpResult<out T> {

    data class Success<out T>(val data: T, val message:String?="", val code:Int=-1 ) : HttpResult<T>()
    data class Failure<out T>(val message: String="",val code:Int=-1 ) : HttpResult<T>()

    override fun toString(): String {
        return when (this) {

            is Success -> "Success[data=$data,exception=$code,msg=$message]"
            is Failure -> "Error[exception=$code,msg=$message]"
        }
    }

}
