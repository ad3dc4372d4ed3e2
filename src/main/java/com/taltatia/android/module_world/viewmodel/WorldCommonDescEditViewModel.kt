/*
 * Declares no members; it only keeps the injected ServiceGenerator and coroutine context
 * privately, with behavior inherited from BaseViewModel.
 */
package com.taltatia.android.module_world.viewmodel

import com.taltatia.lib_common.base.mvvm.BaseViewModel
import com.taltatia.lib_common.http.ServiceGenerator
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

class WorldCommonDescEditViewModel @Inject constructor(
    private val serviceGenerator: ServiceGenerator,
    private val ioDispatcher: CoroutineContext
) : BaseViewModel() {}
