/*
 * Declares one method that asks an injector to fill the dependencies of a MyWorldFragment.
 */
package com.taltatia.android.module_mine.ui.fragment;

public interface MyWorldFragment_GeneratedInjector {
  void injectMyWorldFragment(MyWorldFragment myWorldFragment);
}
