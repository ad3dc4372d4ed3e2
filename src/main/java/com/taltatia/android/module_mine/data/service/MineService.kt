/*
 * Declares Retrofit suspend endpoints for the personal-area screens: user roles, moments, world
 * records, relations, follows, badges, balance, goods, sign-in and profile edits. Most GET calls
 * take a string map that Retrofit turns into query parameters, so callers choose every key and
 * value. Every POST except postSignSignIn takes a prebuilt RequestBody that is sent as given.
 * Every response is wrapped in HttpResult, and the paths are relative, resolved against the base
 * URL of the Retrofit instance that creates this interface; each call must run inside a coroutine.
 */
package com.taltatia.android.module_mine.data.service

import com.taltatia.android.module_home.data.bean.Moment
import com.taltatia.android.module_message.data.bean.GoodsListBean
import com.taltatia.android.module_mine.data.bean.BadgeBean
import com.taltatia.android.module_mine.data.bean.BalanceRecordBean
import com.taltatia.android.module_mine.data.bean.LikeAllBean
import com.taltatia.android.module_mine.data.bean.MemoryListBean
import com.taltatia.android.module_mine.data.bean.MineFollowAndFansBean
import com.taltatia.android.module_mine.data.bean.MomentBean
import com.taltatia.android.module_mine.data.bean.MomentWorldBean
import com.taltatia.android.module_mine.data.bean.MyInviteBean
import com.taltatia.android.module_mine.data.bean.MyWorldBean
import com.taltatia.android.module_mine.data.bean.RelationUserBean
import com.taltatia.android.module_mine.data.bean.RelationshipRoleListBean
import com.taltatia.android.module_mine.data.bean.SignInfoBean
import com.taltatia.android.module_mine.data.bean.UserDetailBean
import com.taltatia.android.module_mine.data.bean.UsersRoleInfoBean
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.lib_common.http.result.HttpResult

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface MineService {
    /**
     * Returns the same UsersRoleListBean element type as both role follow lists, so all three
     * lists can share one item model.
     */
    @GET("usersrole/getUsersRoleList")
    suspend fun getUsersRoleList(@QueryMap maps: Map<String, String>): HttpResult<List<UsersRoleListBean>>

    /**
     * Yields Moment from the home module, the same type that joinMoment returns, rather than this
     * module's MomentBean.
     */
    @GET("moment/getMomentListByUsersRoleId")
    suspend fun getTimeByUserRole(@QueryMap maps: Map<String, String>): HttpResult<List<Moment>>

    @GET("worldrecord/getRecordByUsersRoleId")
    suspend fun getMemoryByUserRole(@QueryMap maps: Map<String, String>): HttpResult<List<MemoryListBean>>

    @GET("world/getMyWorldListByType")
    suspend fun getMyWorldList(@QueryMap maps: Map<String, String>): HttpResult<List<MyWorldBean>>

    @GET("relation/getUsersRelationByUsersRoleId")
    suspend fun getRelationshipByUserRole(@QueryMap maps: Map<String, String>): HttpResult<List<RelationshipRoleListBean>>

    @GET("users/getMyFavList")
    suspend fun getMyLikeList(@QueryMap maps: Map<String, String>): HttpResult<List<LikeAllBean>>

    @GET("usersrolefocus/getFocusMeList")
    suspend fun getRoleFocusMeList(@QueryMap maps: Map<String, String>): HttpResult<List<UsersRoleListBean>>

    /**
     * Shares its element type and map-based query with getFocusOtherList, so the two calls differ
     * only in path.
     */
    @GET("usersfocus/getFocusMeList")
    suspend fun getFocusMeList(@QueryMap maps: Map<String, String>): HttpResult<List<MineFollowAndFansBean>>
    @GET("usersfocus/getFocusOtherList")
    suspend fun getFocusOtherList(@QueryMap maps: Map<String, String>): HttpResult<List<MineFollowAndFansBean>>

    @GET("relation/getUsersRelationByUsersId")
    suspend fun getUserRelationById(@QueryMap maps: Map<String, String>): HttpResult<List<RelationUserBean>>

    /**
     * Returns one MemoryListBean, the same type as the items from getMemoryByUserRole, so a list
     * item and its detail use one model.
     */
    @GET("worldrecord/getWorldRecordDetail")
    suspend fun getWorldRecordDetail(@QueryMap maps: Map<String, String>): HttpResult<MemoryListBean>

    @GET("usersrolefocus/getFocusOtherList")
    suspend fun getRoleFocusOtherList(@QueryMap maps: Map<String, String>): HttpResult<List<UsersRoleListBean>>

    /**
     * Takes no parameters, so the request carries only what the Retrofit client itself adds.
     */
    @GET("users/getMyInviteInfo")
    suspend fun getMyInvite(): HttpResult<MyInviteBean>

    @GET("moment/getMyPersonMomentList")
    suspend fun getPersonMomentList(@QueryMap maps: Map<String, String>): HttpResult<List<MomentBean>>

    /**
     * Reads the same SignInfoBean that postSignSignIn returns, so sign-in state can be refreshed
     * from the POST response without a second read.
     */
    @GET("common/getIndexInfo")
    suspend fun getSignInfo(): HttpResult<SignInfoBean>
    /**
     * A POST with no body, so it takes no caller input.
     */
    @POST("signin/signIn")
    suspend fun postSignSignIn(): HttpResult<SignInfoBean>

    @GET("users/getUserDetail")
    suspend fun getMyInfo(@QueryMap maps: Map<String, String>): HttpResult<UserDetailBean>

    /**
     * Like the other write calls, the payload is typed Any, so nothing typed can be read beyond
     * HttpResult's own fields.
     */
    @POST("users/editUsersInfo")
    suspend fun editUserInfo(@Body body: RequestBody): HttpResult<Any>

    /**
     * The only endpoint whose payload is declared nullable, so callers must handle a missing
     * relationship detail.
     */
    @GET("relation/getUsersRelationDetail")
    suspend fun getRelationshipByUserRoleDetails(@QueryMap maps: Map<String, String>):
            HttpResult<RelationshipRoleListBean?>

    @GET("users/getMyBalanceRecord")
    suspend fun getMyBalanceRecord(@QueryMap maps: Map<String, String>):
            HttpResult<List<BalanceRecordBean>>

    /**
     * Its element type comes from the message module's GoodsListBean, not from this module's
     * beans.
     */
    @GET("goods/getGoodsByType")
    suspend fun getGoodsByType(@QueryMap maps: Map<String, String>):
            HttpResult<List<GoodsListBean>>

    @POST("users/buyTokenGoods")
    suspend fun postBuyGoods(@Body body: RequestBody):
            HttpResult<Any>

    @POST("moment/joinMoment")
    suspend fun joinMoment(@Body body: RequestBody): HttpResult<Moment>

    @GET("moment/getMyWorldMomentList")
    suspend fun getWorldMomentList(@QueryMap maps: Map<String, String>)
            : HttpResult<List<MomentWorldBean>>
    @GET("users/getBadgeList")
    suspend fun getBadgeList(@QueryMap maps: Map<String, String>)
            : HttpResult<List<BadgeBean>>
    @POST("users/useBadge")
    suspend fun postUseBadge(@Body body: RequestBody)
            : HttpResult<Any>
    @POST("worldrecord/delWorldRecord")
    suspend fun delWorldRecord(@Body body: RequestBody): HttpResult<Any>
    @POST("worldrecord/favWorldRecord")
    suspend fun favWorldRecord(@Body body: RequestBody): HttpResult<Any>
    @POST("feedback/submitFeedback")
    suspend fun submitFeedback(@Body body: RequestBody): HttpResult<Any>
    @POST("usersfocus/focusUser")
    suspend fun focusUser(@Body body: RequestBody): HttpResult<Any>

    @POST("worldrecord/saveRecord")
    suspend fun addMemory(@Body body: RequestBody): HttpResult<Any>

    /**
     * Sent as a GET with no parameters, and its result is typed Any.
     */
    @GET("users/logoff")
    suspend fun loginOff(): HttpResult<Any>

    /**
     * One endpoint serves both adding and editing, so any distinction between them must be in the
     * body the caller builds.
     */
    @POST("usersrole/editUsersRole")
    suspend fun addOrEditUsersRole(@Body body: RequestBody): HttpResult<Any>

    @POST("usersrole/delUsersRole")
    suspend fun delUsersRole(@Body body: RequestBody): HttpResult<Any>

    @POST("usersrolefocus/focusUsersRole")
    suspend fun focusUsersRole(@Body body: RequestBody): HttpResult<Any>
    @POST("users/addFriend")
    suspend fun addFriend(@Body body: RequestBody): HttpResult<Any>
    /**
     * Returns a single UsersRoleInfoBean rather than the list bean used by getUsersRoleList.
     */
    @GET("usersrole/getUsersRoleInfo")//单个
    suspend fun getUsersRoleInfo(@QueryMap maps: Map<String, String>): HttpResult<UsersRoleInfoBean>
}
