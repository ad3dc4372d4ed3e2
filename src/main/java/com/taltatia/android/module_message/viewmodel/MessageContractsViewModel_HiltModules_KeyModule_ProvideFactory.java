/*
 * Hands the MessageContractsViewModel key string to Dagger through a single shared factory that
 * delegates to KeyModule.provide.
 */
package com.taltatia.android.module_message.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageContractsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MessageContractsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null; KeyModule.provide
    // returns a string literal, so this check passes.
    return Preconditions.checkNotNullFromProvides(MessageContractsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded on the first call to create, so the single factory is built then
     * and reused afterwards.
     */
    private static final MessageContractsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageContractsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
