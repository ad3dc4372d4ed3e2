/*
 * Sets the IO dispatcher on an existing HomeFragmentRepository by delegating to
 * BaseRepository_MembersInjector, and takes a value from ioDispatcherProvider on each
 * injectMembers call. Only that member is written; the HomeFragmentRemote supplied to the
 * constructor is left as it was.
 */
package com.taltatia.android.module_home.data.repository;

import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class HomeFragmentRepository_MembersInjector implements MembersInjector<HomeFragmentRepository> {
  private final Provider<CoroutineContext> ioDispatcherProvider;

  public HomeFragmentRepository_MembersInjector(
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<HomeFragmentRepository> create(
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new HomeFragmentRepository_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(HomeFragmentRepository instance) {
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
