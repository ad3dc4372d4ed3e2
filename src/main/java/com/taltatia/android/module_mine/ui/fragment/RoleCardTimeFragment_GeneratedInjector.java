/*
 * Declares one method that asks an injector to fill the dependencies of a RoleCardTimeFragment.
 */
package com.taltatia.android.module_mine.ui.fragment;

public interface RoleCardTimeFragment_GeneratedInjector {
  void injectRoleCardTimeFragment(RoleCardTimeFragment roleCardTimeFragment);
}
