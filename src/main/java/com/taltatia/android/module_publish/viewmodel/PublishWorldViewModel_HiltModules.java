/*
 * Registers PublishWorldViewModel with Dagger. KeyModule places its key string in a set, and
 * BindsModule maps that same string to the view model in a ViewModel map. The literals have to
 * stay equal so that a key read from the set resolves to this view model.
 */
package com.taltatia.android.module_publish.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PublishWorldViewModel_HiltModules {
  private PublishWorldViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The single constant returned here becomes one element of the multibound string set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_publish.viewmodel.PublishWorldViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract binding tells Dagger to supply PublishWorldViewModel for this map key, typed as
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_publish.viewmodel.PublishWorldViewModel")
    public abstract ViewModel binds(PublishWorldViewModel vm);
  }
}
