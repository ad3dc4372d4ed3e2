/*
 * Adds WorldApplyRoleSelectPowerViewModel to Dagger multibindings under its fully qualified class
 * name. BindsModule puts the ViewModel into a String-keyed map of ViewModel, and KeyModule adds
 * that same string to a Set<String>. The identical literals in the two modules are what tie each
 * set entry to its map key.
 */
package com.taltatia.android.module_world.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorldApplyRoleSelectPowerViewModel_HiltModules {
  private WorldApplyRoleSelectPowerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_world.viewmodel.WorldApplyRoleSelectPowerViewModel")
    public abstract ViewModel binds(WorldApplyRoleSelectPowerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_world.viewmodel.WorldApplyRoleSelectPowerViewModel";
    }
  }
}
