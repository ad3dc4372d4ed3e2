/*
 * Empty injectable singleton remote data source that adds no members to BaseRemoteData.
 */
package com.taltatia.android.module_home.data.remote

import com.taltatia.lib_common.base.mvvm.BaseRemoteData

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeFragmentRemote @Inject constructor() : BaseRemoteData() {

}
