/*
 * Supplies the string key from HomeTimeDetailsViewModel_HiltModules.KeyModule to Dagger through
 * one shared factory object, rejecting a null key as soon as it is produced.
 */
package com.taltatia.android.module_home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeTimeDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeTimeDetailsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class is initialized by the JVM on first access, so every call returns the same
    // lazily created instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(HomeTimeDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeTimeDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeTimeDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
