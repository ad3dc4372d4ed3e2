/*
 * Lifecycle-bound observe helpers that skip null emissions, plus a way to send a map as a JSON
 * request body. The observers follow LiveData rules: delivery only while the owner is active, and
 * removal when it is destroyed.
 */
package com.taltatia.lib_common.http.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.taltatia.lib_common.http.state.StateData
import com.taltatia.lib_common.http.state.StateLiveData
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A null StateData emission is dropped, so action only ever sees non-null states.
 */
fun <T> LifecycleOwner.observeState(
    liveData: StateLiveData<T>,
    action: (StateData<T>) -> Unit,
) {
    liveData.observe(this, Observer {
        if (it != null) {
            action(it)
        }
    })
}

fun <T> LifecycleOwner.observe(
    liveData: LiveData<T>,
    action: (T) -> Unit,
) {
    liveData.observe(this, Observer {
        if (it != null) {
            action(it)
        }
    })
}


/**
 * Serializes the map with GsonUtils and labels it as UTF-8 JSON; for example mapOf("page" to 1)
 * becomes the body {"page":1}.
 */
inline fun Map<String, Any?>.toRequestBody():RequestBody{
    val body = GsonUtils.toJson(this)
    return body.toRequestBody("application/json;charset=utf-8".toMediaTypeOrNull())
}
