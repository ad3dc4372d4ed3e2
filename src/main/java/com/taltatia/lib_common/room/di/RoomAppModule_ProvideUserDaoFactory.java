/*
 * Dagger factory that asks the database provider for an AppDatabase on each get and returns that
 * database's UserInfoDao through RoomAppModule.
 */
package com.taltatia.lib_common.room.di;

import com.taltatia.lib_common.room.AppDatabase;
import com.taltatia.lib_common.room.dao.UserInfoDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomAppModule_ProvideUserDaoFactory implements Factory<UserInfoDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public RoomAppModule_ProvideUserDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserInfoDao get() {
    // Each call goes back to appDatabaseProvider, so the DAO follows whichever database instance
    // that provider returns.
    return provideUserDao(appDatabaseProvider.get());
  }

  public static RoomAppModule_ProvideUserDaoFactory create(Provider<AppDatabase> appDatabaseProvider) {
    return new RoomAppModule_ProvideUserDaoFactory(appDatabaseProvider);
  }

  public static UserInfoDao provideUserDao(AppDatabase appDatabase) {
    // A null from the module fails with NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(RoomAppModule.INSTANCE.provideUserDao(appDatabase));
  }
}
