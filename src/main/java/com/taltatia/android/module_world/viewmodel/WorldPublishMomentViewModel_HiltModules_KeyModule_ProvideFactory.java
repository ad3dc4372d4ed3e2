/*
 * Supplies the publish-moment key string to Dagger through one shared, stateless factory, and each
 * get() runs the static provide path again.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldPublishMomentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldPublishMomentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(WorldPublishMomentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built on first access through create(), and JVM class initialization makes that
   * one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final WorldPublishMomentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldPublishMomentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
