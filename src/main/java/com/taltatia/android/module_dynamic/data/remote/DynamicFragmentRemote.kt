/*
 * Provides an injectable, singleton-scoped remote data source that adds nothing to what it
 * inherits from BaseRemoteData.
 */
package com.taltatia.android.module_dynamic.data.remote

import com.taltatia.lib_common.base.mvvm.BaseRemoteData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton // 标记为单例，确保全局唯一实例（可选，根据需求调整）
class DynamicFragmentRemote @Inject constructor() : BaseRemoteData()
