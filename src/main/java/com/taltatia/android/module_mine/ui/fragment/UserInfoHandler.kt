/*
 * Passes non-null user info to the fragment's initUserInfo and drops null values.
 */
package com.taltatia.android.module_mine.ui.fragment

import com.taltatia.lib_common.room.bean.UserInfoBean

class UserInfoHandler(private val fragment: MineFragment) : Function1<UserInfoBean?, Unit> {
    override fun invoke(it: UserInfoBean?) {
        if (it != null) {
            fragment.initUserInfo(it)

        }
    }
}
