/*
 * Turns KeyModule.provide into a Factory<String>. The factory holds no state, so create hands out
 * one shared instance kept in a holder class.
 */
package com.taltatia.android.module_login.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginSimpleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginSimpleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null instead of letting null into the string set.
    return Preconditions.checkNotNullFromProvides(LoginSimpleViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is first loaded when create is called, and only then is the single instance
     * built.
     */
    private static final LoginSimpleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginSimpleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
