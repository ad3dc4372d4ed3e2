/*
 * Supplies the MineAccountSafeViewModel key string as a Factory<String>. A single lazily created
 * instance is shared through create, and get simply returns the static provide result.
 */
package com.taltatia.android.module_mine.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineAccountSafeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MineAccountSafeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Dagger's precondition throws when a provides method returns null; the constant string here
   * always passes.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MineAccountSafeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM initialises this class, and so the instance, only on the first create()
   * call.
   */
  private static final class InstanceHolder {
    private static final MineAccountSafeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MineAccountSafeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
