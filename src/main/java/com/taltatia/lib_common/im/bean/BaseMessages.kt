/*
 * Serializable bundle of an optional DefaultMessage, a keyType string and a mutable ExtraMessage.
 */
package com.taltatia.lib_common.im.bean

import java.io.Serializable

data class BaseMessages(val keyData: DefaultMessage? = null,
                        val keyType: String = "",
                        var extraMessage: ExtraMessage? = null
) : Serializable
