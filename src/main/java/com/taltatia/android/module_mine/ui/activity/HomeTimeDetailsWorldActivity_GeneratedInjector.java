/*
 * Declares one method that asks an injector to fill the dependencies of a
 * HomeTimeDetailsWorldActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface HomeTimeDetailsWorldActivity_GeneratedInjector {
  void injectHomeTimeDetailsWorldActivity(
      HomeTimeDetailsWorldActivity homeTimeDetailsWorldActivity);
}
