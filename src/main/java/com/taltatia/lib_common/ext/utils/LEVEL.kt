/*
 * File-private log-level enum with five constants, unused by other files.
 */
package com.taltatia.lib_common.ext.utils

private enum class LEVEL {

    V, D, I, W, E
}
