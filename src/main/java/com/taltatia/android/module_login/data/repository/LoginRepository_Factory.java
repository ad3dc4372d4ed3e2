/*
 * Builds LoginRepository objects for Dagger. Each get() call takes a LoginRemoteData from its
 * provider and passes it to the constructor. It then sets the ioDispatcher member that the
 * repository inherits, using a second provider, and only then returns the object.
 */
package com.taltatia.android.module_login.data.repository;

import com.taltatia.android.module_login.data.remote.LoginRemoteData;
import com.taltatia.lib_common.base.mvvm.BaseRepository_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<LoginRemoteData> loginRemoteDataProvider;

  private final Provider<CoroutineContext> ioDispatcherProvider;

  public LoginRepository_Factory(Provider<LoginRemoteData> loginRemoteDataProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    this.loginRemoteDataProvider = loginRemoteDataProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoginRepository get() {
    LoginRepository instance = newInstance(loginRemoteDataProvider.get());
    // The dispatcher is set after construction, so it is not available inside the constructor;
    // returning before this line would leave that base-class member unset by this factory.
    BaseRepository_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    return instance;
  }

  public static LoginRepository_Factory create(
      Provider<LoginRemoteData> loginRemoteDataProvider,
      Provider<CoroutineContext> ioDispatcherProvider) {
    return new LoginRepository_Factory(loginRemoteDataProvider, ioDispatcherProvider);
  }

  /**
   * Runs the constructor only and injects no members; a caller using it directly must set the
   * dispatcher itself, for example through LoginRepository_MembersInjector.
   */
  public static LoginRepository newInstance(LoginRemoteData loginRemoteData) {
    return new LoginRepository(loginRemoteData);
  }
}
