/*
 * Wraps four backend calls, each returned as a new LiveData of HttpResult. Every method creates
 * its Retrofit service from the injected ServiceGenerator and sends one request inside a flow
 * builder. It emits the result from both the success and the failure handler, so observers get
 * failures as well as successes. The flow runs on the injected ioDispatcher and, through
 * asLiveData, starts only once the LiveData has an active observer. No state is kept between
 * calls, so each call sends its own request.
 */
package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_main.data.service.MainApiService
import com.taltatia.android.module_message.data.bean.GoodsListBean
import com.taltatia.android.module_mine.data.bean.BalanceRecordBean
import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import com.taltatia.lib_common.room.bean.UserInfoBean
import com.taltatia.lib_common.utils.SPUtils
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ProPackModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,

) : BaseViewModel() {

    fun getUserInfo(): LiveData<HttpResult<UserInfoBean>> {
        return flow {
            val homeService = serviceGenerator.retrofit.create(MainApiService::class.java)
            homeService.getMySimpleInfo().suspendOnSuccess {
                // The data check has no effect on what is emitted; the same result is passed on
                // either way.
                data?.let {
                    // the stored uid is read but its value is not used
                    SPUtils.SP_UID
                }
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    fun getGoodsByType(type: Int): LiveData<HttpResult<List<GoodsListBean>>> {
        return flow {
            val mineService = serviceGenerator.retrofit.create(MineService::class.java)
            // The query map holds strings, so the type is sent in decimal form; for example, 2
            // becomes "2".
            val map = mapOf("type" to type.toString())
            mineService.getGoodsByType(map).suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    fun getBalanceRecord(pageNum: Int): LiveData<HttpResult<List<BalanceRecordBean>>> {
        return flow {
            val mineService = serviceGenerator.retrofit.create(MineService::class.java)
            // Page size is fixed at 10; getBalanceRecord(3) sends pageNum "3" with pageSize "10".
            val map = mapOf("pageNum" to pageNum.toString(), "pageSize" to "10")
            mineService.getMyBalanceRecord(map).suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }

    fun buyGoods(goodsId: String): LiveData<HttpResult<Any>> {
        return flow {
            val mineService = serviceGenerator.retrofit.create(MineService::class.java)
            val map = mapOf("goodsId" to goodsId)
            // Unlike the other calls, this map goes through toRequestBody and is posted as the
            // request body rather than passed as a map.
            mineService.postBuyGoods(map.toRequestBody()).suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }
}
