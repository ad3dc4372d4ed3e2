/*
 * Singleton factory that builds a fresh RoleCardRelationshipFragment on every call.
 */
package com.taltatia.android.module_mine.ui.activity

import com.taltatia.android.module_mine.ui.fragment.RoleCardRelationshipFragment

private object RelationshipFragmentFactory : () -> RoleCardRelationshipFragment {
    override fun invoke() = RoleCardRelationshipFragment()
}
