/*
 * Supplies the key string from KeyModule.provide as a Dagger Factory, rejecting a null result
 * before returning it. The factory holds no state, so create returns one shared instance.
 * InstanceHolder builds that instance the first time create touches it.
 */
package com.taltatia.android.module_dynamic.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicAttentionFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DynamicAttentionFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DynamicAttentionFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DynamicAttentionFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicAttentionFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
