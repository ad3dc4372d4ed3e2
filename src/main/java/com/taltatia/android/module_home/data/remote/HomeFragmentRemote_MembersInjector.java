/*
 * Fills the network and service-generator members of an existing HomeFragmentRemote instance.
 * injectMembers hands both assignments to BaseRemoteData_MembersInjector and draws a fresh value
 * from each provider on every call, so injecting the same instance twice replaces both members
 * with the providers' latest values.
 */
package com.taltatia.android.module_home.data.remote;

import com.taltatia.lib_common.base.mvvm.BaseRemoteData_MembersInjector;
import com.taltatia.lib_common.http.ServiceGenerator;
import com.taltatia.lib_common.utils.NetworkConnectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragmentRemote_MembersInjector implements MembersInjector<HomeFragmentRemote> {
  private final Provider<NetworkConnectivity> networkProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public HomeFragmentRemote_MembersInjector(Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.networkProvider = networkProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  public static MembersInjector<HomeFragmentRemote> create(
      Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new HomeFragmentRemote_MembersInjector(networkProvider, serviceGeneratorProvider);
  }

  @Override
  public void injectMembers(HomeFragmentRemote instance) {
    BaseRemoteData_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRemoteData_MembersInjector.injectServiceGenerator(instance, serviceGeneratorProvider.get());
  }
}
