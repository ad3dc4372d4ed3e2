/*
 * Registers WorldAddCoBuilderViewModel with Dagger multibindings under its fully qualified class
 * name. BindsModule puts the injected ViewModel into a String-keyed map of ViewModel, and
 * KeyModule adds the identical string to a Set<String>. Because the two literals match, the set
 * entry names the map key.
 */
package com.taltatia.android.module_world.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorldAddCoBuilderViewModel_HiltModules {
  private WorldAddCoBuilderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_world.viewmodel.WorldAddCoBuilderViewModel")
    public abstract ViewModel binds(WorldAddCoBuilderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_world.viewmodel.WorldAddCoBuilderViewModel";
    }
  }
}
