/*
 * Declares Retrofit endpoints for creating worlds, publishing moments, managing moment drafts,
 * searching tags, editing user roles and fetching world drafts. All calls are suspend functions
 * that return an HttpResult wrapper. POST calls send a RequestBody that the caller builds, so the
 * caller decides its encoding. GET calls send their parameters as query pairs from a string map.
 */
package com.taltatia.android.module_publish.data.service

import com.taltatia.android.module_publish.data.bean.CreateWorldBean
import com.taltatia.android.module_publish.data.bean.PublishMomentDraftBean
import com.taltatia.android.module_publish.data.bean.TagsBean
import com.taltatia.android.module_publish.data.bean.WorldDraftBean
import com.taltatia.lib_common.http.result.HttpResult

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface PublishService {

    @POST("world/createWorld")
    suspend fun createWorld(@Body body: RequestBody): HttpResult<CreateWorldBean>

    /**
     * The payload type is Any, so callers can inspect the HttpResult wrapper but cannot rely on a
     * typed result.
     */
    @POST("moment/publishMoment")
    suspend fun publishMoment(@Body body: RequestBody): HttpResult<Any>

    /**
     * 我的动态 - 获取动态草稿箱
     */
    @GET("moment/getMomentDraft")
    suspend fun getMomentDraft(@QueryMap map: Map<String, String>): HttpResult<PublishMomentDraftBean>

    /**
     * 我的动态 - 删除动态草稿箱
     */
    @POST("moment/delMomentDraft")
    suspend fun delMomentDraft(@Body body: RequestBody): HttpResult<Any>


    // 搜索标签库
    @GET("common/searchTagList")
    suspend fun searchTagList(@QueryMap map: Map<String, String>): HttpResult<TagsBean>

    @POST("usersrole/editUsersRole")
    suspend fun addOrEditUsersRole(@Body body: RequestBody): HttpResult<Any>

    /**
     * 获取故事草稿箱
     */
    @GET("world/getWorldDraft")
    suspend fun getWorldDraft(@QueryMap map: Map<String, String>): HttpResult<WorldDraftBean>

}
