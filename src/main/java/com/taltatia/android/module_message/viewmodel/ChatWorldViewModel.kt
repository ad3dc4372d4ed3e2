/*
 * Wraps world-related requests (scene switching, point changes, events, own role, scene list) as
 * LiveData. Each method builds a flow that creates a WorldService from the shared Retrofit, sends
 * its parameters and emits the success result. The flow runs on the injected context and starts
 * when the LiveData is observed. No state is kept between calls, so each call makes a fresh
 * request and returns a new LiveData.
 */
package com.taltatia.android.module_message.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_message.data.bean.SceneListBean
import com.taltatia.android.module_world.data.bean.WorldDetailsEvent
import com.taltatia.android.module_world.data.bean.WorldInMyRoleBean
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

/**
 * ioDispatcher is applied with flowOn to every request flow, so the service calls run on that
 * context rather than the observer's.
 */
class ChatWorldViewModel  @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) :BaseViewModel(){

    /*
    * 切换场景
    * */
    fun switchScene(worldSceneId: String?): LiveData<HttpResult.Success<Any>> = flow<HttpResult.Success<Any>> {
        val worldService = serviceGenerator.retrofit.create(WorldService::class.java)
        // The map is converted with toRequestBody, unlike the three queries below, which pass the
        // plain map. A null worldSceneId still goes into the map.
        val map = mapOf("worldSceneId" to worldSceneId).toRequestBody()
        worldService.switchScene(map).suspendOnSuccess {
            // Only the success result is emitted. The empty failure block leaves the LiveData with
            // no value.
            emit(this)
        }.suspendOnFailure {

        }

    }.flowOn(ioDispatcher).asLiveData()

    /*
   * 增加减少P点
   * */
    fun addOrSubPoint(map :Map<String,Any>): LiveData<HttpResult.Success<Any>> = flow<HttpResult.Success<Any>> {
        val engineService = serviceGenerator.retrofit.create(WorldService::class.java)
        // This local shadows the parameter, so from here on map is the converted request body.
        val map = map.toRequestBody()
        engineService.addOrSubPoint(map).suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {

        }

    }.flowOn(ioDispatcher).asLiveData()


    /*
        * 获取所有事件
        * */
    fun getAllEvent(worldId:String): LiveData<HttpResult.Success<List<WorldDetailsEvent>>> = flow<HttpResult.Success<List<WorldDetailsEvent>>> {
        val worldService = serviceGenerator.retrofit.create(WorldService::class.java)
        val map = mapOf("worldId" to worldId)
        // There is no failure block here, and nothing is emitted unless the request succeeds.
        worldService.getAllEvent(map).suspendOnSuccess {
            emit(this)
        }

    }.flowOn(ioDispatcher).asLiveData()


    /*
  * 返回自己在某个世界观中的信息
  * */
    fun getMyWorldRole(worldId:String): LiveData<HttpResult.Success<WorldInMyRoleBean>> = flow<HttpResult.Success<WorldInMyRoleBean>> {
        val worldService = serviceGenerator.retrofit.create(WorldService::class.java)
        val map = mapOf("worldId" to worldId)
        worldService.getMyWorldRole(map).suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {

        }

    }.flowOn(ioDispatcher).asLiveData()
    /*
    * 通过世界观ID查询场景列表
    * */
    fun getSceneListByWorldById(worldId:String): LiveData<HttpResult.Success<List<SceneListBean>>> = flow<HttpResult.Success<List<SceneListBean>>> {
        val worldService = serviceGenerator.retrofit.create(WorldService::class.java)
        val map = mapOf("worldId" to worldId)
        // The worldId map is passed without conversion, as in getAllEvent and getMyWorldRole.
        worldService.getSceneListByWorldById(map).suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {

        }

    }.flowOn(ioDispatcher).asLiveData()

}
