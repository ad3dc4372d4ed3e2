/*
 * Builds a DownLoadRepository in two steps. First the constructor receives a ServiceGenerator,
 * then the IO dispatcher is set through BaseRepository_MembersInjector. get() reads both providers
 * on every call, so it makes a new repository each time unless the providers themselves reuse
 * results.
 */
package com.taltatia.lib_common.download.data.repository;

import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;
import com.taltatia.lib_common.http.ServiceGenerator;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class DownLoadRepository_Factory implements Factory<DownLoadRepository> {
  private final Provider<ServiceGenerator> serviceGeneratorProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public DownLoadRepository_Factory(Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DownLoadRepository get() {
    // The object must exist before the dispatcher can be assigned, so construction comes first.
    DownLoadRepository instance = newInstance(serviceGeneratorProvider.get());
    // Without this step the repository's dispatcher, which is filled by the base repository's
    // injector, would stay unset.
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static DownLoadRepository_Factory create(
      Provider<ServiceGenerator> serviceGeneratorProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new DownLoadRepository_Factory(serviceGeneratorProvider, ioDispatcherProvider);
  }

  public static DownLoadRepository newInstance(ServiceGenerator serviceGenerator) {
    // This method does no field injection, so a caller that uses it alone must set the dispatcher
    // itself.
    return new DownLoadRepository(serviceGenerator);
  }
}
