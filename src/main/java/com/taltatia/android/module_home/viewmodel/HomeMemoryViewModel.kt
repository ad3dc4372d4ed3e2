/*
 * Builds query parameters and calls MemoryApi for a paged memory list or for screen tags, each
 * inside a cold flow that runs on the injected dispatcher and is exposed as LiveData. The request
 * starts only when the returned LiveData gains an active observer. Every method call creates a new
 * LiveData and a new request.
 */
package com.taltatia.android.module_home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import api.MemoryApi
import com.taltatia.android.module_home.data.bean.ScreenTagBean
import com.taltatia.android.module_mine.data.bean.MemoryDataBean
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

@HiltViewModel
class HomeMemoryViewModel @Inject constructor(
    val serviceGenerator: ServiceGenerator,
    val ioDispatcher: CoroutineContext
) : BaseViewModel() {

    /**
     * 获取记忆列表（分页）
     * @param pageNum 页码
     * @param keyWord 搜索关键词（为空时不传）
     * @param searchType 搜索类型（为空时不传）
     * @param screenTagId 筛选标签ID（为空或为 "-3" 时不传）
     */
    fun getRecordList(
        pageNum: Int, 
        keyWord: String,
        searchType: String,
        screenTagId: String
    ): LiveData<HttpResult<MemoryDataBean>> = flow<HttpResult<MemoryDataBean>> {
            // Optional keys are left out of the map rather than sent empty.
            val params = mutableMapOf<String, String>()
            params["pageNum"] = pageNum.toString()
            // Page size is fixed here, so callers control only the page number.
            params["pageSize"] = "10"  // 默认每页10条
            
            // 添加可选参数
            if (keyWord.isNotEmpty()) {
                params["keyWord"] = keyWord
            }
            if (searchType.isNotEmpty()) {
                params["searchType"] = searchType
            }
            // This uses isNotBlank, unlike the two checks above, so a tag id of " " is dropped
            // while a keyword of " " is still sent; "-3" is also dropped, and "5" is sent.
            if (screenTagId.isNotBlank() && screenTagId != "-3") {
                params["screenTagId"] = screenTagId
            }
            
            // Both branches emit the same HttpResult type, so one observer handles success and
            // failure.
            serviceGenerator.create<MemoryApi>().getMemoryList(params).suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()

    /**
     * 获取筛选标签列表
     */
    fun screenTagList(): LiveData<HttpResult<ScreenTagBean>> = flow<HttpResult<ScreenTagBean>> {
        // No filters are sent for the tag list.
        serviceGenerator.create<MemoryApi>().getScreenTags(emptyMap()).suspendOnSuccess {
            emit(this)
        }.suspendOnFailure {
            emit(this)
        }
    }.flowOn(ioDispatcher).asLiveData()
}
