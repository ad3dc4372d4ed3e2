package com.taltatia.android.common.data.im;

import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class NimRepository_Factory implements Factory<NimRepository> {
  private final Provider<CoroutineContext> ioDispatcherProvider;

  public NimRepository_Factory(Provider<CoroutineContext> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public NimRepository get() {
    // The constructor runs first and ioDispatcher is set only afterwards. The NimRepository
    // constructor must therefore not touch the dispatcher.
    NimRepository instance = newInstance();
    // The dispatcher field belongs to BaseRepository, so BaseRepository's injector sets it.
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static NimRepository_Factory create(
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new NimRepository_Factory(ioDispatcherProvider);
  }

  /**
   * Returns an instance without ioDispatcher set. Callers of newInstance must inject it
   * themselves.
   */
  public static NimRepository newInstance() {
    return new NimRepository();
  }
}
