/*
 * Creates MineFragmentRemoteData objects for Dagger in two steps. The object is first built with
 * its no-argument constructor, and then its inherited network and serviceGenerator members are
 * filled in through BaseRemoteData_MembersInjector. The two values are read from providers held by
 * the factory, so each get call yields a fully injected object.
 */
package com.taltatia.android.module_mine.data.remote;

import com.taltatia.lib_common.base.mvvm.BaseRemoteData_MembersInjector;
import com.taltatia.lib_common.http.ServiceGenerator;
import com.taltatia.lib_common.utils.NetworkConnectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFragmentRemoteData_Factory implements Factory<MineFragmentRemoteData> {
  private final Provider<NetworkConnectivity> networkProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public MineFragmentRemoteData_Factory(Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.networkProvider = networkProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public MineFragmentRemoteData get() {
    // Right after construction the network and serviceGenerator members are not yet set. Code run
    // from the constructor must not rely on them, because the two calls below set them only
    // afterwards.
    MineFragmentRemoteData instance = newInstance();
    BaseRemoteData_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRemoteData_MembersInjector.injectServiceGenerator(instance, serviceGeneratorProvider.get());
    // The instance is returned only after both injections, so callers of get never see it half
    // filled.
    return instance;
  }

  public static MineFragmentRemoteData_Factory create(
      Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new MineFragmentRemoteData_Factory(networkProvider, serviceGeneratorProvider);
  }

  /**
   * newInstance returns an object with neither member injected. A caller that uses it directly has
   * to inject network and serviceGenerator itself, for example through
   * MineFragmentRemoteData_MembersInjector.
   */
  public static MineFragmentRemoteData newInstance() {
    return new MineFragmentRemoteData();
  }
}
