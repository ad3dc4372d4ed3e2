/*
 * Provides two Hilt modules for WorldMoreViewModel. One binds it into a ViewModel map under its
 * class name, and the other adds that name to a String set.
 */
package com.taltatia.android.module_world.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorldMoreViewModel_HiltModules {
  /**
   * Private constructor, since this outer class only groups the two nested modules.
   */
  private WorldMoreViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_world.viewmodel.WorldMoreViewModel")
    public abstract ViewModel binds(WorldMoreViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_world.viewmodel.WorldMoreViewModel";
    }
  }
}
