/*
 * Abstract repository base with a field-injected coroutine context, which is unset until injection
 * runs.
 */
package com.taltatia.lib_common.base.mvvm

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

abstract class BaseRepository {
    @Inject
    lateinit var ioDispatcher: CoroutineContext
}
