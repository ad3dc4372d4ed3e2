package com.taltatia.android.module_main.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.common.data.im.NimRepository
import com.taltatia.android.module_main.data.service.MainApiService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnSuccess
import com.taltatia.lib_common.room.bean.UserInfoBean
import com.taltatia.lib_common.room.repository.UserInfoRepository
import com.taltatia.lib_common.utils.SPUtils
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * 主页面（底部 tab）的 ViewModel，由各 tab 的 Fragment 通过 activityViewModels 共享
 */
class HomeViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
    private val userInfoRepository: UserInfoRepository,
    private val nimRepository: NimRepository,
) : BaseViewModel() {

    /** 我的信息：每次读取都重新请求，请求成功后存入本地数据库 */
    val userInfo: LiveData<HttpResult<UserInfoBean>> get() = flow {
        serviceGenerator.retrofit.create(MainApiService::class.java).getMySimpleInfo().apply {
            suspendOnSuccess { userInfoRepository.insertOrUpdate(data) }
            emit(this)
        }
    }.flowOn(ioDispatcher).asLiveData()

    /** 消息页的新通知红点 */
    val hasBellLiveData = MutableLiveData(false)

    /** 动态页顶部红点 */
    val hasDynamicTopRedLiveData = MutableLiveData(false)

    /** 未读消息总数（云信会话），同时刷新通知红点 */
    fun getMessageAllUnreadNum(): Int {
        hasBellLiveData.value = SPUtils.SP_UNREAD_NUM > 0
        return nimRepository.getMessageAllUnreadNum()
    }
}
