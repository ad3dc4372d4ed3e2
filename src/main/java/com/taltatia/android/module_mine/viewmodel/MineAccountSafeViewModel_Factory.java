/*
 * Builds MineAccountSafeViewModel objects for Dagger from three stored providers: a
 * ServiceGenerator, an I/O CoroutineContext and a NimRepository. get() resolves all three in that
 * order and passes them to the static newInstance. newInstance can also be called directly when
 * the dependencies are already in hand.
 */
package com.taltatia.android.module_mine.viewmodel;

import com.taltatia.android.common.data.im.NimRepository;
import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class MineAccountSafeViewModel_Factory implements Factory<MineAccountSafeViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  /**
   * Third dependency; unlike the two-argument factories in this package, this view model also
   * needs a NimRepository.
   */
  private final Provider<NimRepository> nimRepositoryProvider;

  /**
   * Only records the providers, so none of the three dependencies is created until get() is
   * called.
   */
  public MineAccountSafeViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider,
      Provider<NimRepository> nimRepositoryProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.nimRepositoryProvider = nimRepositoryProvider;
  }

  /**
   * Every call resolves each provider again and constructs a new view model. The arguments are
   * positional, so their order must follow the constructor: generator, dispatcher, repository.
   */
  @Override
  public MineAccountSafeViewModel get() {
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get(), nimRepositoryProvider.get());
  }

  /**
   * Static wrapper around the constructor that takes the same three providers in the same order.
   */
  public static MineAccountSafeViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider,
      Provider<NimRepository> nimRepositoryProvider) {
    return new MineAccountSafeViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider, nimRepositoryProvider);
  }

  /**
   * Plain constructor call with no provider involved, for callers holding concrete dependencies.
   */
  public static MineAccountSafeViewModel newInstance(ServiceGenerator serviceGenerator,
                                                     CoroutineContext ioDispatcher, NimRepository nimRepository) {
    return new MineAccountSafeViewModel(serviceGenerator, ioDispatcher, nimRepository);
  }
}
