/*
 * Declares the world module's HTTP endpoints for Retrofit, which builds the implementation at
 * runtime. Every call is a suspend function that returns the server reply wrapped in HttpResult,
 * with Any used where the reply has no typed payload. GET calls take their arguments as a string
 * map that becomes URL query parameters. POST calls take a RequestBody that the caller must build
 * beforehand, because Retrofit sends it as it is without a converter. Paths have no leading slash,
 * so they resolve against the base URL of the Retrofit instance that creates this interface.
 */
package com.taltatia.android.module_world.data.service

import com.taltatia.android.module_message.data.bean.SceneListBean
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.android.module_world.data.bean.JoinWorldBean
import com.taltatia.android.module_world.data.bean.WorldAllRoleBean
import com.taltatia.android.module_world.data.bean.WorldCoBuilderListBean
import com.taltatia.android.module_world.data.bean.WorldDetailsBean
import com.taltatia.android.module_world.data.bean.WorldDetailsEvent
import com.taltatia.android.module_world.data.bean.WorldFirstInBean
import com.taltatia.android.module_world.data.bean.WorldForceAndRoleBean
import com.taltatia.android.module_world.data.bean.WorldFriendsAndRoleBean
import com.taltatia.android.module_world.data.bean.WorldInMyRoleBean
import com.taltatia.android.module_world.data.bean.WorldMomentBean
import com.taltatia.android.module_world.data.bean.WorldMoreInfoBean
import com.taltatia.android.module_world.data.bean.WorldRecordListBean
import com.taltatia.android.module_world.data.bean.WorldRoleFromBean
import com.taltatia.android.module_world.data.bean.WorldSettingInfoBean
import com.taltatia.android.module_world.data.bean.WorldShowRecordBean
import com.taltatia.android.module_world.data.bean.WorldTimeAndEventBean
import com.taltatia.android.module_world.data.bean.WorldTimeLineBean
import com.taltatia.lib_common.http.result.HttpResult
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface WorldService {

    /**
     * Retrofit URL-encodes the query map's keys and values, and an empty map sends the request
     * with no query string.
     */
    @GET("world/getWorldDetail")
    suspend fun getWorldDetails(@QueryMap map: Map<String, String>): HttpResult<WorldDetailsBean>

    /**
     * The body's content type and format come from the way the caller built the RequestBody, since
     * nothing here sets headers.
     */
    @POST("world/favWorld")
    suspend fun favWorld(@Body body: RequestBody): HttpResult<Any>

    @GET("worldevent/getWorldTimeAndEvent")
    suspend fun getWorldTimeAndEvent(@QueryMap map: Map<String, String>): HttpResult<List<WorldTimeAndEventBean>>

    @POST("builder/inviteWorldBuilder")
    suspend fun inviteWorldBuilder(@Body body: RequestBody): HttpResult<Any>

    /**
     * Retrofit suspend calls throw on a network failure or a non-2xx status instead of returning
     * an HttpResult, so callers must catch exceptions as well as check the result.
     */
    @GET("worldevent/getWorldEventDetail")
    suspend fun getWorldEventDetails(@QueryMap map: Map<String, String>): HttpResult<WorldDetailsEvent>

    @POST("worldevent/delWorldEvent")
    suspend fun delWorldEvent(@Body body: RequestBody): HttpResult<Any>

    @POST("world/removeWorldRole")
    suspend fun removeWorldRole(@Body body: RequestBody): HttpResult<Any>

    /**
     * The Kotlin name differs from the endpoint path editWorldEvent, so search by the path when
     * tracing this call on the server side.
     */
    @POST("worldevent/editWorldEvent")
    suspend fun addOrEditWorldEvent(@Body body: RequestBody): HttpResult<Any>

    @GET("builder/getWorldBuilderList")
    suspend fun getWorldBuilderList(@QueryMap map: Map<String, String>): HttpResult<WorldCoBuilderListBean>

    @POST("world/exitWorld")
    suspend fun exitWorld(@Body body: RequestBody): HttpResult<Any>

    @POST("moment/closeMoment")
    suspend fun closeMoment(@Body body: RequestBody): HttpResult<Any>

    /**
     * The reply is typed with a bean from the mine module, so a change to UsersRoleListBean there
     * changes how this reply is parsed.
     */
    @GET("usersrole/getUsersRoleByWorldId")
    suspend fun getUserRoleByWorldId(@QueryMap map: Map<String, String>): HttpResult<List<UsersRoleListBean>>

    @GET("world/getWorldRoleForm")
    suspend fun getWorldRoleForm(@QueryMap map: Map<String, String>): HttpResult<WorldRoleFromBean>

    @GET("world/getWorldMoreInfo")
    suspend fun getWorldMoreInfo(@QueryMap map: Map<String, String>): HttpResult<WorldMoreInfoBean>

    @POST("world/editWorldMoreInfo")
    suspend fun editWorldMoreInfo(@Body body: RequestBody): HttpResult<Any>

    /**
     * Unlike most POST calls here, the reply is parsed into JoinWorldBean rather than left untyped
     * as Any.
     */
    @POST("world/applyIntoWorld")
    suspend fun applyInfoWorld(@Body body: RequestBody): HttpResult<JoinWorldBean>

    @GET("world/getFirstIntoWorldInfo")
    suspend fun getFirstInfoWorld(@QueryMap map: Map<String, String>): HttpResult<WorldFirstInBean>

    @POST("world/applyWorldRole")
    suspend fun applyWorldRole(@Body body: RequestBody): HttpResult<Any>

    @GET("worldrecord/getRecordOrIntoLive")
    suspend fun getRecordOrIntoLive(@QueryMap map: Map<String, String>): HttpResult<WorldShowRecordBean>

    /**
     * This is a GET, so its arguments travel in the URL query string rather than in a body, unlike
     * delWorldRecord below.
     */
    @GET("worldrecord/exitRecordLive")
    suspend fun exitRecordLive(@QueryMap map: Map<String, String>): HttpResult<Any>

    @POST("worldrecord/delWorldRecord")
    suspend fun delWorldRecord(@Body body: RequestBody): HttpResult<Any>

    @GET("worldrecord/getWorldEventRecord")
    suspend fun getWorldEventRecord(@QueryMap map: Map<String, String>): HttpResult<List<WorldRecordListBean>>

    /**
     * Retrofit passes the full generic return type to its converter, so the List element type here
     * decides how each item is parsed.
     */
    @GET("worldsettinginfo/getWorldTimeLine")
    suspend fun getWorldTimeLine(@QueryMap map: Map<String, String>): HttpResult<List<WorldTimeLineBean>>

    @GET("worldsettinginfo/getWorldForceAndRole")
    suspend fun getWorldForceAndRole(@QueryMap map: Map<String, String>): HttpResult<WorldForceAndRoleBean>

    @GET("worldevent/getAllWorldEvent")
    suspend fun getAllEvent(@QueryMap map: Map<String, String>): HttpResult<List<WorldDetailsEvent>>

    @POST("builder/removeWorldBuilder")
    suspend fun removeWorldBuilder(@Body body: RequestBody): HttpResult<Any>

    @GET("moment/getWorldMoment")
    suspend fun getWorldMoment(@QueryMap map: Map<String, String>): HttpResult<List<WorldMomentBean>>

    @GET("builder/getWorldRolesAndFriends")
    suspend fun getWorldRolesAndFriends(@QueryMap map: Map<String, String>): HttpResult<WorldFriendsAndRoleBean>

    /**
     * Like getUserRoleByWorldId, this reply is typed with a bean from another module, here the
     * message module.
     */
    @GET("worldscene/getSceneListByWorldId")
    suspend fun getSceneListByWorldById(@QueryMap map: Map<String, String>): HttpResult<List<SceneListBean>>

    @GET("worldrole/getWorldAllUsers")
    suspend fun getWorldAllUsers(@QueryMap map: Map<String, String>): HttpResult<WorldAllRoleBean>

    @POST("worldscene/switchScene")
    suspend fun switchScene(@Body body: RequestBody): HttpResult<Any>

    @POST("worldscene/editWorldScene")
    suspend fun editWorldScene(@Body body: RequestBody): HttpResult<Any>

    @GET("worldsettinginfo/getSettingInfoByType")
    suspend fun getSettingInfoByType(@QueryMap map: Map<String, String>): HttpResult<WorldSettingInfoBean>

    /**
     * All settings are saved in one POST, and the caller decides the structure of the body when it
     * builds the RequestBody.
     */
    @POST("worldsettinginfo/saveAllWorldSettingInfo")
    suspend fun saveAllWorldSettingInfo(@Body body: RequestBody): HttpResult<Any>

    @GET("world/getMyWorldRole")
    suspend fun getMyWorldRole(@QueryMap map: Map<String, String>): HttpResult<WorldInMyRoleBean>

    @POST("worldrole/addOrSubPoint")
    suspend fun addOrSubPoint(@Body body: RequestBody): HttpResult<Any>

    @POST("worldscene/delWorldScene")
    suspend fun deleteWorldScene(@Body body: RequestBody): HttpResult<Any>

    /**
     * Like the other untyped POSTs, the reply is Any, so callers get no typed payload back.
     */
    @POST("moment/publishWorldMoment")
    suspend fun publishWorldMoment(@Body body: RequestBody): HttpResult<Any>
}
