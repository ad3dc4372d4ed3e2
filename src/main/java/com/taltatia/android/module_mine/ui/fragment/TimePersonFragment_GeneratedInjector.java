/*
 * Declares one method that asks an injector to fill the dependencies of a TimePersonFragment.
 */
package com.taltatia.android.module_mine.ui.fragment;

public interface TimePersonFragment_GeneratedInjector {
  void injectTimePersonFragment(TimePersonFragment timePersonFragment);
}
