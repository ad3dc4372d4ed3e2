/*
 * Fills the network and ServiceGenerator members of a LoginRemoteData that already exists, passing
 * both writes to BaseRemoteData_MembersInjector. It performs the same two injections as
 * LoginRemoteData_Factory.get() without the construction step, so a change to one should be
 * mirrored in the other.
 */
package com.taltatia.android.module_login.data.remote;

import com.taltatia.lib_common.base.mvvm.BaseRemoteData_MembersInjector;
import com.taltatia.lib_common.http.ServiceGenerator;
import com.taltatia.lib_common.utils.NetworkConnectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginRemoteData_MembersInjector implements MembersInjector<LoginRemoteData> {
  private final Provider<NetworkConnectivity> networkProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public LoginRemoteData_MembersInjector(Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.networkProvider = networkProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  /**
   * Returns the interface type, so callers depend only on MembersInjector<LoginRemoteData> and not
   * on this class.
   */
  public static MembersInjector<LoginRemoteData> create(
      Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new LoginRemoteData_MembersInjector(networkProvider, serviceGeneratorProvider);
  }

  @Override
  public void injectMembers(LoginRemoteData instance) {
    // Both providers are read on each call, so injecting the same instance twice can replace its
    // members with different objects when the providers are unscoped.
    BaseRemoteData_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRemoteData_MembersInjector.injectServiceGenerator(instance, serviceGeneratorProvider.get());
  }
}
