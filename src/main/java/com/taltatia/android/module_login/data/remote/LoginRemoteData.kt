/*
 * Singleton login data source injected with no arguments; it adds nothing to BaseRemoteData.
 */
package com.taltatia.android.module_login.data.remote

import com.taltatia.lib_common.base.mvvm.BaseRemoteData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginRemoteData @Inject constructor() : BaseRemoteData()
