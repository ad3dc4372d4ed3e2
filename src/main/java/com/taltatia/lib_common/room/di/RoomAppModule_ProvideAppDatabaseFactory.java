/*
 * Dagger factory that builds the AppDatabase through RoomAppModule from the provided Application.
 * Both get and the static provideAppDatabase take the same path.
 */
package com.taltatia.lib_common.room.di;

import android.app.Application;import com.taltatia.lib_common.room.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomAppModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Application> applicationProvider;

  public RoomAppModule_ProvideAppDatabaseFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    // Builds a new database on each call. Nothing here caches it.
    return provideAppDatabase(applicationProvider.get());
  }

  public static RoomAppModule_ProvideAppDatabaseFactory create(Provider<Application> applicationProvider) {
    return new RoomAppModule_ProvideAppDatabaseFactory(applicationProvider);
  }

  public static AppDatabase provideAppDatabase(Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RoomAppModule.INSTANCE.provideAppDatabase(application));
  }
}
