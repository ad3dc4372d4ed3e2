/*
 * Declares one method that asks an injector to fill the dependencies of a MineLikeActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface MineLikeActivity_GeneratedInjector {
  void injectMineLikeActivity(MineLikeActivity mineLikeActivity);
}
