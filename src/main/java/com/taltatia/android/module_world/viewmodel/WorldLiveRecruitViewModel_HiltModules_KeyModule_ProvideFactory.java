/*
 * Factory<String> for the WorldLiveRecruitViewModel key. It calls KeyModule.provide() and lets
 * Preconditions.checkNotNullFromProvides throw on null.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldLiveRecruitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always returns the one shared instance, which is enough because the factory has no fields.
   */
  public static WorldLiveRecruitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorldLiveRecruitViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WorldLiveRecruitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldLiveRecruitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
