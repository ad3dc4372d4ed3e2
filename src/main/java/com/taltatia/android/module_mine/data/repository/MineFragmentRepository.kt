/*
 * A singleton repository that gets the remote-data singleton by constructor injection and holds it
 * privately, adding no methods of its own.
 */
package com.taltatia.android.module_mine.data.repository

import com.taltatia.android.module_mine.data.remote.MineFragmentRemoteData
import com.taltatia.lib_common.base.mvvm.BaseRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MineFragmentRepository @Inject constructor(
    private val mineFragmentRemoteData: MineFragmentRemoteData,
) : BaseRepository() {
}
