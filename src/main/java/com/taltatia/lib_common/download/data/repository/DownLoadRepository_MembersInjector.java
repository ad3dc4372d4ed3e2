/*
 * Sets the IO dispatcher on a DownLoadRepository that already exists. injectMembers reads the
 * provider on each call and delegates to BaseRepository_MembersInjector, so the injection logic is
 * shared with DownLoadRepository_Factory.
 */
package com.taltatia.lib_common.download.data.repository;

import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class DownLoadRepository_MembersInjector implements MembersInjector<DownLoadRepository> {
  private final Provider<CoroutineContext> ioDispatcherProvider;

  public DownLoadRepository_MembersInjector(Provider<CoroutineContext> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<DownLoadRepository> create(
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new DownLoadRepository_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(DownLoadRepository instance) {
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
