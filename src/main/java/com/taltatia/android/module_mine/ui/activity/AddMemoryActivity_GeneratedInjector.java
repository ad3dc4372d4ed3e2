/*
 * Declares one method that asks an injector to fill the dependencies of an AddMemoryActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface AddMemoryActivity_GeneratedInjector {
  void injectAddMemoryActivity(AddMemoryActivity addMemoryActivity);
}
