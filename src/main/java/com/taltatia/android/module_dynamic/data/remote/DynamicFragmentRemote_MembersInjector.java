/*
 * Fills the network and service generator members of a DynamicFragmentRemote that already exists,
 * delegating to BaseRemoteData_MembersInjector. It performs the same two injections the factory
 * runs after construction, for objects constructed some other way.
 */
package com.taltatia.android.module_dynamic.data.remote;

import com.taltatia.lib_common.base.mvvm.BaseRemoteData_MembersInjector;
import com.taltatia.lib_common.http.ServiceGenerator;
import com.taltatia.lib_common.utils.NetworkConnectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicFragmentRemote_MembersInjector implements MembersInjector<DynamicFragmentRemote> {
  private final Provider<NetworkConnectivity> networkProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public DynamicFragmentRemote_MembersInjector(Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.networkProvider = networkProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  /**
   * Returns a new injector holding the given providers. No value is fetched here; both are
   * resolved only when injectMembers runs.
   */
  public static MembersInjector<DynamicFragmentRemote> create(
      Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new DynamicFragmentRemote_MembersInjector(networkProvider, serviceGeneratorProvider);
  }

  @Override
  public void injectMembers(DynamicFragmentRemote instance) {
    // Both providers are queried again on every call, so injecting one instance twice can store
    // different objects if the providers are unscoped.
    BaseRemoteData_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRemoteData_MembersInjector.injectServiceGenerator(instance, serviceGeneratorProvider.get());
  }
}
