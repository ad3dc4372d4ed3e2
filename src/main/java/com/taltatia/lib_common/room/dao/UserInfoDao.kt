/*
 * Room DAO for the UserInfo table. All five calls suspend.
 */
package com.taltatia.lib_common.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.taltatia.lib_common.room.bean.UserInfoBean

/**
 * 本地用户信息表 UserInfo 的读写
 */
@Dao
interface UserInfoDao {

    /**
     * Uses Room's default ABORT strategy, so inserting an existing userId throws
     * SQLiteConstraintException.
     */
    @Insert
    suspend fun insert(userInfoBean: UserInfoBean)

    /**
     * An existing row with the same userId is replaced whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(userInfoBean: UserInfoBean)

    @Delete
    suspend fun delete(userInfoBean: UserInfoBean)

    @Query("SELECT * FROM USERINFO")
    suspend fun getAll(): List<UserInfoBean>

    /**
     * Returns null when no row matches. A null uid also matches nothing, because userId = NULL is
     * never true in SQL.
     */
    @Query("SELECT * FROM USERINFO WHERE userId =?")
    suspend fun getUserInfoByUid(uid: String?): UserInfoBean?
}
