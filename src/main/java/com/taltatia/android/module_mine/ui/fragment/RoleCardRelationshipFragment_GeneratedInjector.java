/*
 * Declares one method that asks an injector to fill the dependencies of a
 * RoleCardRelationshipFragment.
 */
package com.taltatia.android.module_mine.ui.fragment;

public interface RoleCardRelationshipFragment_GeneratedInjector {
  void injectRoleCardRelationshipFragment(
      RoleCardRelationshipFragment roleCardRelationshipFragment);
}
