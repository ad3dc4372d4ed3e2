/*
 * An injectable view model that receives a LoginRepository but declares no members that use it.
 */
package com.taltatia.android.module_login.viewmodel

import com.taltatia.android.module_login.data.repository.LoginRepository
import com.taltatia.lib_common.base.mvvm.BaseViewModel
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository
) : BaseViewModel() {

}
