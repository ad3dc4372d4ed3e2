/*
 * Dagger factory that builds RoleFollowAndFansViewModel from a ServiceGenerator and an IO
 * CoroutineContext. create and the constructor only store the two providers. get resolves one
 * value from each provider and forwards both to newInstance, which invokes the view model
 * constructor. Nothing is cached here, so two get calls produce two distinct view models.
 */
package com.taltatia.android.module_mine.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RoleFollowAndFansViewModel_Factory implements Factory<RoleFollowAndFansViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  /**
   * This provider is read on every get, together with the ServiceGenerator provider.
   */
  private final Provider<CoroutineContext> ioDispatcherProvider;

  public RoleFollowAndFansViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RoleFollowAndFansViewModel get() {
    // The providers are resolved in parameter order. Any change to the view model constructor's
    // signature has to be mirrored here and in newInstance.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static RoleFollowAndFansViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new RoleFollowAndFansViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * A static path for callers that already hold both dependencies and want no providers involved.
   */
  public static RoleFollowAndFansViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new RoleFollowAndFansViewModel(serviceGenerator, ioDispatcher);
  }
}
