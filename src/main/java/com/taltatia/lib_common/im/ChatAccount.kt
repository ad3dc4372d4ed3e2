/*
 * Holds one fixed account identifier as a compile-time string constant.
 */
package com.taltatia.lib_common.im

object ChatAccount{
    const val SERVICE_ACCOUNT = "99999999999999999999"
}
