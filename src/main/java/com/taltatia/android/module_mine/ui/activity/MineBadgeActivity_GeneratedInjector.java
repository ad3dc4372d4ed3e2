/*
 * Declares one method that asks an injector to fill the dependencies of a MineBadgeActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface MineBadgeActivity_GeneratedInjector {
  void injectMineBadgeActivity(MineBadgeActivity mineBadgeActivity);
}
