/*
 * Supplies the ErrorHandler handed to the Retrofit call adapter; its onFailure ignores the
 * exception, and a no-connection code is paired with its text.
 */
package com.taltatia.lib_common.http.error

import com.taltatia.lib_common.http.result.HttpResponseCallAdapterFactory
import javax.inject.Inject

class GlobalErrorHandler @Inject constructor() : HttpResponseCallAdapterFactory.ErrorHandler{
    override fun onFailure(throwable: BusinessException) {

    }
}

const val NO_INTERNET_CONNECTION:Int = -10000

const val NO_INTERNET_CONNECTION_VALUE = "无网络"
