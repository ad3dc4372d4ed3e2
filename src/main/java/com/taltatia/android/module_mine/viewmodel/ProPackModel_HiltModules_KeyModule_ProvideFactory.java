/*
 * Turns ProPackModel_HiltModules.KeyModule.provide() into a Factory<String>, where create()
 * returns one shared instance and both get() and provide() yield the null-checked key.
 */
package com.taltatia.android.module_mine.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProPackModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProPackModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ProPackModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProPackModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProPackModel_HiltModules_KeyModule_ProvideFactory();
  }
}
