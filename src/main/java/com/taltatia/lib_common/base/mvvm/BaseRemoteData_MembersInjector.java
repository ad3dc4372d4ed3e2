/*
 * Fills a BaseRemoteData's network and serviceGenerator fields from two Dagger providers.
 * injectMembers asks the network provider first, then the service generator provider. It writes
 * each value through its own static setter, and those setters can also be used on their own.
 * Whatever each provider returns is stored unchecked.
 */
package com.taltatia.lib_common.base.mvvm;

import com.taltatia.lib_common.http.ServiceGenerator;
import com.taltatia.lib_common.utils.NetworkConnectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRemoteData_MembersInjector implements MembersInjector<BaseRemoteData> {
  private final Provider<NetworkConnectivity> networkProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public BaseRemoteData_MembersInjector(Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.networkProvider = networkProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  public static MembersInjector<BaseRemoteData> create(
      Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new BaseRemoteData_MembersInjector(networkProvider, serviceGeneratorProvider);
  }

  @Override
  public void injectMembers(BaseRemoteData instance) {
    injectNetwork(instance, networkProvider.get());
    injectServiceGenerator(instance, serviceGeneratorProvider.get());
  }

  /**
   * Direct field write, so network must be writable from this package.
   */
  public static void injectNetwork(BaseRemoteData instance, NetworkConnectivity network) {
    instance.network = network;
  }

  /**
   * Same pattern as injectNetwork: the value is stored as given, with no check.
   */
  public static void injectServiceGenerator(BaseRemoteData instance,
      ServiceGenerator serviceGenerator) {
    instance.serviceGenerator = serviceGenerator;
  }
}
