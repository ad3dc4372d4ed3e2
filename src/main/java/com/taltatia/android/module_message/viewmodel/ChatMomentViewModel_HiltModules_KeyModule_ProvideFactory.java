/*
 * Supplies the ChatMomentViewModel key string to the dependency graph: get() and provide() both
 * delegate to KeyModule.provide(), and create() returns one shared, stateless factory instance.
 */
package com.taltatia.android.module_message.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatMomentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatMomentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide() returns null, rather than passing null
    // into the key set.
    return Preconditions.checkNotNullFromProvides(ChatMomentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatMomentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatMomentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
