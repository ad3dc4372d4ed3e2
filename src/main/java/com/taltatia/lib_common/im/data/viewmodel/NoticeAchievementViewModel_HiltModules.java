/*
 * Registers NoticeAchievementViewModel with Dagger multibindings. BindsModule puts the view model
 * into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.taltatia.lib_common.im.data.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NoticeAchievementViewModel_HiltModules {
  private NoticeAchievementViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.taltatia.lib_common.im.data.viewmodel.NoticeAchievementViewModel")
    public abstract ViewModel binds(NoticeAchievementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same class name that BindsModule uses as its map key.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.taltatia.lib_common.im.data.viewmodel.NoticeAchievementViewModel";
    }
  }
}
