/*
 * Sends a loginOff request through a Retrofit-created MineService and exposes its success as
 * LiveData, and separately forwards a NIM logout to NimRepository; the two share no state.
 */
package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.common.data.im.NimRepository
import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnSuccess
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject

class MineAccountSafeViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
    private val nimRepository: NimRepository
) : BaseViewModel() {
    /**
     * asLiveData starts this cold flow when an observer becomes active, and flowOn runs the
     * service call on ioDispatcher.
     */
    fun loginOff(): LiveData<HttpResult.Success<Any>> {
        return flow<HttpResult.Success<Any>> {
            serviceGenerator.retrofit.create(MineService::class.java)
                .loginOff()
                .suspendOnSuccess {
                    // The LiveData receives a value only when this success block runs.
                    emit(this)
                }
                .suspendOnSuccess {
                }
        }.flowOn(ioDispatcher).asLiveData()
    }

    /**
     * Nothing is returned to the caller.
     */
    fun nimLoginOut() {
        nimRepository.loginOut()
    }
}
