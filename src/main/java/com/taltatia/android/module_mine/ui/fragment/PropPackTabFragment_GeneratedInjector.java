/*
 * Declares one method that asks an injector to fill the dependencies of a PropPackTabFragment.
 */
package com.taltatia.android.module_mine.ui.fragment;

public interface PropPackTabFragment_GeneratedInjector {
  void injectPropPackTabFragment(PropPackTabFragment propPackTabFragment);
}
