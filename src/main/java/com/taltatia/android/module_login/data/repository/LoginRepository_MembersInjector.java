/*
 * Sets the ioDispatcher member that LoginRepository inherits on an object that was built
 * elsewhere. It keeps only the dispatcher provider and hands the assignment to
 * BaseRepository_MembersInjector.
 */
package com.taltatia.android.module_login.data.repository;

import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class LoginRepository_MembersInjector implements MembersInjector<LoginRepository> {
  private final Provider<CoroutineContext> ioDispatcherProvider;

  public LoginRepository_MembersInjector(Provider<CoroutineContext> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static MembersInjector<LoginRepository> create(
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new LoginRepository_MembersInjector(ioDispatcherProvider);
  }

  @Override
  public void injectMembers(LoginRepository instance) {
    // Calls the provider again for every injection, so each instance gets whatever that provider
    // returns at that moment.
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
  }
}
