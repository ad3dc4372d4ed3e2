/*
 * Declares a single method through which an implementing component injects the members of a
 * WorldSceneFragment.
 */
package com.taltatia.android.module_world.ui.fragment;

public interface WorldSceneFragment_GeneratedInjector {
  void injectWorldSceneFragment(WorldSceneFragment worldSceneFragment);
}
