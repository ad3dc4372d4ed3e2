/*
 * Requests one page of relationship roles for a user role through the Retrofit-built MineService
 * and exposes the outcome as LiveData, running the request on the injected dispatcher.
 */
package com.taltatia.android.module_mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.taltatia.android.module_mine.data.bean.RelationshipRoleListBean
import com.taltatia.android.module_mine.data.service.MineService
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.http.result.suspendOnFailure
import com.taltatia.lib_common.http.result.suspendOnSuccess
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RoleCardRelationshipViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {


    /**
     * Each call builds a new cold flow, so the request starts only when the returned LiveData is
     * observed. The page number goes into the query map as a string and the page size is fixed,
     * e.g. pageNum 2 sends "2" with pageSize "10".
     */
    fun getRelationshipByUserRole(pageNum:Int,usersRoleId:String): LiveData<HttpResult<List<RelationshipRoleListBean>?>?> {
        return flow {
            // 正常请求
            val result =
                serviceGenerator.retrofit.create(MineService::class.java).getRelationshipByUserRole(mapOf("pageNum" to pageNum.toString(),"usersRoleId" to usersRoleId,"pageSize" to "10"))
            // Both branches emit their receiver, so observers get failures through the same
            // LiveData as successes and must check the result themselves.
            result.suspendOnSuccess {
                emit(this)
            }.suspendOnFailure {
                emit(this)
            }
        }.flowOn(ioDispatcher).asLiveData()
    }
}
