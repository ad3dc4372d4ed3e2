/*
 * Publishes ProPackModel to Hilt: KeyModule puts its string key into a multibound set, and
 * BindsModule puts ProPackModel into a multibound ViewModel map under the identical key.
 */
package com.taltatia.android.module_mine.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProPackModel_HiltModules {
  private ProPackModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Keep this string equal to the StringKey on binds(), since both are the fully qualified name
     * of ProPackModel.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_mine.viewmodel.ProPackModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_mine.viewmodel.ProPackModel")
    public abstract ViewModel binds(ProPackModel vm);
  }
}
