/*
 * Declares one method that asks an injector to fill the dependencies of a
 * PersonalDreamsTabFragment.
 */
package com.taltatia.android.module_mine.ui.fragment;

public interface PersonalDreamsTabFragment_GeneratedInjector {
  void injectPersonalDreamsTabFragment(PersonalDreamsTabFragment personalDreamsTabFragment);
}
