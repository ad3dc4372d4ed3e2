/*
 * Declares one method that asks an injector to fill the dependencies of an EditCommonActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface EditCommonActivity_GeneratedInjector {
  void injectEditCommonActivity(EditCommonActivity editCommonActivity);
}
