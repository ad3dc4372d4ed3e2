/*
 * Fills the network and serviceGenerator members of a MineFragmentRemoteData that already exists,
 * taking both values from providers and handing each to BaseRemoteData_MembersInjector. It does
 * the same two steps that MineFragmentRemoteData_Factory performs after construction, but it does
 * not create the object itself.
 */
package com.taltatia.android.module_mine.data.remote;

import com.taltatia.lib_common.base.mvvm.BaseRemoteData_MembersInjector;
import com.taltatia.lib_common.http.ServiceGenerator;
import com.taltatia.lib_common.utils.NetworkConnectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragmentRemoteData_MembersInjector implements MembersInjector<MineFragmentRemoteData> {
  private final Provider<NetworkConnectivity> networkProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public MineFragmentRemoteData_MembersInjector(Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.networkProvider = networkProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  /**
   * The factory method returns the MembersInjector interface type rather than the concrete class,
   * so callers depend only on injectMembers.
   */
  public static MembersInjector<MineFragmentRemoteData> create(
      Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new MineFragmentRemoteData_MembersInjector(networkProvider, serviceGeneratorProvider);
  }

  @Override
  public void injectMembers(MineFragmentRemoteData instance) {
    // Each call reads both providers again and sets both members, replacing any values they held
    // before, so injecting the same object twice leaves it holding whatever the providers supply
    // on the second call.
    BaseRemoteData_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRemoteData_MembersInjector.injectServiceGenerator(instance, serviceGeneratorProvider.get());
  }
}
