/*
 * Declares the hook through which DynamicLatestFragment receives its injected dependencies.
 */
package com.taltatia.android.module_dynamic.ui.fragment;

public interface DynamicLatestFragment_GeneratedInjector {
  void injectDynamicLatestFragment(DynamicLatestFragment dynamicLatestFragment);
}
