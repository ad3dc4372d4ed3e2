/*
 * Each call of this function value creates a new WorldMoreAvatarAdapter.
 */
package com.taltatia.android.module_world.ui.activity

import com.taltatia.android.module_world.ui.adapter.WorldMoreAvatarAdapter

val RoleAvatarAdapterFactory = {
    WorldMoreAvatarAdapter()
}
