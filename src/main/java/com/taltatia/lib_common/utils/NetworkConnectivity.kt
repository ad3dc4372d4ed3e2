/*
 * Contract for checking connectivity and exposing the system ConnectivityManager.
 */
package com.taltatia.lib_common.utils

import android.net.ConnectivityManager

interface NetworkConnectivity {
    fun isConnected(): Boolean
    fun getNetworkInfo(): ConnectivityManager
}
