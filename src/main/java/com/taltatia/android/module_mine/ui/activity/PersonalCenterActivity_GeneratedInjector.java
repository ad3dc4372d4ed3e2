/*
 * Declares one method that asks an injector to fill the dependencies of a PersonalCenterActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface PersonalCenterActivity_GeneratedInjector {
  void injectPersonalCenterActivity(PersonalCenterActivity personalCenterActivity);
}
