/*
 * Declares the hook through which DynamicDetailsActivity receives its injected dependencies.
 */
package com.taltatia.android.module_dynamic.ui.activity;

public interface DynamicDetailsActivity_GeneratedInjector {
  void injectDynamicDetailsActivity(DynamicDetailsActivity dynamicDetailsActivity);
}
