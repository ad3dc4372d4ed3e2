/*
 * Declares a single method by which an implementing component injects the dependencies of a
 * WorldEventDetailsRecordFragment.
 */
package com.taltatia.android.module_world.ui.fragment;

public interface WorldEventDetailsRecordFragment_GeneratedInjector {
  void injectWorldEventDetailsRecordFragment(
      WorldEventDetailsRecordFragment worldEventDetailsRecordFragment);
}
