/*
 * Declares one method that asks an injector to fill the dependencies of a MyRoleWorldTabFragment.
 */
package com.taltatia.android.module_mine.ui.fragment;

public interface MyRoleWorldTabFragment_GeneratedInjector {
  void injectMyRoleWorldTabFragment(MyRoleWorldTabFragment myRoleWorldTabFragment);
}
