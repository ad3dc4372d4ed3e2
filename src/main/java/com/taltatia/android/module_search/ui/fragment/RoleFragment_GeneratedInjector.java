/*
 * Declares one method through which a Dagger component injects a RoleFragment's fields.
 */
package com.taltatia.android.module_search.ui.fragment;

public interface RoleFragment_GeneratedInjector {
  void injectRoleFragment(RoleFragment roleFragment);
}
