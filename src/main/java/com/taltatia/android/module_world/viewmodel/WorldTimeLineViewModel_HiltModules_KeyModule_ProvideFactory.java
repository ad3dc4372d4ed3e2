/*
 * Hands Dagger the timeline key string through one lazily created, shared factory whose get()
 * delegates to static provide.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldTimeLineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldTimeLineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null result from the module method throws here.
    return Preconditions.checkNotNullFromProvides(WorldTimeLineViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final WorldTimeLineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldTimeLineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
