package com.taltatia.lib_common.manager

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.util.LinkedList
import java.util.Queue
import javax.inject.Inject
import javax.inject.Singleton

/**
 * There is one queue for the whole app. Tasks run one at a time, in the order they were added.
 */
@Singleton
class TaskQueueManager @Inject constructor() {

    private val taskQueue: Queue<suspend () -> Unit> = LinkedList()
    private var isProcessing = false

    /**
     * Both overloads share the same queue and flag. Whichever chain is running picks up the next
     * task, whichever overload queued it.
     */
    fun enqueueTask(lifecycleOwner: LifecycleOwner, task: suspend () -> Unit) {
        taskQueue.offer(task)
        processQueue(lifecycleOwner)
    }

    fun enqueueTask(task: suspend () -> Unit) {
        taskQueue.offer(task)
        processQueue()
    }

    private fun processQueue(lifecycleOwner: LifecycleOwner) {
        if (!isProcessing && taskQueue.isNotEmpty()) {
            isProcessing = true
            val tempTask: (suspend () -> Unit)? = taskQueue.poll()
            // The next task starts only after this suspend call returns, then the flag is cleared
            // and the queue is checked again.
            lifecycleOwner.lifecycleScope.launch {
                //当前请求任务结束继续下一个请求任务
                try {
                    tempTask?.invoke()
                } finally {
                    isProcessing = false
                }
                processQueue(lifecycleOwner)
            }
        }
    }

    private fun processQueue() {
        if (!isProcessing && taskQueue.isNotEmpty()) {
            isProcessing = true
            val tempTask: (suspend () -> Unit)? = taskQueue.poll()
            // A new MainScope is made for each task, so these runs are not tied to any lifecycle.
            MainScope().launch {
                //当前请求任务结束继续下一个请求任务
                tempTask?.invoke()
                isProcessing = false
                processQueue()
            }
        }
    }
}
