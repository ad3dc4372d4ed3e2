/*
 * Dagger factory for a String key taken from FriendsViewModel_HiltModules.KeyModule. get() and the
 * static provide() return the same checked value, and create() always hands out one shared
 * instance.
 */
package com.taltatia.android.module_message.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FriendsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FriendsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FriendsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, the first time create() touches this holder.
   */
  private static final class InstanceHolder {
    private static final FriendsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
