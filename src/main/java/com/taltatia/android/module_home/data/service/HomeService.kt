/*
 * Declares the home module's Retrofit endpoints as suspend functions, each unwrapping to its
 * payload inside HttpResult. Paths have no leading slash, so Retrofit resolves them relative to
 * the configured base URL. Reads use GET with free-form query parameters, so callers must supply
 * parameter names and stringified values; writes use POST with a caller-built RequestBody.
 */
package com.taltatia.android.module_home.data.service

import com.taltatia.android.module_home.data.bean.AllMomentChatBean
import com.taltatia.android.module_home.data.bean.HomeTimeBannerBean
import com.taltatia.android.module_home.data.bean.HomeTimeBean
import com.taltatia.android.module_home.data.bean.HomeTimeBoxBean
import com.taltatia.android.module_home.data.bean.HomeWorldBean
import com.taltatia.android.module_home.data.bean.Moment
import com.taltatia.lib_common.http.result.HttpResult

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface HomeService {

    /**
     * Only endpoint typed as a mutable list, letting callers edit the received banners in place.
     */
    @GET("banner/getBannerList")
    suspend fun getTimeBannerList(@QueryMap maps: Map<String, String>): HttpResult<MutableList<HomeTimeBannerBean>>

    @GET("moment/getMomentList")
    suspend fun getMomentList(@QueryMap maps: Map<String, String>): HttpResult<HomeTimeBean>

    /**
     * Returns a read-only list of boxes, while getMomentBoxDetail returns one box of the same bean
     * type.
     */
    @GET("moment/getMomentBoxList")
    suspend fun getMomentBoxList(@QueryMap maps: Map<String, String>): HttpResult<List<HomeTimeBoxBean>>

    @GET("moment/getMomentBoxDetail")
    suspend fun getMomentBoxDetail(@QueryMap maps: Map<String, String>): HttpResult<HomeTimeBoxBean>

    @GET("world/getWorldList")
    suspend fun getWorldList(@QueryMap maps: Map<String, String>): HttpResult<HomeWorldBean>

    @GET("moment/getMomentDetail")
    suspend fun getMomentDetails(@QueryMap maps: Map<String, String>): HttpResult<Moment>

    @GET("moment/getMomentAllChat")
    suspend fun getMomentAllChat(@QueryMap maps: Map<String, String>): HttpResult<AllMomentChatBean>

    /**
     * Each POST here returns untyped, possibly null data, so callers get no typed result back.
     */
    @POST("moment/favMoment")
    suspend fun favMoment(@Body body: RequestBody): HttpResult<Any?>

    @POST("moment/awayMomentBox")
    suspend fun awayMomentBox(@Body body: RequestBody): HttpResult<Any?>

    @POST("moment/catchItUpMoment")
    suspend fun catchItUpMoment(@Body body: RequestBody): HttpResult<Any?>

    @POST("world/favWorld")
    suspend fun favWorld(@Body body: RequestBody): HttpResult<Any?>
}
