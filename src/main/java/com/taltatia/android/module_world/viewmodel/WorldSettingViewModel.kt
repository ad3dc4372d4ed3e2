/*
 * Holds a world's setting-editing state and loads or saves its setting info over HTTP. The three
 * LiveData fields keep the chosen setting type, world id and role type for observers to share.
 * Each request method builds a flow that runs the service call on ioDispatcher and returns it as
 * LiveData. Each call makes a new LiveData and a new request, and the request starts once that
 * LiveData gains an active observer.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.taltatia.android.module_world.data.bean.WorldSettingInfoBean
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
 * 世界设置
 */
class WorldSettingViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) :
    BaseViewModel() {
    //保存当前编辑设置信息的类型 1:世界观回溯年份 2:地图 3:势力角色 4：玩家规则
    var currentType: MutableLiveData<Int> = MutableLiveData()

    //保存世界的id
    var worldId: MutableLiveData<String> = MutableLiveData()

    //角色类型
    var roleType: MutableLiveData<Int> = MutableLiveData()


    /**
     * These codes match those noted on currentType and are what getSettingInfoByType sends as
     * type.
     */
    companion object {
        //世界观回溯年份 1
        const val TYPE_SAVE_BACK_YEAR: Int = 1

        //地图 2
        const val TYPE_SAVE_MAP_AREA: Int = 2

        //势力角色 3
        const val TYPE_SAVE_POWER_ID: Int = 3

        //玩家规则 4
        const val TYPE_SAVE_PLAYER_RULE: Int = 4
    }

    /**
     * 获取世界观编辑信息
     */
    fun getSettingInfoByType(worldId: String, type: Int): LiveData<HttpResult.Success<WorldSettingInfoBean?>> =
        flow {
            val service = serviceGenerator.retrofit.create(WorldService::class.java)
            // Both values go as strings, so TYPE_SAVE_POWER_ID is sent as "3".
            val map = mapOf("worldId" to worldId, "type" to type.toString())
            service.getSettingInfoByType(map)
                .suspendOnSuccess {
                    // Emits the whole success result once; a failure emits nothing, so observers
                    // get no value.
                    emit(this)
                }.suspendOnFailure {
                }
        }.flowOn(ioDispatcher)
            .asLiveData()

    /**
     * 保存世界观编辑信息
     */
    fun saveAllWorldSettingInfo(map: Map<String, Any?>): LiveData<HttpResult.Success<Any?>> =
        flow {
            val service = serviceGenerator.retrofit.create(WorldService::class.java)
            // The caller's map, nullable values included, becomes the request body.
            service.saveAllWorldSettingInfo(map.toRequestBody())
                .suspendOnSuccess {
                    emit(this)
                }.suspendOnFailure {
                }
        }.flowOn(ioDispatcher)
            .asLiveData()

}
