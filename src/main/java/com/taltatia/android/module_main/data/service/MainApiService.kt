/*
 * Declares the main module's Retrofit suspend endpoints: the current user's simple info, a sign-in
 * record, and an app version check that takes free-form query parameters. Each call returns its
 * body wrapped in HttpResult and must be called from a coroutine.
 */
package com.taltatia.android.module_main.data.service

import com.taltatia.android.module_main.data.CheckAppVersionBean
import com.taltatia.android.module_mine.data.bean.SignInInfoBean
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.room.bean.UserInfoBean
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface MainApiService {

    /**
     * 获取我的信息
     */
    @GET("users/getMySimpleInfo")
    suspend fun getMySimpleInfo(): HttpResult<UserInfoBean>

    /**
     * 获取签到记录
     */
    @GET("users/getMySimpleInfo")
    suspend fun getSignInInfo(): HttpResult<SignInInfoBean>

    /**
     * 检测App版本更新
     */
    @GET("common/checkAppVersion")
    suspend fun checkAppVersion(@QueryMap params: Map<String, String>): HttpResult<CheckAppVersionBean>

}
