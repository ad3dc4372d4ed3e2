/*
 * Contributes RelationshipDetailsViewModel to two Hilt multibindings: its fully qualified name
 * goes into a Set<String> through KeyModule, and the ViewModel itself goes into a String-keyed map
 * through BindsModule.
 */
package com.taltatia.android.module_mine.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RelationshipDetailsViewModel_HiltModules {
  private RelationshipDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_mine.viewmodel.RelationshipDetailsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_mine.viewmodel.RelationshipDetailsViewModel")
    public abstract ViewModel binds(RelationshipDetailsViewModel vm);
  }
}
