/*
 * Declares one method that asks an injector to fill the dependencies of a MineBillDetailsActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface MineBillDetailsActivity_GeneratedInjector {
  void injectMineBillDetailsActivity(MineBillDetailsActivity mineBillDetailsActivity);
}
