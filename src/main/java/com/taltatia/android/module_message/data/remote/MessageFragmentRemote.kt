/*
 * An empty remote data source; Singleton and Inject make it one shared, injectable instance.
 */
package com.taltatia.android.module_message.data.remote

import com.taltatia.lib_common.base.mvvm.BaseRemoteData

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MessageFragmentRemote @Inject constructor() : BaseRemoteData(){
}
