/*
 * Serves RoleCardRelationshipViewModel_HiltModules.KeyModule.provide() as a Factory<String> with
 * one shared instance, and the key string is null-checked on every retrieval.
 */
package com.taltatia.android.module_mine.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoleCardRelationshipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RoleCardRelationshipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method yields null, so
   * a null key never reaches the caller.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RoleCardRelationshipViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RoleCardRelationshipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoleCardRelationshipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
