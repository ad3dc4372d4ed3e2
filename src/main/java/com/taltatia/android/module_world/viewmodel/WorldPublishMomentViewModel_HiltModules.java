/*
 * Registers the publish-moment view model with Hilt. KeyModule adds its fully qualified class name
 * to a string set, and BindsModule maps that same name to the view model instance.
 */
package com.taltatia.android.module_world.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WorldPublishMomentViewModel_HiltModules {
  private WorldPublishMomentViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_world.viewmodel.WorldPublishMomentViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the KeyModule string word for word, so a rename or package move must
     * change both strings together.
     */
    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_world.viewmodel.WorldPublishMomentViewModel")
    public abstract ViewModel binds(WorldPublishMomentViewModel vm);
  }
}
