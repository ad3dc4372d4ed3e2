/*
 * Declares one method for an implementing component to inject the dependencies of a
 * WorldRoleFragment.
 */
package com.taltatia.android.module_world.ui.fragment;

public interface WorldRoleFragment_GeneratedInjector {
  void injectWorldRoleFragment(WorldRoleFragment worldRoleFragment);
}
