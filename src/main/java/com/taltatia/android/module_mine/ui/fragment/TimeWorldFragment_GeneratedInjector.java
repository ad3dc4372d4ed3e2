/*
 * Declares one method that asks an injector to fill the dependencies of a TimeWorldFragment.
 */
package com.taltatia.android.module_mine.ui.fragment;

public interface TimeWorldFragment_GeneratedInjector {
  void injectTimeWorldFragment(TimeWorldFragment timeWorldFragment);
}
