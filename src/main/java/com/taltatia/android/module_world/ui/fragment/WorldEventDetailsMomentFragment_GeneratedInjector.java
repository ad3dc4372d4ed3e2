/*
 * Declares one method that an implementing component uses to fill the injected members of a
 * WorldEventDetailsMomentFragment.
 */
package com.taltatia.android.module_world.ui.fragment;

public interface WorldEventDetailsMomentFragment_GeneratedInjector {
  void injectWorldEventDetailsMomentFragment(
      WorldEventDetailsMomentFragment worldEventDetailsMomentFragment);
}
