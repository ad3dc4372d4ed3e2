/*
 * Loads the invite information from MineService.getMyInvite and exposes the result as LiveData.
 * The call runs in a flow on the injected dispatcher and starts only once the LiveData is
 * observed.
 */
package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_mine.data.bean.MyInviteBean
import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class InviteFriendModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {
    fun getMyInviteInfo(): LiveData<HttpResult<MyInviteBean>> {
        return flow<HttpResult<MyInviteBean>> {
            // A new service proxy is built from the shared Retrofit instance on every call.
            val service = serviceGenerator.retrofit.create(MineService::class.java)
            // Success and failure are both passed through as the same HttpResult type, so the
            // caller tells them apart.
            service.getMyInvite()
                .suspendOnSuccess { emit(this) }
                .suspendOnFailure { emit(this) }
        }.flowOn(ioDispatcher).asLiveData()
    }
}
