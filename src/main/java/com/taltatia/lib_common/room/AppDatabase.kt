/*
 * Declares the Room database at schema version 2, holding the single UserInfo table mapped from
 * UserInfoBean and reached through userInfoDao. MIGRATION_1_2 moves version 1 data forward with
 * the usual SQLite table rebuild: it creates a new table with the target column layout, copies the
 * rows across, drops the old table and renames the new one into its place. Room only runs this
 * migration if it is registered with the database builder.
 */
package com.taltatia.lib_common.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.taltatia.lib_common.room.bean.UserInfoBean
import com.taltatia.lib_common.room.dao.UserInfoDao

@Database(
    version = 2, entities = [UserInfoBean::class]
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun userInfoDao(): UserInfoDao

    companion object {
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The column names, types, NOT NULL flags and the userId primary key mirror
                // UserInfoBean, because Room checks the migrated table against the entity; the
                // Boolean focusStatus is stored as INTEGER.
                database.execSQL("""
                        CREATE TABLE UserInfoBean_new (
                            userId TEXT PRIMARY KEY NOT NULL,
                            avatar TEXT NOT NULL,
                            balance TEXT NOT NULL,
                            bgImg TEXT NOT NULL,
                            currentLevel INTEGER NOT NULL,
                            currentLevelExp INTEGER NOT NULL,
                            focusMeCount INTEGER NOT NULL,
                            focusOtherCount INTEGER NOT NULL,
                            focusStatus INTEGER NOT NULL,
                            idNumber TEXT NOT NULL,
                            nextLevelExp INTEGER NOT NULL,
                            nickname TEXT NOT NULL,
                            personalProfile TEXT NOT NULL
                        )
                    """.trimIndent())

                // balance is cast to TEXT so that old values land in the String column, and every
                // other column is copied as is; a NULL in any old column bound for a NOT NULL
                // target would make this insert fail.
                database.execSQL("""
                        INSERT INTO UserInfoBean_new (userId, avatar, balance, bgImg, currentLevel, currentLevelExp, focusMeCount, focusOtherCount, focusStatus, idNumber, nextLevelExp, nickname, personalProfile) 
                        SELECT userId, avatar, CAST(balance AS TEXT), bgImg, currentLevel, currentLevelExp, focusMeCount, focusOtherCount,focusStatus, idNumber, nextLevelExp, nickname, personalProfile 
                        FROM UserInfo
                    """.trimIndent()
                )

                // 删除旧的表
                database.execSQL("DROP TABLE UserInfo")
                // 将新表重命名为 UserInfo
                database.execSQL("ALTER TABLE UserInfoBean_new RENAME TO UserInfo")
            }
        }
    }
}
