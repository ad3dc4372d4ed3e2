/*
 * Exposes two relation network calls as LiveData: one loads the roles for a relation ID, the other
 * sends an agree or reject answer. Each method builds its own flow, creates its API service, makes
 * one request on the injected context and emits only the success result.
 */
package com.taltatia.android.module_message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_mine.data.bean.RelationshipRoleListBean
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import messageapi.RelationApi
import mineapi.MineApi

@HiltViewModel
class EstablishRelationDetailsViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    /**
     * 根据关系ID获取关系详情
     */
    fun getRelationshipDetails(usersRelationId : String): LiveData<HttpResult.Success<RelationshipRoleListBean>> {
        // asLiveData runs this flow when the returned LiveData gains an observer, so each call to
        // this method gives its own LiveData and request.
        return flow {
            val service = serviceGenerator.create<MineApi>()
            val params = mapOf("usersRelationId" to usersRelationId)
            // A failed call emits nothing, so observers get no value rather than an error.
            service.getRelationshipRoles(params)
                .suspendOnSuccess { emit(this) }
                .suspendOnFailure { }
        }.flowOn(ioDispatcher).asLiveData()
    }

    /**
     * 回应关系绑定请求
     *
     * @param type 回应类型
     * @param usersRelationId 用户关系ID
     */
    fun agreeOrRejectRelation(type: Int, usersRelationId: String): LiveData<HttpResult.Success<Any>> {
        return flow {
            val service = serviceGenerator.create<RelationApi>()
            val body = mapOf(
                "usersRelationId" to usersRelationId,
                "type" to type
            ).toRequestBody()
            // Both keys go in one request body; type is sent as given, unchecked.
            service.postRelationAgreement(body)
                .suspendOnSuccess { emit(this) }
                .suspendOnFailure { }
        }.flowOn(ioDispatcher).asLiveData()
    }
}
