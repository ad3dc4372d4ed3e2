/*
 * Declares the method through which a HomeTimeFragment receives its injected members.
 */
package com.taltatia.android.module_home.ui.fragment;

public interface HomeTimeFragment_GeneratedInjector {
  void injectHomeTimeFragment(HomeTimeFragment unused);
}
