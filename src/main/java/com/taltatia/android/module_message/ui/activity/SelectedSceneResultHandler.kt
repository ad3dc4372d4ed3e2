package com.taltatia.android.module_message.ui.activity

import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.http.result.HttpResult

/**
 * 处理场景选择操作的成功响应。
 */
val selectedSceneResultHandler: (HttpResult.Success<Any?>) -> Unit = { response ->
    response.message?.let { message ->
        loge(message)
    }
}
