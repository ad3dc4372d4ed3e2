/*
 * Puts RelationshipDetailsViewModel_HiltModules.KeyModule.provide() behind a Factory<String>, so
 * the key string can be requested like any other dependency and is null-checked each time.
 */
package com.taltatia.android.module_mine.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RelationshipDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RelationshipDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RelationshipDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This nested holder delays creating the single factory until create() first touches it, and
   * later calls get the same object.
   */
  private static final class InstanceHolder {
    private static final RelationshipDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RelationshipDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
