/*
 * Declares the method through which a HomeFragment receives its injected members.
 */
package com.taltatia.android.module_home.ui.fragment;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment unused);
}
