/*
 * Registers SelectRoleViewModel with Hilt in two halves: BindsModule puts the view model into a
 * string-keyed ViewModel map, and KeyModule adds the same string to a set of keys. Both strings
 * must stay equal to each other and to the class's fully qualified name.
 */
package com.taltatia.android.module_home.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectRoleViewModel_HiltModules {
  private SelectRoleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_home.viewmodel.SelectRoleViewModel")
    public abstract ViewModel binds(SelectRoleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_home.viewmodel.SelectRoleViewModel";
    }
  }
}
