/*
 * Serves KeyModule's class-name string as a Factory<String>. get() delegates to the static
 * provide(), which passes the string through Preconditions.checkNotNullFromProvides, so a null
 * throws.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldAddCoBuilderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldAddCoBuilderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorldAddCoBuilderViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the single shared instance only when create() first loads it. JVM
   * class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final WorldAddCoBuilderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldAddCoBuilderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
