package com.taltatia.android.module_dynamic.data.service

import com.taltatia.android.module_dynamic.data.bean.DynamicDetailsBean
import com.taltatia.android.module_dynamic.data.bean.DynamicLatestListBean
import com.taltatia.android.module_dynamic.data.bean.DynamicUsersListBean
import com.taltatia.lib_common.http.result.HttpResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * TODO:接口存放
 */
interface DynamicService {
    /**
     * 动态池-获取用户最新动态列表
     */
    @GET("dynamic/getUsersDynamicList")
    suspend fun getUsersDynamicLatestList(@QueryMap maps: MutableMap<String, String>): HttpResult<DynamicLatestListBean>

    /**
     * 刷新获取-刷新用来显示的动态列表
     */
    @GET("usersrole/getUsersRoleDynamicList")
    suspend fun getUsersRoleDynamicList(@QueryMap maps: Map<String, String>): HttpResult<MutableList<DynamicUsersListBean>>

    /**
     * 发布用户动态
     */
    @POST("dynamic/pushUsersDynamic")
    suspend fun publishUsersDynamic(@Body body: RequestBody): HttpResult<Any>

    /**
     * 删除用户动态
     */
    @POST("dynamic/delUsersDynamic")
    suspend fun delUsersDynamic(@Body map: RequestBody): HttpResult<Any>

    /**
     * 喜欢或取消喜欢用户动态
     */
    @POST("dynamic/favUsersDynamic")
    suspend fun favUsersDynamic(@Body map: RequestBody): HttpResult<Any>

    /**
     * 获取用户动态详情
     */
    @GET("dynamic/getUsersDynamicDetail")
    suspend fun getUsersDynamicDetail(@QueryMap map: Map<String, String>): HttpResult<DynamicDetailsBean>

    /**
     * 发布评论或回复
     */
    @POST("dynamic/pushUsersDynamicComment")
    suspend fun publishUsersDynamicComment(@Body body: RequestBody): HttpResult<Any>
}
