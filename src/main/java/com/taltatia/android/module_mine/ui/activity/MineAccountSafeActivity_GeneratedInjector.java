/*
 * Declares one method that asks an injector to fill the dependencies of a MineAccountSafeActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface MineAccountSafeActivity_GeneratedInjector {
  void injectMineAccountSafeActivity(MineAccountSafeActivity mineAccountSafeActivity);
}
