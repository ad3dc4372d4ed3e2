/*
 * Provides a singleton-scoped repository, built by injection, that keeps a DynamicFragmentRemote
 * privately and declares no members of its own.
 */
package com.taltatia.android.module_dynamic.data.repository

import com.taltatia.android.module_dynamic.data.remote.DynamicFragmentRemote
import com.taltatia.lib_common.base.mvvm.BaseRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton // 标记为单例，确保全局唯一实例（可选，根据需求调整）
class DynamicFragmentRepository @Inject constructor(
    private val dynamicFragmentRemote: DynamicFragmentRemote,
) : BaseRepository()
