/*
 * Exposes KeyModule.provide as a Dagger Factory of String and fails on a null result. One
 * stateless instance is shared through InstanceHolder, whose field is initialised on the first
 * call to create.
 */
package com.taltatia.android.module_dynamic.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DynamicDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DynamicDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
