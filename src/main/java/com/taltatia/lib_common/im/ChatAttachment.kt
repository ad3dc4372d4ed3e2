/*
 * Compile-time integer codes: one default value and four consecutive attachment types.
 */
package com.taltatia.lib_common.im

object ChatAttachment{
    const val DEFAULT_MESSAGE = 100000
    const val TYPE_FOREGROUND = 2000
    const val TYPE_BACKGROUND = 2001
    const val TYPE_FRIEND = 2002
    const val TYPE_SCENE = 2003
}
