/*
 * Declares two Hilt modules for WorldDetailsViewModel. An abstract @Binds method contributes the
 * view model to a ViewModel map keyed by its class name, and a @Provides method adds that class
 * name to a set.
 */
package com.taltatia.android.module_world.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorldDetailsViewModel_HiltModules {
  private WorldDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    /**
     * Abstract and privately constructed, so this module is used only for its binds() declaration.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_world.viewmodel.WorldDetailsViewModel")
    public abstract ViewModel binds(WorldDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_world.viewmodel.WorldDetailsViewModel";
    }
  }
}
