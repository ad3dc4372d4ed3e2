/*
 * Creates or edits a user role. publishRole builds a map from the form fields and launches in
 * viewModelScope to take the first value of addOrEditUsersRole, which posts the map as a request
 * body on ioDispatcher and emits only a success result. The success message, or an empty string
 * when it is null, goes to onSuccess. A failed request emits nothing, so first() waits until the
 * scope is cancelled and onSuccess is never called.
 */
package com.taltatia.android.module_publish.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.taltatia.android.module_mine.data.bean.Attr
import com.taltatia.android.module_publish.data.bean.Tag
import com.taltatia.android.module_publish.data.service.PublishService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class PublishRoleViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
) : BaseViewModel() {


    fun addOrEditUsersRole(map: Map<String, Any>): LiveData<HttpResult.Success<Any>> = flow {
        val service = serviceGenerator.retrofit.create(PublishService::class.java)
        val requestBody = map.toRequestBody()
        service.addOrEditUsersRole(requestBody).suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {

        }
    }.flowOn(ioDispatcher).asLiveData()

    /**
     * 创建（isEdit 为 false）或编辑角色：编辑时带上角色 id；成功后把返回的提示交给 onSuccess，失败只提示
     */
    fun publishRole(
        usersRoleId: Long, isEdit: Boolean, avatar: String, nickname: String, roleName: String,
        roleType: Int, anonymousStatus: Int, chatStatus: Int, attrList: List<Attr>, tagList: List<Tag>,
        onSuccess: (String) -> Unit
    ) {
        // Tags are sent as their tag values only, while attributes go as whole Attr objects.
        val map = mutableMapOf<String, Any>(
            "avatar" to avatar, "nickname" to nickname, "roleName" to roleName, "roleType" to roleType,
            "anonymousStatus" to anonymousStatus, "chatStatus" to chatStatus,
            "attrList" to attrList, "tagList" to tagList.map { it.tag }
        )
        // Only edits carry the id, as a string; on creation the passed usersRoleId is ignored.
        if (isEdit) map["usersRoleId"] = usersRoleId.toString()
        viewModelScope.launch { onSuccess(addOrEditUsersRole(map).asFlow().first().message.orEmpty()) }
    }
}
