/*
 * Holds the network calls for a world-event details screen, each exposed as LiveData. Every public
 * method builds a flow that creates a WorldService from the shared Retrofit instance, sends one
 * request, and emits the result from its success branch. The delete, details and role calls emit
 * nothing from their failure branch, while the two paged list calls emit there as well. flowOn
 * moves the request onto the injected context, and asLiveData runs the flow while the returned
 * LiveData has an active observer. The two id fields keep the current world and event ids for the
 * screen; none of these methods reads them.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.taltatia.android.module_world.data.bean.WorldDetailsEvent
import com.taltatia.android.module_world.data.bean.WorldInMyRoleBean
import com.taltatia.android.module_world.data.bean.WorldMomentBean
import com.taltatia.android.module_world.data.bean.WorldRecordListBean
import com.taltatia.android.module_world.data.service.WorldService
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

class WorldEventDetailsViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) :
    BaseViewModel() {
    var currentWorldIdLiveData = MutableLiveData<String>()

    var currentWorldEventIdLiveData = MutableLiveData<String>()


    /**
     * The id is wrapped in a one-entry map and converted to a request body, whereas the details
     * and role calls pass their map as it is.
     */
    fun delWorldRecord(worldRecordId: String): LiveData<HttpResult.Success<Any>> = flow {
        val service = serviceGenerator.retrofit.create(WorldService::class.java)
        service.delWorldRecord(
            mapOf("worldRecordId" to worldRecordId).toRequestBody()
        ).run {
            // Inside suspendOnSuccess the receiver is the success result, so emitting it fits the
            // HttpResult.Success<Any> type of the returned LiveData.
            suspendOnSuccess {
                emit(this)
            }
            suspendOnFailure {
            }
        }
    }.flowOn(ioDispatcher).asLiveData()

    fun delWorldEvent(worldEventId: String): LiveData<HttpResult.Success<Any>> = flow {
        val service = serviceGenerator.retrofit.create(WorldService::class.java)
        service.delWorldEvent(mapOf("worldEventId" to worldEventId).toRequestBody()).run {
            suspendOnSuccess {
                emit(this)
            }
            suspendOnFailure {
            }
        }
    }.flowOn(ioDispatcher).asLiveData()

    fun getWorldEventDetails(worldEventId: String): LiveData<HttpResult.Success<WorldDetailsEvent>> = flow {
        val service = serviceGenerator.retrofit.create(WorldService::class.java)
        service.getWorldEventDetails(
            mapOf("worldEventId" to worldEventId)
        ).run {
            suspendOnSuccess {
                emit(this)
            }
            suspendOnFailure {
            }
        }
    }.flowOn(ioDispatcher).asLiveData()

    fun getMyWorldRole(worldId: String): LiveData<HttpResult.Success<WorldInMyRoleBean>> = flow {
        val service = serviceGenerator.retrofit.create(WorldService::class.java)
        service.getMyWorldRole(
            mapOf("worldId" to worldId)
        ).run {
            suspendOnSuccess {
                emit(this)
            }
            suspendOnFailure {
            }
        }
    }.flowOn(ioDispatcher).asLiveData()


    /**
     * The type is the general HttpResult rather than HttpResult.Success, so this LiveData can
     * carry failures as well as successes.
     */
    fun getWorldEventRecord(pageNum: Int, worldEventId: String): LiveData<HttpResult<List<WorldRecordListBean>>> = flow {
        val service = serviceGenerator.retrofit.create(WorldService::class.java)
        // Every map value is a string, so pageNum is converted first; page 3 is sent as "3", and
        // pageSize is always the fixed string "8192".
        service.getWorldEventRecord(
            mapOf("pageNum" to pageNum.toString(), "pageSize" to "8192", "worldEventId" to worldEventId)
        ).run {
            suspendOnSuccess {
                emit(this)
            }
            suspendOnFailure {
                emit(this)
            }
        }
    }.flowOn(ioDispatcher).asLiveData()


    /**
     * The worldEventId key is always put in the map, even when the caller leaves out the argument
     * and the default applies.
     */
    fun getWorldMoment(pageNum: Int, worldId: String, worldEventId: String = ""): LiveData<HttpResult<List<WorldMomentBean>>> = flow {
        val service = serviceGenerator.retrofit.create(WorldService::class.java)
        service.getWorldMoment(
            mapOf(
                "worldId" to worldId,
                "pageNum" to pageNum.toString(),
                "pageSize" to "8192",
                "worldEventId" to worldEventId,
            )
        ).run {
            suspendOnSuccess {
                emit(this)
            }
            // Emitting the failure as well gives the observer a result on both branches, so
            // callers should check which kind of HttpResult arrived.
            suspendOnFailure {
                emit(this)
            }
        }
    }.flowOn(ioDispatcher).asLiveData()


}
