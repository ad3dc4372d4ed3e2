/*
 * Makes PublishDynamicViewModel findable through Hilt's view-model lookup via two modules that
 * share one class-name string. BindsModule maps that string to the instance as a ViewModel, and
 * KeyModule puts the same string into a key set. Both strings must match exactly.
 */
package com.taltatia.android.module_dynamic.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PublishDynamicViewModel_HiltModules {
  private PublishDynamicViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_dynamic.viewmodel.PublishDynamicViewModel")
    public abstract ViewModel binds(PublishDynamicViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_dynamic.viewmodel.PublishDynamicViewModel";
    }
  }
}
