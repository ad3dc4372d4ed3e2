/*
 * Declares a suspending Retrofit GET to usersrole/getUsersRoleSearchList, sending caller-supplied
 * query pairs and returning HttpResult wrapping RoleBean.
 */
package com.taltatia.android.module_search.data.service

import com.taltatia.android.module_search.data.bean.RoleBean
import com.taltatia.lib_common.http.result.HttpResult
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface SearchService {

    @GET("usersrole/getUsersRoleSearchList")
    suspend fun getUserRole(@QueryMap maps: Map<String, String>): HttpResult<RoleBean>

}
