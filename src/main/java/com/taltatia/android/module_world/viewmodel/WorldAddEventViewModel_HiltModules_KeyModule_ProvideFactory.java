/*
 * Wraps KeyModule.provide() in a Factory<String>. Both get() and the static provide() return that
 * class-name string after checkNotNullFromProvides, which throws on null.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldAddEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldAddEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorldAddEventViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The lazy holder yields one instance that is shared by every create() call, and class loading
   * guarantees it is initialised once.
   */
  private static final class InstanceHolder {
    private static final WorldAddEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldAddEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
