/*
 * Declares one method that asks an injector to fill the dependencies of a
 * PersonalRelationTabFragment.
 */
package com.taltatia.android.module_mine.ui.fragment;

public interface PersonalRelationTabFragment_GeneratedInjector {
  void injectPersonalRelationTabFragment(
      PersonalRelationTabFragment personalRelationTabFragment);
}
