/*
 * Declares one method that asks an injector to fill the dependencies of a MineMomentActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface MineMomentActivity_GeneratedInjector {
  void injectMineMomentActivity(MineMomentActivity mineMomentActivity);
}
