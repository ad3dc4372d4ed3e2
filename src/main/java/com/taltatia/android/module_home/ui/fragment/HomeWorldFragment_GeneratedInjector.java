/*
 * Declares the method through which a HomeWorldFragment receives its injected members.
 */
package com.taltatia.android.module_home.ui.fragment;

public interface HomeWorldFragment_GeneratedInjector {
  void injectHomeWorldFragment(HomeWorldFragment unused);
}
