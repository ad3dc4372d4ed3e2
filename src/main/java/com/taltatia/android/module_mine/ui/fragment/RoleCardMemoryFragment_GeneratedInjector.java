/*
 * Declares one method that asks an injector to fill the dependencies of a RoleCardMemoryFragment.
 */
package com.taltatia.android.module_mine.ui.fragment;

public interface RoleCardMemoryFragment_GeneratedInjector {
  void injectRoleCardMemoryFragment(RoleCardMemoryFragment roleCardMemoryFragment);
}
