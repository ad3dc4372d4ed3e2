/*
 * Builds MineFragmentRepository objects for Dagger. get() takes a MineFragmentRemoteData from its
 * provider, builds the repository through newInstance, and then sets the inherited I/O coroutine
 * context through BaseRepository_MembersInjector. Construction has to come first because field
 * injection needs an existing instance. Every call to get() asks both providers again, so whether
 * instances are shared is decided by those providers.
 */
package com.taltatia.android.module_mine.data.repository;

import com.taltatia.android.module_mine.data.remote.MineFragmentRemoteData;
import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class MineFragmentRepository_Factory implements Factory<MineFragmentRepository> {
  private final Provider<MineFragmentRemoteData> mineFragmentRemoteDataProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public MineFragmentRepository_Factory(
      Provider<MineFragmentRemoteData> mineFragmentRemoteDataProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.mineFragmentRemoteDataProvider = mineFragmentRemoteDataProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MineFragmentRepository get() {
    MineFragmentRepository instance = newInstance(mineFragmentRemoteDataProvider.get());
    // This runs after the constructor returns, so the dispatcher is not set yet while the
    // constructor body is running.
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static MineFragmentRepository_Factory create(
      Provider<MineFragmentRemoteData> mineFragmentRemoteDataProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new MineFragmentRepository_Factory(mineFragmentRemoteDataProvider, ioDispatcherProvider);
  }

  public static MineFragmentRepository newInstance(
      MineFragmentRemoteData mineFragmentRemoteData) {
    return new MineFragmentRepository(mineFragmentRemoteData);
  }
}
