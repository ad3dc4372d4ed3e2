/*
 * Produces ProPackModel objects. The constructor stores a ServiceGenerator provider and a
 * CoroutineContext provider, get() pulls a value from each, and newInstance() hands them to the
 * ProPackModel constructor in that order.
 */
package com.taltatia.android.module_mine.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class ProPackModel_Factory implements Factory<ProPackModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public ProPackModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Nothing is cached, so every get() builds a fresh ProPackModel from whatever the two providers
   * return at that moment.
   */
  @Override
  public ProPackModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static ProPackModel_Factory create(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new ProPackModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static ProPackModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new ProPackModel(serviceGenerator, ioDispatcher);
  }
}
