/*
 * Declares one method that asks an injector to fill the dependencies of a MineRoleActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface MineRoleActivity_GeneratedInjector {
  void injectMineRoleActivity(MineRoleActivity mineRoleActivity);
}
