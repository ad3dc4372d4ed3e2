/*
 * Suspend helpers that run a block only for the matching HttpResult subtype and return the same
 * result, so they can be chained.
 */
package com.taltatia.lib_common.http.result

import com.taltatia.lib_common.ext.utils.toast

//自定义挂起成功与失败回调方法

suspend inline fun <T> HttpResult<T>.suspendOnSuccess(onResult: suspend HttpResult.Success<T>.() -> Unit): HttpResult<T>{
    if(this is HttpResult.Success) onResult()
    return this
}

suspend inline fun <T> HttpResult<T>.suspendOnFailure(onResult: suspend HttpResult.Failure<T>.() -> Unit): HttpResult<T>{
    if(this is HttpResult.Failure) {
        onResult()
        // Shows the failure message as a toast after the block runs.
        toast(message)
    }
    return this
}
