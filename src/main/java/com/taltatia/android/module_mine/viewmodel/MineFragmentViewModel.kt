/*
 * Gives the "mine" screens user data and actions: a local user record, profile edits, likes,
 * relations, badges, following, sign-in state and friend requests. Each public method wraps one
 * operation in a cold flow, moves it onto ioDispatcher with flowOn, and exposes it as LiveData
 * through asLiveData. Each call returns a new LiveData, so the work starts only when that LiveData
 * is observed. Network methods build a fresh service from serviceGenerator.retrofit on every call.
 * They emit the raw HttpResult whether it succeeded or failed, so observers must branch on the
 * result themselves.
 */
package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_main.data.service.MainApiService
import com.taltatia.android.module_mine.data.bean.BadgeBean
import com.taltatia.android.module_mine.data.bean.LikeAllBean
import com.taltatia.android.module_mine.data.bean.RelationUserBean
import com.taltatia.android.module_mine.data.bean.SignInInfoBean
import com.taltatia.android.module_mine.data.bean.SignInfoBean
import com.taltatia.android.module_mine.data.bean.UserDetailBean
import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import com.taltatia.lib_common.room.bean.UserInfoBean
import com.taltatia.lib_common.room.repository.UserInfoRepository
import com.taltatia.lib_common.utils.SPUtils
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * ioDispatcher is only the context that flowOn applies to the upstream flow. LiveData delivery
 * still reaches observers through asLiveData.
 */
class MineFragmentViewModel @Inject constructor(
    private val ioDispatcher: CoroutineContext,
    private val userInfoRepository: UserInfoRepository,
    val serviceGenerator: ServiceGenerator,
) : BaseViewModel() {

    /**
     * Reads from the Room-backed repository, not the network, keyed by SPUtils.SP_UID. A missing
     * record arrives as a null emission rather than as an error.
     */
    fun getUserInfo(): LiveData<UserInfoBean?> {
        return flow {
            emit(userInfoRepository.getUserInfoByUid(SPUtils.SP_UID))
        }.flowOn(ioDispatcher).asLiveData()
    }


    /**
     * Blank defaults let callers change one field, yet all four values are still handed on to
     * editUserInfoFlow. That function gets the flow block's scope and this view model, so the
     * emitting happens there.
     */
    fun editUserInfo(
        bgImg: String = "",
        avatar: String = "",
        nickname: String = "",
        personalProfile: String = "",
    ): LiveData<HttpResult<Any>> {
        return flow {
            editUserInfoFlow(bgImg, avatar, nickname, personalProfile, this@MineFragmentViewModel)
        }.flowOn(ioDispatcher)
            .asLiveData()
    }


    /**
     * An empty userId is passed through to fetchUserAllInfo unchanged, like every other value.
     * Emission is left entirely to that function.
     */
    fun getUserAllInfo(userId: String = ""): LiveData<HttpResult<UserDetailBean>> {
        return flow {
            fetchUserAllInfo(userId, this@MineFragmentViewModel)
        }.flowOn(ioDispatcher).asLiveData()
    }

    /**
     * The page number goes as a string query value, for example pageNum 3 becomes "3". No page
     * size is sent here.
     */
    fun getMyLikeList(pageNum: Int): LiveData<HttpResult<List<LikeAllBean>>> = flow {
        serviceGenerator.retrofit.create(MineService::class.java).getMyLikeList(
            mapOf("pageNum" to pageNum.toString())
        ).apply {
            // The same response object is emitted on either branch, so observers see failures
            // instead of a silently empty LiveData.
            suspendOnSuccess { emit(this@apply) }
            suspendOnFailure { emit(this@apply) }
        }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * The page size is fixed at "10", so page 2 asks for the second group of ten.
     */
    fun getRelationUserById(pageNum: Int, userId: String): LiveData<HttpResult<List<RelationUserBean>>> =
        flow {
            serviceGenerator.retrofit.create(MineService::class.java).getUserRelationById(
                mapOf(
                    "pageNum" to pageNum.toString(),
                    "pageSize" to "10",
                    "userId" to userId
                )
            ).apply {
                suspendOnSuccess { emit(this@apply) }
                suspendOnFailure { emit(this@apply) }
            }
        }.flowOn(ioDispatcher).asLiveData()

    /**
     * The map is empty rather than holding a blank userId entry.
     */
    fun getBadgeList(userId: String = ""): LiveData<HttpResult<List<BadgeBean>>> = flow {
        // An empty userId requests the current user's badges
        serviceGenerator.retrofit.create(MineService::class.java).getBadgeList(
            if (userId.isNotEmpty()) mapOf("userId" to userId) else mapOf()
        ).apply {
            suspendOnSuccess { emit(this@apply) }
            suspendOnFailure { emit(this@apply) }
        }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * The map goes through toRequestBody, so badgeId travels in the request body, not as a query
     * value. A blank default is still sent as a key.
     */
    fun useBadge(badgeId: String = ""): LiveData<HttpResult<Any>> = flow {
        serviceGenerator.retrofit.create(MineService::class.java).postUseBadge(
            mapOf("badgeId" to badgeId).toRequestBody()
        ).apply {
            suspendOnSuccess { emit(this@apply) }
            suspendOnFailure { emit(this@apply) }
        }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * Like useBadge, focusUserId is sent in the request body.
     */
    fun focusUser(focusUserId: String): LiveData<HttpResult<Any>> = flow {
        serviceGenerator.retrofit.create(MineService::class.java).focusUser(
            mapOf("focusUserId" to focusUserId).toRequestBody()
        ).apply {
            suspendOnSuccess { emit(this@apply) }
            suspendOnFailure { emit(this@apply) }
        }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * Calls getSignInfo on MineService, while userSignIn below calls postSignSignIn. Both yield
     * SignInfoBean.
     */
    fun userSign(): LiveData<HttpResult<SignInfoBean>> = flow {
        serviceGenerator.retrofit.create(MineService::class.java).getSignInfo().apply {
            suspendOnSuccess { emit(this@apply) }
            suspendOnFailure { emit(this@apply) }
        }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * Uses MainApiService from the main module rather than MineService, and returns
     * SignInInfoBean, which differs from userSign's type.
     */
    fun getSignInInfo(): LiveData<HttpResult<SignInInfoBean>> = flow {
        serviceGenerator.retrofit.create(MainApiService::class.java).getSignInInfo().apply {
            suspendOnSuccess { emit(this@apply) }
            suspendOnFailure { emit(this@apply) }
        }
    }.flowOn(ioDispatcher).asLiveData()

    fun userSignIn(): LiveData<HttpResult<SignInfoBean>> = flow {
        serviceGenerator.retrofit.create(MineService::class.java).postSignSignIn().apply {
            suspendOnSuccess { emit(this@apply) }
            suspendOnFailure { emit(this@apply) }
        }
    }.flowOn(ioDispatcher).asLiveData()


    /**
     * All four keys are always present in the body. Omitted ids go as empty strings, and only
     * reason must be supplied.
     */
    fun addFriend(
        reason: String, otherUserId: String = "",
        usersRoleId: String = "", otherUsersRoleId: String = ""
    ): LiveData<HttpResult<Any>> {
        return flow {
            serviceGenerator.retrofit.create(MineService::class.java).addFriend(
                mapOf(
                    "otherUserId" to otherUserId,
                    "usersRoleId" to usersRoleId,
                    "otherUsersRoleId" to otherUsersRoleId,
                    "reason" to reason
                ).toRequestBody()
            ).apply {
                // As elsewhere, success and failure both emit the response, so the LiveData gets
                // exactly one value per handled result.
                suspendOnSuccess { emit(this@apply) }
                suspendOnFailure { emit(this@apply) }
            }
        }.flowOn(ioDispatcher)
            .asLiveData()

    }
}
