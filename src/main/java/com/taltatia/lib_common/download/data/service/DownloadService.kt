/*
 * Declares a Retrofit GET call that fetches a caller-given URL as a raw response body.
 */
package com.taltatia.lib_common.download.data.service

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadService {
    /**
     * The body arrives unbuffered, so the caller must read and close it.
     */
    @Streaming
    @GET
    suspend fun downloadFile(@Url fileUrl: String): Response<ResponseBody>
}
