/*
 * Exposes world-related requests on WorldService to the UI as LiveData. Each request method
 * returns a new LiveData backed by a cold flow, so the request is sent only once that LiveData
 * gets an active observer, and each call starts its own request. Inside the flow the service is
 * created from the shared Retrofit instance, the call runs on ioDispatcher through flowOn, and
 * only a successful result is emitted. The two MutableLiveData fields hold state that callers set
 * and observe.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_world.data.bean.WorldDetailsBean
import com.taltatia.android.module_world.data.service.WorldService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

/**
 * ioDispatcher is the context that flowOn applies to the upstream of every request flow, so the
 * network calls run on it while LiveData delivers values on the main thread.
 */
class WorldDetailsViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {


    var worldIdLiveData: MutableLiveData<String> = MutableLiveData()
    var worldDetailsData: MutableLiveData<WorldDetailsBean> = MutableLiveData()


    /**
     * worldId goes in as a plain map, unlike switchScene and favWorld, which convert their map to
     * a request body first.
     */
    fun getMyWorldRole(worldId: String) = flow {
        serviceGenerator.retrofit.create(WorldService::class.java)
            .getMyWorldRole(
                mapOf("worldId" to worldId)
            )
            .apply {
                suspendOnSuccess {
                    // this is the success receiver; the flow emits it once and then completes, so
                    // the returned LiveData receives a single value.
                    emit(this)
                }.suspendOnFailure {

                }
            }

    }.flowOn(ioDispatcher).asLiveData()


    /**
     * worldSceneId is nullable and is put into the body map as given.
     */
    fun switchScene(worldSceneId: String?) = flow {
        serviceGenerator.retrofit.create(WorldService::class.java)
            .switchScene(
                mapOf("worldSceneId" to worldSceneId).toRequestBody()
            )
            .apply {
                suspendOnSuccess {
                    emit(this)
                }.suspendOnFailure {

                }
            }

    }.flowOn(ioDispatcher).asLiveData()


    fun favWorld(worldId: String) = flow {
        serviceGenerator.retrofit.create(WorldService::class.java)
            .favWorld(
                mapOf("worldId" to worldId).toRequestBody()
            )
            .apply {
                suspendOnSuccess {
                    emit(this)
                }.suspendOnFailure {

                }
            }

    }.flowOn(ioDispatcher).asLiveData()




    //获取作品详情
    fun getWorldDetails(worldId: String) = flow {
        // Same request pattern as the methods above, keyed by worldId in a plain map.
        serviceGenerator.retrofit.create(WorldService::class.java)
            .getWorldDetails(
                mapOf("worldId" to worldId)
            )
            .apply {
                suspendOnSuccess {
                    emit(this)
                }.suspendOnFailure {

                }
            }

    }.flowOn(ioDispatcher).asLiveData()
}
