/*
 * Registers LoginViewModel with Hilt's view-model multibindings. BindsModule puts it into a
 * ViewModel map keyed by its fully qualified class name. KeyModule adds that name to a string set.
 */
package com.taltatia.android.module_login.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_login.viewmodel.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
       // Must stay equal to the StringKey on binds, so that both entries refer to the same class.
       return "com.taltatia.android.module_login.viewmodel.LoginViewModel";
    }
  }
}
