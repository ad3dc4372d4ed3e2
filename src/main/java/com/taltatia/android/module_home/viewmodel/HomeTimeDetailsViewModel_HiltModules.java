/*
 * Registers HomeTimeDetailsViewModel with Hilt. BindsModule binds it as a ViewModel into a map
 * under its fully qualified class name, and KeyModule adds that name to a string set. Both
 * literals hold the same text, and renaming the class means updating both.
 */
package com.taltatia.android.module_home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeTimeDetailsViewModel_HiltModules {
  private HomeTimeDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_home.viewmodel.HomeTimeDetailsViewModel")
    public abstract ViewModel binds(HomeTimeDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_home.viewmodel.HomeTimeDetailsViewModel";
    }
  }
}
