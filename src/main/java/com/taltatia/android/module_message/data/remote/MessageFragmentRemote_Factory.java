/*
 * Builds MessageFragmentRemote objects for Dagger. The object is built with the no-argument
 * constructor. Then two members it inherits from BaseRemoteData are set: the network-connectivity
 * helper first, then the service generator.
 */
package com.taltatia.android.module_message.data.remote;

import com.taltatia.lib_common.base.mvvm.BaseRemoteData_MembersInjector;
import com.taltatia.lib_common.http.ServiceGenerator;
import com.taltatia.lib_common.utils.NetworkConnectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageFragmentRemote_Factory implements Factory<MessageFragmentRemote> {
  private final Provider<NetworkConnectivity> networkProvider;

  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  public MessageFragmentRemote_Factory(Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    this.networkProvider = networkProvider;
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public MessageFragmentRemote get() {
    // The constructor takes nothing, so every dependency arrives by member injection on the next
    // two lines; the object is not fully set up until both have run.
    MessageFragmentRemote instance = newInstance();
    BaseRemoteData_MembersInjector.injectNetwork(instance, networkProvider.get());
    // Each get() takes fresh values from both providers, so it is the providers that decide
    // sharing.
    BaseRemoteData_MembersInjector.injectServiceGenerator(instance, serviceGeneratorProvider.get());
    return instance;
  }

  public static MessageFragmentRemote_Factory create(
      Provider<NetworkConnectivity> networkProvider,
      Provider<ServiceGenerator> serviceGeneratorProvider) {
    return new MessageFragmentRemote_Factory(networkProvider, serviceGeneratorProvider);
  }

  public static MessageFragmentRemote newInstance() {
    return new MessageFragmentRemote();
  }
}
