/*
 * Offers the class-name string from KeyModule as a Factory<String>. get() forwards to the static
 * provide(), which wraps the string in checkNotNullFromProvides so a null result throws.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldAllRoleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldAllRoleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorldAllRoleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom creates the one shared factory lazily on the first create() call, and the
   * class initialisation is thread-safe.
   */
  private static final class InstanceHolder {
    private static final WorldAllRoleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldAllRoleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
