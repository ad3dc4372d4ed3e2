/*
 * Fetches and secures a user relationship for a screen. Each method builds a Retrofit service from
 * the shared ServiceGenerator inside a cold flow, runs the request on the injected ioDispatcher
 * and hands the outcome to the UI as LiveData. Every call returns a new LiveData, so its request
 * starts once that LiveData gets an active observer.
 */
package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_message.data.service.MessageService
import com.taltatia.android.module_mine.data.bean.RelationshipRoleListBean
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

class RelationshipDetailsViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator, private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    /**
     * Emits both the success and the failure result into one stream, so observers must tell them
     * apart by HttpResult subtype. The id is sent as a request body.
     */
    fun secureRelation(
        usersRelationId: String
    ): LiveData<HttpResult<Any?>> =
        flow {
            serviceGenerator.retrofit.create(MessageService::class.java)
                .secureRelation(
                    mapOf(
                        "usersRelationId" to usersRelationId
                    ).toRequestBody()
                )
                .suspendOnSuccess {
                    emit(this)
                }
                .suspendOnFailure {
                    emit(this)
                }
        }.flowOn(ioDispatcher).asLiveData()

    /**
     * Only success is emitted. A failure leaves the LiveData without a value, which is what lets
     * its type be HttpResult.Success. The id is passed as a plain map here, not converted to a
     * request body.
     */
    fun getRelationshipDetails(
        usersRelationId: String
    ): LiveData<HttpResult.Success<RelationshipRoleListBean?>> =
        flow {
            serviceGenerator.retrofit.create(MineService::class.java)
                .getRelationshipByUserRoleDetails(
                    mapOf(
                        "usersRelationId" to usersRelationId
                    )
                )
                .suspendOnSuccess {
                    emit(this)
                }
                .suspendOnFailure {

                }
        }.flowOn(ioDispatcher).asLiveData()

}
