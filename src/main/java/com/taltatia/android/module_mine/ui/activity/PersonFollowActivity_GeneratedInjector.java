/*
 * Declares one method that asks an injector to fill the dependencies of a PersonFollowActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface PersonFollowActivity_GeneratedInjector {
  void injectPersonFollowActivity(PersonFollowActivity personFollowActivity);
}
