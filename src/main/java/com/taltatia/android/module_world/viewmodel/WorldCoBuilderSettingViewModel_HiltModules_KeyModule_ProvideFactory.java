/*
 * Hands Dagger the key string from WorldCoBuilderSettingViewModel_HiltModules.KeyModule.provide().
 * Both get() and the static provide() pass it through a null check that throws instead of
 * returning null.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldCoBuilderSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldCoBuilderSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorldCoBuilderSettingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built lazily on the first create() call, and this stateless factory is then shared by all
   * callers.
   */
  private static final class InstanceHolder {
    private static final WorldCoBuilderSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldCoBuilderSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
