/*
 * Declares one method that asks an injector to fill the dependencies of a
 * MyRolePersonalTabFragment.
 */
package com.taltatia.android.module_mine.ui.fragment;

public interface MyRolePersonalTabFragment_GeneratedInjector {
  void injectMyRolePersonalTabFragment(MyRolePersonalTabFragment myRolePersonalTabFragment);
}
