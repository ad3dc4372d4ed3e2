/*
 * Registers the timeline view model with Hilt. Its class name goes into a string set, and the
 * instance is bound into a string-keyed ViewModel map under that name.
 */
package com.taltatia.android.module_world.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorldTimeLineViewModel_HiltModules {
  private WorldTimeLineViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_world.viewmodel.WorldTimeLineViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to KeyModule.provide's string, because a rename or package move must
     * change both.
     */
    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_world.viewmodel.WorldTimeLineViewModel")
    public abstract ViewModel binds(WorldTimeLineViewModel vm);
  }
}
