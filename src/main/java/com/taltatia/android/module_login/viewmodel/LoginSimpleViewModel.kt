/*
 * Turns each login-screen network step into a one-shot flow run on the injected IO context and
 * exposed as LiveData. The three steps are requesting an SMS code, registering or logging in with
 * that code, and logging into the NIM IM service through NimRepository. Each call builds a new
 * cold flow, which asLiveData starts once the result is observed.
 */
package com.taltatia.android.module_login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.netease.nimlib.sdk.auth.LoginInfo
import com.taltatia.android.common.data.im.NimRepository
import com.taltatia.android.module_login.data.bean.RegisterAndLoginBean
import com.taltatia.android.module_login.data.service.LoginService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.ext.toRequestBody
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import com.taltatia.lib_common.im.bean.BaseCustomBean
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

/**
 * 简易登录页viewModel
 */
class LoginSimpleViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
    private val nimRepository: NimRepository
) : BaseViewModel() {

    /**
     * 发送验证码
     */
    fun sendSmsCode(mobile: String): LiveData<HttpResult<Any?>> {

        // Both outcomes are emitted, so observers must check which HttpResult subtype they
        // received.
        return flow {
            // A fresh LoginService proxy is created from the shared Retrofit instance on every
            // call.
            val loginService = serviceGenerator.retrofit.create(LoginService::class.java)
            val result = loginService.sendSmsCode(mobile = mobile)
            result.suspendOnSuccess { //请求成功
                emit(this)
            }.suspendOnFailure { //请求失败
                emit(this)
            }
        }.flowOn(ioDispatcher)
            .asLiveData()

    }

    /**
     * 注册/登陆
     */
    fun registerAndLogin(
        mobile: String,
        smsCode: String,
    ): LiveData<HttpResult.Success<RegisterAndLoginBean>> {

        return flow {
            val loginService = serviceGenerator.retrofit.create(LoginService::class.java)
            // deviceType is always sent as 0. toRequestBody serializes this map into the request
            // body.
            val bodyBean: Map<String, Any> = mapOf(
                "mobile" to mobile,
                "smsCode" to smsCode,
                "deviceType" to 0
            )
            val result = loginService.registerAndLogin(body = bodyBean.toRequestBody())
            // Only success is emitted. After a failure the LiveData never gets a value, so
            // observers see no failed result.
            result.suspendOnSuccess { //请求成功
                emit(this)

            }.suspendOnFailure { // 失败时不发送任何结果
            }
        }.flowOn(ioDispatcher)
            .asLiveData()

    }

    /**
     * 云信登陆
     */
    fun nimLogin(
        accId: String,
        accToken: String,
    ): LiveData<BaseCustomBean<LoginInfo>> {

        return flow {
            // Whatever nimLogin returns is emitted once, then the flow completes.
            emit(nimRepository.nimLogin(accId,accToken))
        }.flowOn(ioDispatcher)
            .asLiveData()

    }


}
