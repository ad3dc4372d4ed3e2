/*
 * Wraps WorldEventDetailsViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<String> and
 * rejects a null return with an exception.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldEventDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * No state is kept, so each call goes through provide() and its null check again.
   */
  @Override
  public String get() {
    return provide();
  }

  public static WorldEventDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorldEventDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder for the single shared instance that create() returns.
   */
  private static final class InstanceHolder {
    private static final WorldEventDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldEventDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
