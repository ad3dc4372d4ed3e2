/*
 * Builds InviteFriendModel objects for Dagger. Two providers, one for a ServiceGenerator and one
 * for an I/O CoroutineContext, are stored at construction. get() resolves both and passes them to
 * the static newInstance.
 */
package com.taltatia.android.module_mine.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class InviteFriendModel_Factory implements Factory<InviteFriendModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  /**
   * Stores providers only; no dependency is looked up here.
   */
  public InviteFriendModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Resolves both providers on every call and returns a newly constructed InviteFriendModel. The
   * argument order is service generator, then dispatcher.
   */
  @Override
  public InviteFriendModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static convenience that wraps the given providers in a new factory without resolving them.
   */
  public static InviteFriendModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new InviteFriendModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static InviteFriendModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new InviteFriendModel(serviceGenerator, ioDispatcher);
  }
}
