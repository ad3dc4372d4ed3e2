/*
 * Hilt module in the singleton component that supplies one AppDatabase for the app and its
 * UserInfoDao.
 */
package com.taltatia.lib_common.room.di

import android.app.Application
import androidx.room.Room
import com.taltatia.lib_common.room.AppDatabase
import com.taltatia.lib_common.room.dao.UserInfoDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Room 数据库与 DAO 的提供者
 */
@Module
@InstallIn(SingletonComponent::class)
object RoomAppModule {

    /**
     * The file is named app_database. With no destructive fallback set, an upgrade not covered by
     * a registered migration makes Room throw when the database opens.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(application: Application): AppDatabase =
        Room.databaseBuilder(application, AppDatabase::class.java, "app_database")
            .addMigrations(AppDatabase.MIGRATION_1_2)
            .build()

    /**
     * Unscoped, but userInfoDao caches its DAO, so each injection gets the same instance from the
     * single database.
     */
    @Provides
    fun provideUserDao(appDatabase: AppDatabase): UserInfoDao = appDatabase.userInfoDao()
}
