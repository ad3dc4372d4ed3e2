/*
 * Hands Dagger the role-form key string through one lazily created, shared factory. get()
 * delegates to the static provide method.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldRoleFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldRoleFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method throws here instead of entering the string set.
    return Preconditions.checkNotNullFromProvides(WorldRoleFormViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final WorldRoleFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldRoleFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
