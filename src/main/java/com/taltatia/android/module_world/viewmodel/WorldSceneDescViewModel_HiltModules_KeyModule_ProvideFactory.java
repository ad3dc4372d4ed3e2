/*
 * Exposes the scene-description key string to Dagger through one shared, stateless factory whose
 * get() re-runs the static provide path.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldSceneDescViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldSceneDescViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(WorldSceneDescViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, on first class access, and is thread-safe through JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final WorldSceneDescViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldSceneDescViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
