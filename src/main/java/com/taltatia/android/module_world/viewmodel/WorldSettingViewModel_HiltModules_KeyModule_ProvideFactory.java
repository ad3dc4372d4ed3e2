/*
 * Gives Dagger the settings key string through one lazily built, shared factory. get() defers to
 * static provide.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method raises an exception instead of entering the set.
    return Preconditions.checkNotNullFromProvides(WorldSettingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built once, on first create() call.
   */
  private static final class InstanceHolder {
    private static final WorldSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
