/*
 * Declares a Retrofit interface whose one suspend call posts a request body to users/useBadge and
 * returns an HttpResult.
 */
package com.taltatia.lib_common.im.data.service

import com.taltatia.lib_common.http.result.HttpResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface IMService {
    /**
     * 更换个人使用的荣誉徽章
     */
    @POST("users/useBadge")
    suspend fun postUseBadge(@Body body: RequestBody): HttpResult<Any?>
}
