/*
 * Contributes WorldEventDetailsViewModel to Hilt through two modules. One adds a String-keyed
 * ViewModel map entry via @Binds @IntoMap, and the other adds a class-name entry to a String set
 * via @Provides @IntoSet.
 */
package com.taltatia.android.module_world.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorldEventDetailsViewModel_HiltModules {
  private WorldEventDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_world.viewmodel.WorldEventDetailsViewModel")
    public abstract ViewModel binds(WorldEventDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same literal as the @StringKey on binds(), so renaming the class means updating both.
      return "com.taltatia.android.module_world.viewmodel.WorldEventDetailsViewModel";
    }
  }
}
