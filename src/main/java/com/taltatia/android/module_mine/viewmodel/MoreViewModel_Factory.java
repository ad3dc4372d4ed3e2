/*
 * Builds MoreViewModel objects for Dagger from three providers: a ServiceGenerator, an I/O
 * CoroutineContext and a NimRepository. get() resolves them in that order and hands them to the
 * static newInstance, which also serves callers that already hold the dependencies.
 */
package com.taltatia.android.module_mine.viewmodel;

import com.taltatia.android.common.data.im.NimRepository;
import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  /**
   * Third dependency; this view model needs the NimRepository alongside the network and dispatcher
   * dependencies.
   */
  private final Provider<NimRepository> nimRepositoryProvider;

  /**
   * Records the providers only, so no dependency is created at construction time.
   */
  public MoreViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider,
      Provider<NimRepository> nimRepositoryProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.nimRepositoryProvider = nimRepositoryProvider;
  }

  /**
   * Resolves every provider on each call and constructs a fresh MoreViewModel. Arguments are
   * positional and follow the constructor order: generator, dispatcher, repository.
   */
  @Override
  public MoreViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get(), nimRepositoryProvider.get());
  }

  /**
   * Static wrapper around the constructor, taking the providers in the same order.
   */
  public static MoreViewModel_Factory create(Provider<ServiceGenerator> serviceGeneratorProvider,
                                             Provider<CoroutineContext> ioDispatcherProvider,
                                             Provider<NimRepository> nimRepositoryProvider) {
    return new MoreViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider, nimRepositoryProvider);
  }

  /**
   * Constructs directly from concrete dependencies, bypassing the providers.
   */
  public static MoreViewModel newInstance(ServiceGenerator serviceGenerator,
                                          CoroutineContext ioDispatcher, NimRepository nimRepository) {
    return new MoreViewModel(serviceGenerator, ioDispatcher, nimRepository);
  }
}
