/*
 * Declares one method through which an implementing component supplies a WorldEventFragment with
 * its dependencies.
 */
package com.taltatia.android.module_world.ui.fragment;

public interface WorldEventFragment_GeneratedInjector {
  void injectWorldEventFragment(WorldEventFragment worldEventFragment);
}
