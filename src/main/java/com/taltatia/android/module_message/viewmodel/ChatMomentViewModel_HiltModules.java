/*
 * Registers ChatMomentViewModel with Hilt's view model lookup. BindsModule puts the instance into
 * a map of ViewModel keyed by the class's full name, and KeyModule adds the same name to a set of
 * strings. The two strings are identical, which pairs the map entry with its key.
 */
package com.taltatia.android.module_message.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatMomentViewModel_HiltModules {
  private ChatMomentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_message.viewmodel.ChatMomentViewModel")
    public abstract ViewModel binds(ChatMomentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_message.viewmodel.ChatMomentViewModel";
    }
  }
}
