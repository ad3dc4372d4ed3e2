/*
 * Factory exposing the AddTagsViewModel_HiltModules.KeyModule string. get forwards to the static
 * provide, which null-checks the module result. create always returns the same lazily made
 * instance.
 */
package com.taltatia.android.module_publish.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddTagsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddTagsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddTagsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds INSTANCE only on first use, and the JVM guarantees it is initialized
   * once.
   */
  private static final class InstanceHolder {
    private static final AddTagsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddTagsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
