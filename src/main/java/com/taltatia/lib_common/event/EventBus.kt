/*
 * Routes events through shared flows keyed by class simple name: post emits on the main thread
 * into the flow named after the event's runtime class, and each observeEvent collects the flow
 * named after its type parameter.
 */
package com.taltatia.lib_common.event

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

object EventBus {

    /**
     * Filled lazily by getFlow and never cleared.
     */
    private val flowEvents = ConcurrentHashMap<String, MutableSharedFlow<IEvent>>()

    /**
     * The default flow has no replay or buffer, so events posted with no collector are dropped.
     */
    fun getFlow(key: String): MutableSharedFlow<IEvent> =
        flowEvents.getOrPut(key) { MutableSharedFlow() }

    /**
     * 发送事件
     */
    fun post(event: IEvent, delay: Long  = 0L) {
        MainScope().launch {
            delay(delay)
            val flow = getFlow(event.javaClass.simpleName)
            flow.emit(event)
        }
    }

    /**
     * 过滤类型，生命周期至少处于 minState 时接收事件，并在 dispatcher 上回调
     */
    inline fun <reified T : IEvent> observeEvent(
        lifecycleOwner: LifecycleOwner,
        minState: Lifecycle.State = Lifecycle.State.CREATED,
        dispatcher: CoroutineDispatcher = Dispatchers.Main,
        noinline onReceived: (T) -> Unit,
    ): Job = lifecycleOwner.lifecycleScope.launch(dispatcher) {
        getFlow(T::class.java.simpleName).collect { event ->
            lifecycleOwner.lifecycle.whenStateAtLeast(minState) {
                // Same-named classes from different packages share a flow; this check drops the
                // others.
                if (event is T) {
                    onReceived(event)
                }
            }
        }
    }


    // 不绑定生命周期，在 MainScope 中接收事件
    inline fun <reified T : IEvent> observeEvent(
        noinline onReceived: (T) -> Unit,
    ): Job = MainScope().launch {
        // Not tied to any lifecycle; collection runs until the returned Job is cancelled.
        getFlow(T::class.java.simpleName).collect { event ->
            if (event is T) {
                onReceived(event)
            }
        }
    }
}
