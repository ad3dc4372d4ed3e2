/*
 * Sets a BaseRepository's ioDispatcher field to the CoroutineContext from its provider, asked once
 * per injectMembers call. injectIoDispatcher performs the same assignment for a context the caller
 * supplies.
 */
package com.taltatia.lib_common.base.mvvm;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<CoroutineContext> ioDispatcherProvider;

  public BaseRepository_MembersInjector(Provider<CoroutineContext> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<BaseRepository> create(
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new BaseRepository_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    injectIoDispatcher(instance, ioDispatcherProvider.get());
  }

  /**
   * Stores the context as given. Nothing here checks which dispatcher it actually is.
   */
  public static void injectIoDispatcher(BaseRepository instance, CoroutineContext ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }
}
