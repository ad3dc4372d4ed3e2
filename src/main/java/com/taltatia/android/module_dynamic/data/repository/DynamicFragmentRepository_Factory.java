/*
 * Creates DynamicFragmentRepository by passing a DynamicFragmentRemote from its provider into the
 * constructor, then setting the I/O coroutine context through BaseRepository_MembersInjector. The
 * remote arrives by constructor, so only the dispatcher is injected as a member after
 * construction.
 */
package com.taltatia.android.module_dynamic.data.repository;

import com.taltatia.android.module_dynamic.data.remote.DynamicFragmentRemote;
import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DynamicFragmentRepository_Factory implements Factory<DynamicFragmentRepository> {
  private final Provider<DynamicFragmentRemote> dynamicFragmentRemoteProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public DynamicFragmentRepository_Factory(
      Provider<DynamicFragmentRemote> dynamicFragmentRemoteProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.dynamicFragmentRemoteProvider = dynamicFragmentRemoteProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DynamicFragmentRepository get() {
    // The remote provider is resolved inside the constructor call. The dispatcher is fetched only
    // after the object exists, because it is assigned to a member rather than passed in.
    DynamicFragmentRepository instance = newInstance(dynamicFragmentRemoteProvider.get());
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static DynamicFragmentRepository_Factory create(
      Provider<DynamicFragmentRemote> dynamicFragmentRemoteProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new DynamicFragmentRepository_Factory(dynamicFragmentRemoteProvider, ioDispatcherProvider);
  }

  /**
   * Takes only the remote. An instance built here has no I/O context until injectIoDispatcher or
   * the members injector runs on it.
   */
  public static DynamicFragmentRepository newInstance(
      DynamicFragmentRemote dynamicFragmentRemote) {
    return new DynamicFragmentRepository(dynamicFragmentRemote);
  }
}
