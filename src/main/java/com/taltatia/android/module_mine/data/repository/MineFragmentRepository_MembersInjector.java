/*
 * Sets the inherited I/O coroutine context on a MineFragmentRepository that already exists. Each
 * call to injectMembers reads ioDispatcherProvider and passes the value to
 * BaseRepository_MembersInjector, which is the same step the factory takes after construction.
 */
package com.taltatia.android.module_mine.data.repository;

import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class MineFragmentRepository_MembersInjector implements MembersInjector<MineFragmentRepository> {
  private final Provider<CoroutineContext> ioDispatcherProvider;

  public MineFragmentRepository_MembersInjector(
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<MineFragmentRepository> create(
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new MineFragmentRepository_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(MineFragmentRepository instance) {
    // Only the dispatcher is set here, because the remote data source is passed in through the
    // constructor.
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
