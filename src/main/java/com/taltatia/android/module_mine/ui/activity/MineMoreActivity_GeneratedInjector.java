/*
 * Declares one method that asks an injector to fill the dependencies of a MineMoreActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface MineMoreActivity_GeneratedInjector {
  void injectMineMoreActivity(MineMoreActivity mineMoreActivity);
}
