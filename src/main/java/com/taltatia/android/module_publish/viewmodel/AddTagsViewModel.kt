/*
 * Searches tags by keyword and exposes the result as LiveData: a flow creates the Retrofit
 * service, calls searchTagList and emits only a success result, running on ioDispatcher once the
 * LiveData is observed. A failed call emits nothing, so observers receive no value.
 */
package com.taltatia.android.module_publish.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_publish.data.bean.TagsBean
import com.taltatia.android.module_publish.data.service.PublishService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AddTagsViewModel @Inject constructor(
    val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    /**
     * 获取标签列表
     */
    fun searchTagsList(keyWorld: String = ""): LiveData<HttpResult.Success<TagsBean>> = flow {
        val service = serviceGenerator.retrofit.create(PublishService::class.java)
        // The default empty keyword is still sent, as an empty keyWord entry rather than no entry.
        service.searchTagList(mapOf(Pair("keyWord", keyWorld))).suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {

        }
    }.flowOn(ioDispatcher).asLiveData()
}
