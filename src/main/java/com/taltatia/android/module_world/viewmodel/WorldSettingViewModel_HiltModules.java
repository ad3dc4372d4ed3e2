/*
 * Registers the settings view model with Hilt. Its class name is added to a string set, and the
 * instance is bound into a string-keyed ViewModel map under that same name.
 */
package com.taltatia.android.module_world.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorldSettingViewModel_HiltModules {
  private WorldSettingViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_world.viewmodel.WorldSettingViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match KeyModule.provide's string exactly, so a rename or package move must
     * change both in step.
     */
    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_world.viewmodel.WorldSettingViewModel")
    public abstract ViewModel binds(WorldSettingViewModel vm);
  }
}
