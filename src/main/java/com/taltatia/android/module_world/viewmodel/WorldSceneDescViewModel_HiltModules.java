/*
 * Registers the scene-description view model with Hilt. KeyModule puts its fully qualified name
 * into a string set, and BindsModule maps that name to the instance.
 */
package com.taltatia.android.module_world.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorldSceneDescViewModel_HiltModules {
  private WorldSceneDescViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_world.viewmodel.WorldSceneDescViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this annotation string equal to KeyModule.provide's return value, because a rename or
     * package move must change both.
     */
    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_world.viewmodel.WorldSceneDescViewModel")
    public abstract ViewModel binds(WorldSceneDescViewModel vm);
  }
}
