/*
 * Retrofit calls for login: one sends a phone number to request an SMS code, the other registers
 * or logs in.
 */
package com.taltatia.android.module_login.data.service

import com.taltatia.android.module_login.data.bean.RegisterAndLoginBean
import com.taltatia.lib_common.http.result.HttpResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LoginService {

    @GET("login/smsCode")
    suspend fun sendSmsCode(
        @Query("mobile") mobile: String
    ): HttpResult<Any?>

    /**
     * The caller builds the raw request body, including its encoding and content type.
     */
    @POST("login/regAndLogin")
    suspend fun registerAndLogin(
        @Body body: RequestBody
    ) :HttpResult<RegisterAndLoginBean>
}
