/*
 * Binds ChatWorldViewModel twice under its fully qualified name. BindsModule places it into a
 * ViewModel map with that key, and KeyModule contributes the same string to a set, so both
 * spellings must match.
 */
package com.taltatia.android.module_message.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatWorldViewModel_HiltModules {
  private ChatWorldViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract because the binding only maps the injectable ChatWorldViewModel to ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_message.viewmodel.ChatWorldViewModel")
    public abstract ViewModel binds(ChatWorldViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_message.viewmodel.ChatWorldViewModel";
    }
  }
}
