/*
 * Registers MoreViewModel with Hilt under its fully qualified class name. The view model is bound
 * into a ViewModel map with that key, and the same name is added to a String set.
 */
package com.taltatia.android.module_mine.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoreViewModel_HiltModules {
  /**
   * Private constructor keeps the grouping class from being instantiated.
   */
  private MoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key literal must stay identical to the one returned by KeyModule.provide, or the map and
     * set bindings stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_mine.viewmodel.MoreViewModel")
    public abstract ViewModel binds(MoreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_mine.viewmodel.MoreViewModel";
    }
  }
}
