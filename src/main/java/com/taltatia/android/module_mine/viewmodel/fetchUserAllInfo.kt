/*
 * Fetches user detail info through MineService and emits whichever outcome comes back, success or
 * failure, into the calling flow.
 */
package com.taltatia.android.module_mine.viewmodel

import com.taltatia.android.module_mine.data.bean.UserDetailBean
import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<HttpResult<UserDetailBean>>.fetchUserAllInfo(
    userId:String,
    viewModel:MineFragmentViewModel
) {
    val params = mutableMapOf<String,String>()
    // An empty userId adds no entry, so getMyInfo is called with an empty map.
    if(userId.isNotEmpty()){
        params["userId"] = userId
    }
    val serviceGenerator = viewModel.serviceGenerator
    // A new service proxy is built from the view model's Retrofit instance on every call.
    val mineService = serviceGenerator.retrofit.create(MineService::class.java)
    val result = mineService.getMyInfo(params)
    result.suspendOnSuccess {
        // Inside each block this is the matched result, forwarded as is.
        emitUserAllInfoSuccess(this)
    }.suspendOnFailure {
        emitUserAllInfoFailure(this)
    }
}
