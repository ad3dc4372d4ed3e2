/*
 * Abstract base for remote data sources, given a NetworkConnectivity and a ServiceGenerator by
 * field injection; reading either before injection runs throws.
 */
package com.taltatia.lib_common.base.mvvm

import com.taltatia.lib_common.http.ServiceGenerator
import com.taltatia.lib_common.utils.NetworkConnectivity

import javax.inject.Inject

abstract class BaseRemoteData : BaseData {
    @Inject
    lateinit var network: NetworkConnectivity
    @Inject
    lateinit var serviceGenerator: ServiceGenerator

}
