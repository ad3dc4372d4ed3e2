/*
 * Registers the role-form view model with Hilt. Its class name goes into a string set, and the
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

public final class WorldRoleFormViewModel_HiltModules {
  private WorldRoleFormViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_world.viewmodel.WorldRoleFormViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to the string returned by KeyModule.provide above, so a rename
     * or package move must update both.
     */
    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_world.viewmodel.WorldRoleFormViewModel")
    public abstract ViewModel binds(WorldRoleFormViewModel vm);
  }
}
