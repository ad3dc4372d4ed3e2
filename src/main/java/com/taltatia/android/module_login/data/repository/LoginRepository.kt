/*
 * Singleton login repository that receives the singleton LoginRemoteData and keeps it privately;
 * it declares nothing beyond BaseRepository.
 */
package com.taltatia.android.module_login.data.repository

import com.taltatia.android.module_login.data.remote.LoginRemoteData
import com.taltatia.lib_common.base.mvvm.BaseRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginRepository @Inject constructor(private val loginRemoteData: LoginRemoteData) :
    BaseRepository()
