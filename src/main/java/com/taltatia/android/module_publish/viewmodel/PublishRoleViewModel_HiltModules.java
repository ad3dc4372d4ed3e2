/*
 * Registers PublishRoleViewModel with Dagger. KeyModule adds its key string to a set. BindsModule
 * binds the view model into a ViewModel map under the identical string. Changing one literal
 * without the other would leave a set key with no matching map entry.
 */
package com.taltatia.android.module_publish.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PublishRoleViewModel_HiltModules {
  /**
   * The private constructor keeps this class a holder for the nested modules only.
   */
  private PublishRoleViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.android.module_publish.viewmodel.PublishRoleViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.android.module_publish.viewmodel.PublishRoleViewModel")
    public abstract ViewModel binds(PublishRoleViewModel vm);
  }
}
