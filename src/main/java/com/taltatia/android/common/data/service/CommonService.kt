/*
 * Retrofit service that POSTs a multipart body to common/putfile and suspends until the wrapped
 * UploadImageBean result arrives.
 */
package com.taltatia.android.common.data.service

import com.taltatia.lib_common.bean.UploadImageBean
import com.taltatia.lib_common.http.result.HttpResult

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.POST

interface CommonService {

    @POST("common/putfile")
    suspend fun uploadImg(@Body body: MultipartBody): HttpResult<UploadImageBean>

}
