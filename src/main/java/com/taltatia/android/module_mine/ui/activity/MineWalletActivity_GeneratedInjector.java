/*
 * Declares one method that asks an injector to fill the dependencies of a MineWalletActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface MineWalletActivity_GeneratedInjector {
  void injectMineWalletActivity(MineWalletActivity mineWalletActivity);
}
