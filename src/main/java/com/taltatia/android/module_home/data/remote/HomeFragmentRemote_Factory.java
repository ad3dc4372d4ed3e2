/*
 * Builds HomeFragmentRemote objects for Dagger. get() calls the no-argument constructor, then sets
 * the network and service-generator members through BaseRemoteData_MembersInjector. Both providers
 * are kept from construction and asked again on every get() call, so each call returns a new
 * remote holding whatever those providers hand back at that moment.
 */
package com.taltatia.android.module_home.data.remote;

import com.taltatia.lib_common.base.mvvm.BaseRemoteData_MembersInjector;
import com.taltatia.lib_common.http.ServiceGenerator;
import com.taltatia.lib_common.utils.NetworkConnectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentRemote_Factory implements Factory<HomeFragmentRemote> {
  private final Provider<NetworkConnectivity> networkProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public HomeFragmentRemote_Factory(Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.networkProvider = networkProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public HomeFragmentRemote get() {
    // Members are set only after construction, so the HomeFragmentRemote constructor runs before
    // its network and service generator are assigned.
    HomeFragmentRemote instance = newInstance();
    BaseRemoteData_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRemoteData_MembersInjector.injectServiceGenerator(instance, serviceGeneratorProvider.get());
    return instance;
  }

  public static HomeFragmentRemote_Factory create(Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new HomeFragmentRemote_Factory(networkProvider, serviceGeneratorProvider);
  }

  /**
   * This builds a bare object; a caller using it directly must inject both members itself.
   */
  public static HomeFragmentRemote newInstance() {
    return new HomeFragmentRemote();
  }
}
