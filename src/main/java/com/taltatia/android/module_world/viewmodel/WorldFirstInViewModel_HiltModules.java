/*
 * Binds WorldFirstInViewModel into a ViewModel multibinding map under its fully qualified class
 * name. Separately, it contributes that same name to a String set binding.
 */
package com.taltatia.android.module_world.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorldFirstInViewModel_HiltModules {
  private WorldFirstInViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_world.viewmodel.WorldFirstInViewModel")
    public abstract ViewModel binds(WorldFirstInViewModel vm);
  }

  @Module
  public static final class KeyModule {
    /**
     * The private constructor keeps this holder of the static provide() method from being
     * instantiated.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_world.viewmodel.WorldFirstInViewModel";
    }
  }
}
