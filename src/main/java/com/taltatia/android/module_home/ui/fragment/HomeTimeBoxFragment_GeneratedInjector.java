/*
 * Declares the method through which a HomeTimeBoxFragment receives its injected members.
 */
package com.taltatia.android.module_home.ui.fragment;

public interface HomeTimeBoxFragment_GeneratedInjector {
  void injectHomeTimeBoxFragment(HomeTimeBoxFragment unused);
}
