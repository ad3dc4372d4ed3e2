/*
 * Registers CommonViewModel with Dagger in two ways. BindsModule puts it into a map of ViewModel
 * keyed by its fully qualified class name, and KeyModule adds the same name to a set of strings.
 */
package com.taltatia.android.common.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CommonViewModel_HiltModules {
  private CommonViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string returned by KeyModule.provide exactly, because both name
     * the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.common.viewmodel.CommonViewModel")
    public abstract ViewModel binds(CommonViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Contributes one element to a set of strings.
      return "com.taltatia.android.common.viewmodel.CommonViewModel";
    }
  }
}
