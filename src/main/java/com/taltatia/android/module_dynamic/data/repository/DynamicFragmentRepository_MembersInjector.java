/*
 * Sets the I/O coroutine context on a DynamicFragmentRepository that already exists, using
 * BaseRepository_MembersInjector. The remote is not handled here because, as the matching factory
 * shows, it comes through the constructor.
 */
package com.taltatia.android.module_dynamic.data.repository;

import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DynamicFragmentRepository_MembersInjector implements MembersInjector<DynamicFragmentRepository> {
  private final Provider<CoroutineContext> ioDispatcherProvider;

  public DynamicFragmentRepository_MembersInjector(
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<DynamicFragmentRepository> create(
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new DynamicFragmentRepository_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(DynamicFragmentRepository instance) {
    // The provider is queried on every call, so each injection stores whatever CoroutineContext it
    // yields at that moment.
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
