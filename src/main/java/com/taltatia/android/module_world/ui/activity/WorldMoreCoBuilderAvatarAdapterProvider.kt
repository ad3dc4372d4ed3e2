/*
 * Supplies a new WorldMoreCoBuilderAvatarAdapter on each call, so every caller gets its own
 * adapter.
 */
package com.taltatia.android.module_world.ui.activity

import com.taltatia.android.module_world.ui.adapter.WorldMoreCoBuilderAvatarAdapter

internal object WorldMoreCoBuilderAvatarAdapterProvider : () -> WorldMoreCoBuilderAvatarAdapter {
    override fun invoke(): WorldMoreCoBuilderAvatarAdapter = WorldMoreCoBuilderAvatarAdapter()
}
