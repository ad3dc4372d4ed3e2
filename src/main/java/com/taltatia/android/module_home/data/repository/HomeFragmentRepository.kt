/*
 * Injectable singleton repository that keeps the home remote data source as a private field and
 * declares no methods of its own beyond BaseRepository.
 */
package com.taltatia.android.module_home.data.repository

import com.taltatia.android.module_home.data.remote.HomeFragmentRemote
import com.taltatia.lib_common.base.mvvm.BaseRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeFragmentRepository @Inject constructor(
    private val homeFragmentRemote: HomeFragmentRemote
) : BaseRepository() {
}
