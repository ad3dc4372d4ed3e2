/*
 * Builds HomeFragmentViewModel objects using the constructor alone. get() asks each of four
 * providers for a value and passes them to newInstance in this order: service generator, IO
 * dispatcher, home repository, download repository. Unlike the remote and repository factories,
 * nothing is set after construction, so all four dependencies are already available inside the
 * view model's constructor. No values are cached, and every get() call queries every provider
 * again.
 */
package com.taltatia.android.module_home.viewmodel;

import com.taltatia.android.module_home.data.repository.HomeFragmentRepository;
import com.taltatia.lib_common.download.data.repository.DownLoadRepository;
import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class HomeFragmentViewModel_Factory implements Factory<HomeFragmentViewModel> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  private final Provider<HomeFragmentRepository> homeFragmentRepositoryProvider;

  private final Provider<DownLoadRepository> downLoadRepositoryProvider;

  public HomeFragmentViewModel_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider,
      Provider<HomeFragmentRepository> homeFragmentRepositoryProvider,
      Provider<DownLoadRepository> downLoadRepositoryProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.homeFragmentRepositoryProvider = homeFragmentRepositoryProvider;
    this.downLoadRepositoryProvider = downLoadRepositoryProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // Provider lookups run left to right, so the service generator and dispatcher are obtained
    // before either repository is requested.
    return newInstance(serviceGeneratorProvider.get(), ioDispatcherProvider.get(), homeFragmentRepositoryProvider.get(), downLoadRepositoryProvider.get());
  }

  /**
   * Only wraps the four providers; nothing is requested from them until get() is called.
   */
  public static HomeFragmentViewModel_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider,
      Provider<HomeFragmentRepository> homeFragmentRepositoryProvider,
      Provider<DownLoadRepository> downLoadRepositoryProvider) {
    return new HomeFragmentViewModel_Factory(serviceGeneratorProvider, ioDispatcherProvider, homeFragmentRepositoryProvider, downLoadRepositoryProvider);
  }

  /**
   * Lets a caller build the view model from instances it already holds, without going through
   * providers.
   */
  public static HomeFragmentViewModel newInstance(ServiceGenerator serviceGenerator,
      CoroutineContext ioDispatcher, HomeFragmentRepository homeFragmentRepository,
      DownLoadRepository downLoadRepository) {
    return new HomeFragmentViewModel(serviceGenerator, ioDispatcher, homeFragmentRepository, downLoadRepository);
  }
}
