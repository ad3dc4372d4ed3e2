/*
 * Exposes four world requests as LiveData for the UI. Each method builds a cold flow that creates
 * a WorldService from the injected Retrofit instance, sends one request and emits the HttpResult.
 * flowOn moves that work onto the injected ioDispatcher, and asLiveData starts it only when the
 * returned LiveData gains an active observer. The methods share only the injected generator and
 * dispatcher, so they can be called in any order. Only applyInfoWorld passes failures on; the
 * other three emit nothing when a request fails.
 */
package com.taltatia.android.module_world.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.android.module_world.data.bean.JoinWorldBean
import com.taltatia.android.module_world.data.bean.WorldFirstInBean
import com.taltatia.android.module_world.data.service.WorldService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class WorldFirstInViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) :
    BaseViewModel() {

    /**
     * 获取世界首次进入相关信息
     */
    fun getFirstInfoWorld(
        worldId: String
    ): LiveData<HttpResult.Success<WorldFirstInBean>> {
        // Nothing runs until the LiveData is observed, and each call returns a new LiveData that
        // sends its own request.
        return flow {
            val service = serviceGenerator.retrofit.create(WorldService::class.java)
            val result = service.getFirstInfoWorld(
                mapOf("worldId" to worldId)
            )
            // Emits the success wrapper itself, which is why the LiveData type is
            // HttpResult.Success rather than the bean.
            result.suspendOnSuccess {
                emit(this)
            }
            result.suspendOnFailure {
                // 失败时不发送数据
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    /**
     * 收藏世界
     */
    fun favWorld(
        worldId: String,
    ): LiveData<HttpResult.Success<Any>> {
        return flow {
            val service = serviceGenerator.retrofit.create(WorldService::class.java)
            // Unlike the map-parameter lookups, this request sends the map as a body through
            // toRequestBody.
            val result = service.favWorld(
                mapOf(
                        "worldId" to worldId,
                    ).toRequestBody()
            )
            result.suspendOnSuccess {
                emit(this)
            }
            result.suspendOnFailure {
                // 失败时不发送数据
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    /**
     * 获取世界用户相关信息
     */
    fun getUserRoleByWorldId(
        worldId: String, pageNum: Int
    ): LiveData<HttpResult.Success<List<UsersRoleListBean>>> {
        return flow {
            val service = serviceGenerator.retrofit.create(WorldService::class.java)
            // The page size is fixed at 10; pageNum is sent as a string, so pageNum 2 goes out as
            // "2" alongside pageSize "10".
            val result = service.getUserRoleByWorldId(
                mapOf(
                    "worldId" to worldId,
                    "pageNum" to pageNum.toString(),
                    "pageSize" to "10"
                )
            )
            result.suspendOnSuccess {
                emit(this)
            }
            result.suspendOnFailure {
                // 失败时不发送数据
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    /**
     * 加入世界
     */
    fun applyInfoWorld(
        worldId: String,
        answer: String = ""
    ): LiveData<HttpResult<JoinWorldBean>> {
        // Declared as HttpResult rather than Success so both outcomes reach the caller, who must
        // branch on the result type.
        return flow {
            val service = serviceGenerator.retrofit.create(WorldService::class.java)
            val result = service.applyInfoWorld(
                mapOf(
                        "worldId" to worldId,
                        "answer" to answer
                    ).toRequestBody()
            )
            result.suspendOnSuccess {
                emit(this)
            }
            result.suspendOnFailure {
                // 失败结果也发送给调用方处理
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }
}
