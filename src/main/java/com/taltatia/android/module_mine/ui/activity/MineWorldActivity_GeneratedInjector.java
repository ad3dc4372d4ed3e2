/*
 * Declares one method that asks an injector to fill the dependencies of a MineWorldActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface MineWorldActivity_GeneratedInjector {
  void injectMineWorldActivity(MineWorldActivity mineWorldActivity);
}
