/*
 * Declares one method that asks an injector to fill the dependencies of a PersonFansActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface PersonFansActivity_GeneratedInjector {
  void injectPersonFansActivity(PersonFansActivity personFansActivity);
}
