/*
 * Constructs RelationshipDetailsViewModel from a ServiceGenerator and a CoroutineContext meant as
 * the IO dispatcher. A factory is obtained through create() with two providers, and get() resolves
 * both providers on each call and forwards the values to newInstance(), the only place in this
 * class that calls the constructor.
 */
package com.taltatia.android.module_mine.viewmodel;

import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RelationshipDetailsViewModel_Factory implements Factory<RelationshipDetailsViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public RelationshipDetailsViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RelationshipDetailsViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get());
  }

  public static RelationshipDetailsViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new RelationshipDetailsViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  /**
   * Static, so it can be called with dependencies already in hand, and the parameters reach the
   * constructor unchanged and in the same order.
   */
  public static RelationshipDetailsViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher) {
    return new RelationshipDetailsViewModel(serviceGenerator, ioDispatcher);
  }
}
