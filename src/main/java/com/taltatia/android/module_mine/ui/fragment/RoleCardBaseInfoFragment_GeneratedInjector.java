/*
 * Declares one method that asks an injector to fill the dependencies of a
 * RoleCardBaseInfoFragment.
 */
package com.taltatia.android.module_mine.ui.fragment;

public interface RoleCardBaseInfoFragment_GeneratedInjector {
  void injectRoleCardBaseInfoFragment(RoleCardBaseInfoFragment roleCardBaseInfoFragment);
}
