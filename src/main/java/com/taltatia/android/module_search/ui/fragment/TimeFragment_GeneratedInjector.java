/*
 * Declares one method through which a Dagger component injects a TimeFragment's fields.
 */
package com.taltatia.android.module_search.ui.fragment;

public interface TimeFragment_GeneratedInjector {
  void injectTimeFragment(TimeFragment timeFragment);
}
