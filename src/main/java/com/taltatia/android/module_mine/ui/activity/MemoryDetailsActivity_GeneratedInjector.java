/*
 * Declares one method that asks an injector to fill the dependencies of a MemoryDetailsActivity.
 */
package com.taltatia.android.module_mine.ui.activity;

public interface MemoryDetailsActivity_GeneratedInjector {
  void injectMemoryDetailsActivity(MemoryDetailsActivity memoryDetailsActivity);
}
