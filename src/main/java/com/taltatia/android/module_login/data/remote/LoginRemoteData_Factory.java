/*
 * Creates LoginRemoteData objects for Dagger in two phases. First the no-argument constructor
 * runs, then NetworkConnectivity and ServiceGenerator values are written into the new object
 * through BaseRemoteData_MembersInjector. The providers are passed in once through create() and
 * read again on every get().
 */
package com.taltatia.android.module_login.data.remote;

import com.taltatia.lib_common.base.mvvm.BaseRemoteData_MembersInjector;
import com.taltatia.lib_common.http.ServiceGenerator;
import com.taltatia.lib_common.utils.NetworkConnectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRemoteData_Factory implements Factory<LoginRemoteData> {
  private final Provider<NetworkConnectivity> networkProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public LoginRemoteData_Factory(Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.networkProvider = networkProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public LoginRemoteData get() {
    // Injection happens only after construction, so code in the LoginRemoteData constructor cannot
    // rely on the network or service generator members being set.
    LoginRemoteData instance = newInstance();
    BaseRemoteData_MembersInjector.injectNetwork(instance, networkProvider.get());
    // The instance is returned only once both members are filled, so callers of get() never see a
    // half-injected object.
    BaseRemoteData_MembersInjector.injectServiceGenerator(instance, serviceGeneratorProvider.get());
    return instance;
  }

  public static LoginRemoteData_Factory create(Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new LoginRemoteData_Factory(networkProvider, serviceGeneratorProvider);
  }

  /**
   * Returns a bare object with no members injected. The caller must inject them itself, for
   * example through LoginRemoteData_MembersInjector.
   */
  public static LoginRemoteData newInstance() {
    return new LoginRemoteData();
  }
}
