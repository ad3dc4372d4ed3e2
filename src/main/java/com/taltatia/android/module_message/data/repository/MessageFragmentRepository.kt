/*
 * An empty singleton repository whose injected constructor takes the shared MessageFragmentRemote
 * and holds it as a private field.
 */
package com.taltatia.android.module_message.data.repository

import com.taltatia.android.module_message.data.remote.MessageFragmentRemote
import com.taltatia.lib_common.base.mvvm.BaseRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MessageFragmentRepository @Inject constructor(
    private val messageFragmentRemote: MessageFragmentRemote
) : BaseRepository() {
}
