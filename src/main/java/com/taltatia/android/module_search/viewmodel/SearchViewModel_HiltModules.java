/*
 * Registers SearchViewModel with Hilt through two Dagger modules. BindsModule puts the view model
 * into a map of ViewModel bindings under its fully qualified class name. KeyModule adds that same
 * name to a set of strings.
 */
package com.taltatia.android.module_search.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_search.viewmodel.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey on binds exactly, or the two registrations name different
      // entries.
      return "com.taltatia.android.module_search.viewmodel.SearchViewModel";
    }
  }
}
