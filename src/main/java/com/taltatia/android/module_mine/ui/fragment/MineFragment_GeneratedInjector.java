/*
 * Declares one method that asks an injector to fill the dependencies of a MineFragment.
 */
package com.taltatia.android.module_mine.ui.fragment;

public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment mineFragment);
}
