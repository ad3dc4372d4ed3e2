/*
 * Exposes the view model name from KeyModule as a Dagger factory for a String. create always
 * returns one shared instance from a holder class that loads lazily. provide rejects a null result
 * from the module method before passing the name on.
 */
package com.taltatia.android.module_message.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatFriendViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatFriendViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatFriendViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChatFriendViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatFriendViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
