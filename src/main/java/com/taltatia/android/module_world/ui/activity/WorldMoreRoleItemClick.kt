/*
 * Opens RoleCardActivity for a tapped role in the list, passing the role's usersRoleId as the only
 * extra.
 */
package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.android.module_mine.ui.activity.RoleCardActivity
import com.taltatia.lib_common.utils.putExtras

internal class WorldMoreRoleItemClick(
    private val activity: WorldMoreActivity
) : (BaseQuickAdapter<UsersRoleListBean, *>, View, Int) -> Unit {
    override fun invoke(adapter: BaseQuickAdapter<UsersRoleListBean, *>, view: View, position: Int) {
        val item = adapter.getItem(position)
        // If the adapter yields no item at this position, or the role's usersRoleId is null, the
        // tap does nothing.
        item?.let { bean ->
            bean.usersRoleId?.let {
                activity.startActivity(
                    Intent(activity, RoleCardActivity::class.java).putExtras("usersRoleId" to it)
                )
            }
        }
    }
}
