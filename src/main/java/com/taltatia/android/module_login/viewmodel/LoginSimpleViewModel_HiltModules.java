/*
 * Registers LoginSimpleViewModel with Hilt's view-model multibindings. BindsModule puts it into a
 * map of ViewModel keyed by its fully qualified class name. KeyModule adds the same name to a set
 * of strings.
 */
package com.taltatia.android.module_login.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginSimpleViewModel_HiltModules {
  private LoginSimpleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_login.viewmodel.LoginSimpleViewModel")
    public abstract ViewModel binds(LoginSimpleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
       // Kept identical to the StringKey on binds, so the set entry and the map key name the same
       // class.
       return "com.taltatia.android.module_login.viewmodel.LoginSimpleViewModel";
    }
  }
}
