/*
 * Runs three role-card network calls through MineService as flows on the injected dispatcher and
 * exposes them as LiveData, so each request starts only when its LiveData gains an active
 * observer. Each method builds a MineService from the shared Retrofit instance, sends a map of
 * parameters and emits the HttpResult. Only the save call emits failures. The role-info fetch also
 * posts its data into the getUsersRoleInfo property, so its observers see the latest card.
 */
package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_mine.data.bean.Attr
import com.taltatia.android.module_mine.data.bean.UsersRoleInfoBean
import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RoleCardViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {
    /**
     * Set by getUsersRoleInfo() on each successful fetch; postValue is used because that code runs
     * on the IO dispatcher rather than the main thread.
     */
    var getUsersRoleInfo: MutableLiveData<UsersRoleInfoBean> = MutableLiveData()
    var currentUsersRoleId: MutableLiveData<String> = MutableLiveData()
    var currentMyUsersRoleId: MutableLiveData<String> = MutableLiveData()

    /** 保存或编辑自己角色卡 **/
    fun addOrEditUsersRole(
        avatar: String?,
        nickname: String?,
        roleName: String?,
        anonymousStatus: String?,
        chatStatus: String?,
        roleType: String?,
        worldId: String? = "",
        usersRoleId: String? = "",
        bgImg: String? = "", //背景图片
        profile: String? = "",
        tagList: List<String>? = arrayListOf(),
        attrList: List<Attr>? = arrayListOf()
    ): LiveData<HttpResult<Any>> {
        return flow<HttpResult<Any>> {
            // Every key is put in the map even when its value is null or empty.
            val map = mutableMapOf<String, Any?>(
                "avatar" to avatar,
                "nickname" to nickname,
                "roleName" to roleName,
                "tagList" to tagList,
                "anonymousStatus" to anonymousStatus,
                "chatStatus" to chatStatus,
                "roleType" to roleType,
                "bgImg" to bgImg,
                "worldId" to worldId,
                "profile" to profile,
                "attrList" to attrList
            )
            // Only usersRoleId is conditional: the default "" leaves the key out, while "42" adds
            // it.
            if (!usersRoleId.isNullOrBlank()) {
                map["usersRoleId"] = usersRoleId
            }

            // A service proxy is created on every call.
            val result = serviceGenerator.retrofit.create(MineService::class.java)
                .addOrEditUsersRole(map.toRequestBody())
            // Both branches emit the result unchanged, so observers get either a Success or a
            // failure typed as HttpResult<Any>.
            result.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    /** 获取用户个人或他人角色卡信息 **/
    fun getUsersRoleInfo(
        usersRoleId: String,
        currentUsersRoleId: String = "",
    ): LiveData<HttpResult.Success<UsersRoleInfoBean>> {
        return flow<HttpResult.Success<UsersRoleInfoBean>> {
            // This map goes to the service as is; the other two calls convert theirs with
            // toRequestBody().
            val result = serviceGenerator.retrofit.create(MineService::class.java)
                .getUsersRoleInfo(
                    mapOf(
                        "usersRoleId" to usersRoleId,
                        "currentUsersRoleId" to currentUsersRoleId
                    )
                )

            // A success reaches both the shared property and the returned LiveData. A failure
            // emits nothing, so the returned LiveData keeps no value.
            result.suspendOnSuccess {
                getUsersRoleInfo.postValue(this.data)
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    /**
     * 关注角色卡
     */
    fun focusUsersRole(
        focusUsersRoleId: String,
        usersRoleId: String
    ): LiveData<HttpResult.Success<Any>> {
        return flow<HttpResult.Success<Any>> {
            val result = serviceGenerator.retrofit.create(MineService::class.java)
                .focusUsersRole(
                    mapOf(
                        "focusUsersRoleId" to focusUsersRoleId,
                        "usersRoleId" to usersRoleId
                    ).toRequestBody()
                )

            // As with the role-info fetch, only a success is emitted; on failure the returned
            // LiveData stays empty.
            result.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {

            }
        }.flowOn(ioDispatcher).asLiveData()
    }
}
