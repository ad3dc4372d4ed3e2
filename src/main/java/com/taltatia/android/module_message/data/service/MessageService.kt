/*
 * Declares the message module's HTTP API as a Retrofit interface, where each suspend function maps
 * to one endpoint path relative to the base URL and is called from a coroutine. GET calls take a
 * query map whose entries become URL parameters, while POST calls take a caller-built okhttp3
 * RequestBody that is sent unchanged. Every response is wrapped in HttpResult, typed either to the
 * bean in the signature or to Any where no specific payload type is declared.
 */
package com.taltatia.android.module_message.data.service

import com.taltatia.android.module_message.data.bean.ApplyFriendInfoBean
import com.taltatia.android.module_message.data.bean.ChatBackgroundBean
import com.taltatia.android.module_message.data.bean.ChatFriendMoreInfoBean
import com.taltatia.android.module_message.data.bean.ChatInfoMoreBean
import com.taltatia.android.module_message.data.bean.FriendListBean
import com.taltatia.android.module_message.data.bean.GoodsListBean
import com.taltatia.android.module_message.data.bean.MessageTabBean
import com.taltatia.android.module_message.data.bean.NoticeListBean
import com.taltatia.android.module_message.data.bean.SearchFriendBean
import com.taltatia.android.module_message.data.bean.TabCountInfoBean
import com.taltatia.android.module_message.data.bean.UsersRelationStatusBean
import com.taltatia.android.module_message.data.bean.WorldApplyCoBuilderBean
import com.taltatia.android.module_message.data.bean.WorldApplyInfoBean
import com.taltatia.android.module_message.data.bean.WorldIntoTypeBean
import com.taltatia.lib_common.http.result.HttpResult

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface MessageService {
    /**
     * Retrofit URL-encodes the keys and values of this map, so callers pass raw strings.
     */
    @GET("notice/getNoticeListByType")
    suspend fun getNoticeListByType(@QueryMap map: Map<String, String>): HttpResult<List<NoticeListBean>>

    @GET("users/getFriendList")
    suspend fun getFriendList(@QueryMap map: Map<String, String>): HttpResult<List<FriendListBean>>

    @GET("users/getAddFriendInfo")
    suspend fun getAddFriendInfo(@QueryMap map: Map<String, String>): HttpResult<ApplyFriendInfoBean>

    @GET("relation/getMyTokenGoods")
    suspend fun getMyTokensGoods(@QueryMap map: Map<String, String>): HttpResult<List<GoodsListBean>>

    /**
     * The map values are nullable here, but Retrofit's QueryMap throws at call time on a null
     * value rather than dropping that key, so callers must filter out nulls first.
     */
    @GET("world/getApplyWorldInfo")
    suspend fun getApplyWorldInfo(@QueryMap map: Map<String, String?>): HttpResult<WorldApplyInfoBean>

    /**
     * The caller sets the body's content and media type; Retrofit passes a RequestBody through
     * without running a converter.
     */
    @POST("builder/handleWorldBuilder")
    suspend fun handleWorldBuilder(@Body body: RequestBody): HttpResult<Any>

    @GET("notice/getMessageList")
    suspend fun getMessageList(@QueryMap map: Map<String, String>): HttpResult<List<MessageTabBean>>

    @GET("world/getWorldIntoType")
    suspend fun getWorldIntoType(@QueryMap map: Map<String, String>): HttpResult<WorldIntoTypeBean>

    @GET("users/getFriendChatMoreInfo")
    suspend fun getFriendChatMoreInfo(@QueryMap map: Map<String, String>): HttpResult<ChatFriendMoreInfoBean>

    @POST("users/shareToFriend")
    suspend fun shareToFriend(@Body body: RequestBody): HttpResult<Any>

    @POST("users/friendChatMute")
    suspend fun friendChatMute(@Body body: RequestBody): HttpResult<Any>

    /**
     * As with getApplyWorldInfo, a null value in this map makes Retrofit throw instead of omitting
     * the parameter.
     */
    @GET("builder/getWorldBuilderInfo")
    suspend fun getWorldBuilderInfo(@QueryMap map: Map<String, String?>): HttpResult<WorldApplyCoBuilderBean>

    @GET("moment/alreadyIntoMomentChat")
    suspend fun alreadyIntoMomentChat(@QueryMap map: Map<String, String>): HttpResult<Any>

    @POST("moment/openOrPrivateChat")
    suspend fun openOrPrivateChat(@Body body: RequestBody): HttpResult<Any>

    @POST("moment/editMomentContent")
    suspend fun editMomentContent(@Body body: RequestBody): HttpResult<Any>

    @GET("moment/getMomentChatMoreInfo")
    suspend fun getMomentChatMoreInfo(@QueryMap map: Map<String, String>): HttpResult<ChatInfoMoreBean>

    /**
     * Only the annotation path, chatMuteOrBlack, decides the request, so renaming the Kotlin
     * method does not change what is sent.
     */
    @POST("moment/chatMuteOrBlack")
    suspend fun chatMuteOrBlock(@Body body: RequestBody): HttpResult<Any>

    @POST("users/addFriend")
    suspend fun addFriend(@Body body: RequestBody): HttpResult<Any>

    /**
     * The Kotlin name differs from the path: this calls users/getMyMessageInfo and parses the
     * result into TabCountInfoBean.
     */
    @GET("users/getMyMessageInfo")
    suspend fun getTabCountInfo(@QueryMap map: Map<String, String>): HttpResult<TabCountInfoBean>

    @GET("moment/getMomentChatInfo")
    suspend fun getMomentChatInfo(@QueryMap map: Map<String, String>): HttpResult<ChatBackgroundBean>

    /**
     * Despite the get prefix, this is a POST to usersrole/startDialogue, so its arguments go in
     * the body rather than the query.
     */
    @POST("usersrole/startDialogue")
    suspend fun getRoleAllChatInfo(@Body body: RequestBody): HttpResult<ChatBackgroundBean>

    @POST("relation/agreeRelation")
    suspend fun agreeOrRejectRelation(@Body body: RequestBody): HttpResult<Any>

    @POST("relation/applyCreateRelation")
    suspend fun appCreateRelation(@Body body: RequestBody): HttpResult<Any>

    @GET("relation/getRelationApplyStatus")
    suspend fun getRelationApplyStatus(@QueryMap map: Map<String, String>): HttpResult<List<UsersRelationStatusBean>>

    @POST("relation/secureRelation")
    suspend fun secureRelation(@Body body: RequestBody): HttpResult<Any>

    /**
     * This is another nullable query map, so the same null rule applies: a null search value
     * throws instead of being skipped.
     */
    @GET("users/searchFriend")
    suspend fun searchFriend(@QueryMap map: Map<String, String?>): HttpResult<List<SearchFriendBean>>

    @POST("users/handleAddFriend")
    suspend fun handleAddFriend(@Body body: RequestBody): HttpResult<Any>

    @POST("users/delFriend")
    suspend fun delFriend(@Body body: RequestBody): HttpResult<Any>

    @POST("world/handleWorldApply")
    suspend fun handleWorldApply(@Body body: RequestBody): HttpResult<Any>

    /**
     * With a suspend function returning a body type, Retrofit throws on network failure and throws
     * HttpException on a non-2xx status, so HttpResult is only seen on 2xx replies.
     */
    @POST("common/messageReport")
    suspend fun messageReport(@Body body: RequestBody): HttpResult<Any>
}
