/*
 * Dagger factory that yields the WorldMoreViewModel key string by calling KeyModule.provide() and
 * passing the result through a null check.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldMoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldMoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorldMoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Created lazily on the first create() call through class initialization, which the JVM makes
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final WorldMoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldMoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
