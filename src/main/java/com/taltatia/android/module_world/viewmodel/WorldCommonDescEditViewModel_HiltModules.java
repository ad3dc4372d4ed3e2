/*
 * Registers WorldCommonDescEditViewModel with Hilt. BindsModule maps its class name to the
 * instance in a ViewModel map, and KeyModule adds that same name to a string set.
 */
package com.taltatia.android.module_world.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorldCommonDescEditViewModel_HiltModules {
  private WorldCommonDescEditViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_world.viewmodel.WorldCommonDescEditViewModel")
    public abstract ViewModel binds(WorldCommonDescEditViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey above so that the set entry and the map key name the
      // same view model.
      return "com.taltatia.android.module_world.viewmodel.WorldCommonDescEditViewModel";
    }
  }
}
