/*
 * Sets the two members that MessageFragmentRemote inherits from BaseRemoteData on an object built
 * elsewhere. It holds the two providers and hands each assignment to
 * BaseRemoteData_MembersInjector. The injection order matches MessageFragmentRemote_Factory, so
 * objects from either path are set up the same way.
 */
package com.taltatia.android.module_message.data.remote;

import com.taltatia.lib_common.base.mvvm.BaseRemoteData_MembersInjector;
import com.taltatia.lib_common.http.ServiceGenerator;
import com.taltatia.lib_common.utils.NetworkConnectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragmentRemote_MembersInjector implements MembersInjector<MessageFragmentRemote> {
  private final Provider<NetworkConnectivity> networkProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public MessageFragmentRemote_MembersInjector(Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.networkProvider = networkProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  /**
   * Only stores the providers; nothing is injected until injectMembers runs on a given object.
   */
  public static MembersInjector<MessageFragmentRemote> create(
      Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new MessageFragmentRemote_MembersInjector(networkProvider, serviceGeneratorProvider);
  }

  @Override
  public void injectMembers(MessageFragmentRemote instance) {
    // Both providers are called again for each instance, and the network helper is always set
    // before the service generator.
    BaseRemoteData_MembersInjector.injectNetwork(instance, networkProvider.get());
    BaseRemoteData_MembersInjector.injectServiceGenerator(instance, serviceGeneratorProvider.get());
  }
}
