/*
 * Wraps KeyModule.provide in a Dagger Factory of String that rejects a null result. The factory
 * keeps no state, so create always returns the single instance held by InstanceHolder, built on
 * first access.
 */
package com.taltatia.android.module_dynamic.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicLatestFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicLatestFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DynamicLatestFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DynamicLatestFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicLatestFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
