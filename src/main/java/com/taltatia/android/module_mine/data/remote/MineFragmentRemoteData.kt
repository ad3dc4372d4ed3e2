/*
 * An injectable singleton remote-data holder with no dependencies and no members beyond its base
 * class.
 */
package com.taltatia.android.module_mine.data.remote

import com.taltatia.lib_common.base.mvvm.BaseRemoteData

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MineFragmentRemoteData@Inject constructor(

): BaseRemoteData(){
}
