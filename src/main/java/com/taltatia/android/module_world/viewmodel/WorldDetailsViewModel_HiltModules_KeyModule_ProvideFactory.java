/*
 * Dagger factory for the WorldDetailsViewModel set entry: it forwards to KeyModule.provide() and
 * checks the result for null before returning it.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorldDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create() call, so the single shared instance is made lazily, with thread
   * safety guaranteed by the JVM.
   */
  private static final class InstanceHolder {
    private static final WorldDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
