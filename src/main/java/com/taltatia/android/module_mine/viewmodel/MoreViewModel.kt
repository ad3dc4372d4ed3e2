package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.taltatia.android.common.data.im.NimRepository
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.im.NimManager
import com.taltatia.lib_common.im.bean.BaseCustomBean
import com.taltatia.lib_common.utils.SPUtils
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * 设置页：云信推送开关、会话未读数查询与清除、退出云信
 */
class MoreViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext,
    private val nimRepository: NimRepository
) : BaseViewModel() {

    /** 推送是否打开 */
    val pushState: Boolean
        get() = NimManager.getPushOpenOrClose()

    /** 打开或关闭推送，成功后记下状态（status 1000 = 成功） */
    fun setPushState(isOpen: Boolean): LiveData<BaseCustomBean<Any>> = flow {
        emit(suspendCoroutine<BaseCustomBean<Any>> { cont ->
            NimManager.openOrClosePush(isOpen, {
                SPUtils.SP_PUSH_OPEN_OR_CLOSE = isOpen
                cont.resume(BaseCustomBean(1000))
            }) { cont.resume(BaseCustomBean(-1, code = it)) }
        })
    }.asLiveData()

    /** 最近会话列表 */
    fun queryMySessionList(): LiveData<List<RecentContact>> = flow {
        emit(suspendCoroutine<List<RecentContact>> { cont ->
            NimManager.queryMySessionList({ cont.resume(it) }) { cont.resume(emptyList()) }
        })
    }.flowOn(ioDispatcher).asLiveData()

    /** 消息总的未读数 */
    val imMessageUnreadNum: Int
        get() = nimRepository.getMessageAllUnreadNum()

    fun clearImMessageUnreadNum() {
        NimManager.clearMessageAllUnreadNum()
    }

    fun nimLoginOut() {
        nimRepository.loginOut()
    }
}
