/*
 * Builds DynamicFragmentRemote instances for Dagger in two stages: the no-argument constructor
 * runs first, then BaseRemoteData_MembersInjector fills the network and service generator members.
 * Each get call pulls a fresh value from both providers.
 */
package com.taltatia.android.module_dynamic.data.remote;

import com.taltatia.lib_common.base.mvvm.BaseRemoteData_MembersInjector;
import com.taltatia.lib_common.http.ServiceGenerator;
import com.taltatia.lib_common.utils.NetworkConnectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicFragmentRemote_Factory implements Factory<DynamicFragmentRemote> {
  private final Provider<NetworkConnectivity> networkProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public DynamicFragmentRemote_Factory(Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.networkProvider = networkProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public DynamicFragmentRemote get() {
    // Construction must come first because the member injection needs an existing object. Each
    // provider is asked once per get, so whether instances share values depends on how those
    // providers are scoped.
    DynamicFragmentRemote instance = newInstance();
    BaseRemoteData_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRemoteData_MembersInjector.injectServiceGenerator(instance, serviceGeneratorProvider.get());
    return instance;
  }

  public static DynamicFragmentRemote_Factory create(
      Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new DynamicFragmentRemote_Factory(networkProvider, serviceGeneratorProvider);
  }

  /**
   * Returns an object with neither member set. A caller that uses this directly must inject
   * network and service generator itself before relying on them.
   */
  public static DynamicFragmentRemote newInstance() {
    return new DynamicFragmentRemote();
  }
}
