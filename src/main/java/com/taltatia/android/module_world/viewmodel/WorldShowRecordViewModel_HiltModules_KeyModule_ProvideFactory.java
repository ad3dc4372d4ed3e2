/*
 * Supplies the show-record key string to Dagger through one shared, stateless factory, and each
 * get() re-runs the static provide path.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldShowRecordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldShowRecordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null.
    return Preconditions.checkNotNullFromProvides(WorldShowRecordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created on first access, and JVM class initialization keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final WorldShowRecordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldShowRecordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
