/*
 * Registers the show-record view model with Hilt. KeyModule adds its fully qualified name to a
 * string set, and BindsModule maps that name to the view model instance.
 */
package com.taltatia.android.module_world.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorldShowRecordViewModel_HiltModules {
  private WorldShowRecordViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_world.viewmodel.WorldShowRecordViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key duplicates KeyModule.provide's string verbatim, so a rename or package move must
     * update both strings together.
     */
    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_world.viewmodel.WorldShowRecordViewModel")
    public abstract ViewModel binds(WorldShowRecordViewModel vm);
  }
}
