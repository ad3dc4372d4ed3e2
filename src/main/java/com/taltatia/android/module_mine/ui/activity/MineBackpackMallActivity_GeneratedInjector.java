/*
 * Declares one method that asks an injector to fill the dependencies of a
 * MineBackpackMallActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface MineBackpackMallActivity_GeneratedInjector {
  void injectMineBackpackMallActivity(MineBackpackMallActivity mineBackpackMallActivity);
}
