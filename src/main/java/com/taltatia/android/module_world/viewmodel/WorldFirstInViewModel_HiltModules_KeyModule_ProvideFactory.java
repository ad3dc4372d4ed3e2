/*
 * Returns the WorldFirstInViewModel key for the Dagger set binding. The key comes from
 * KeyModule.provide() and is null-checked, so a null throws instead of entering the set.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldFirstInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldFirstInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorldFirstInViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created on the first create() call and shared after that.
   */
  private static final class InstanceHolder {
    private static final WorldFirstInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldFirstInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
