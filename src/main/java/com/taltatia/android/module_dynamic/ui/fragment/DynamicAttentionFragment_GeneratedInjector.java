/*
 * Declares the hook through which DynamicAttentionFragment receives its injected dependencies.
 */
package com.taltatia.android.module_dynamic.ui.fragment;

public interface DynamicAttentionFragment_GeneratedInjector {
  void injectDynamicAttentionFragment(DynamicAttentionFragment dynamicAttentionFragment);
}
