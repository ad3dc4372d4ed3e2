/*
 * Holds a titled section for a list of BaseNode items: nodeType defaults to 0, and childNodes may
 * be null.
 */
package com.taltatia.android.module_message.data.bean

import com.taltatia.lib_common.base.adapter.BaseNode
import java.io.Serializable

data class MessageContractsHeaderBean(
    val title: String? = "",
    val type: Int = 0,
    override val nodeType: Int = 0,
    override val childNodes: MutableList<BaseNode>? = null
) : BaseNode(), Serializable
