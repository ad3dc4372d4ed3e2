/*
 * Declares the one method through which an implementing component injects dependencies into a
 * PowerIdentityFragment.
 */
package com.taltatia.android.module_world.ui.fragment;

public interface PowerIdentityFragment_GeneratedInjector {
  void injectPowerIdentityFragment(PowerIdentityFragment powerIdentityFragment);
}
