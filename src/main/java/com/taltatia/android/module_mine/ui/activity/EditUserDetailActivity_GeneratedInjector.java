/*
 * Declares one method that asks an injector to fill the dependencies of an EditUserDetailActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface EditUserDetailActivity_GeneratedInjector {
  void injectEditUserDetailActivity(EditUserDetailActivity editUserDetailActivity);
}
