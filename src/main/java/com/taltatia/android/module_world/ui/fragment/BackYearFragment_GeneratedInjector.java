/*
 * Declares one method through which an implementing component injects a BackYearFragment's
 * dependencies.
 */
package com.taltatia.android.module_world.ui.fragment;

public interface BackYearFragment_GeneratedInjector {
  void injectBackYearFragment(BackYearFragment backYearFragment);
}
