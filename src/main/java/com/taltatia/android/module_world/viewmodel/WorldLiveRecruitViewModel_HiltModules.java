/*
 * Registers WorldLiveRecruitViewModel with Hilt. The BindsModule @Binds method places the instance
 * in a ViewModel map keyed by class name, and the KeyModule @Provides method adds that key to a
 * string set.
 */
package com.taltatia.android.module_world.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorldLiveRecruitViewModel_HiltModules {
  private WorldLiveRecruitViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule returns; both are the fully qualified class
     * name.
     */
    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_world.viewmodel.WorldLiveRecruitViewModel")
    public abstract ViewModel binds(WorldLiveRecruitViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_world.viewmodel.WorldLiveRecruitViewModel";
    }
  }
}
