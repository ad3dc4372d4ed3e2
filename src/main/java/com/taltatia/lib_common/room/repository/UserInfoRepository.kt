/*
 * Repository over UserInfoDao that offers lookup by user id and a replace-on-conflict save. Both
 * calls suspend.
 */
package com.taltatia.lib_common.room.repository

import com.taltatia.lib_common.base.mvvm.BaseRepository
import com.taltatia.lib_common.room.bean.UserInfoBean
import com.taltatia.lib_common.room.dao.UserInfoDao
import javax.inject.Inject

/**
 * 本地用户信息（Room）
 */
class UserInfoRepository @Inject constructor(private val userInfoDao: UserInfoDao) : BaseRepository() {

    /**
     * Returns null when the user is not stored locally.
     */
    suspend fun getUserInfoByUid(uid: String) = userInfoDao.getUserInfoByUid(uid)

    suspend fun insertOrUpdate(userInfoBean: UserInfoBean) = userInfoDao.insertOrUpdate(userInfoBean)
}
