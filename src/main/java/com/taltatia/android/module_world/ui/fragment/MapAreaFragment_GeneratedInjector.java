/*
 * Declares a single entry point for an implementing component to inject the members of a
 * MapAreaFragment.
 */
package com.taltatia.android.module_world.ui.fragment;

public interface MapAreaFragment_GeneratedInjector {
  void injectMapAreaFragment(MapAreaFragment mapAreaFragment);
}
