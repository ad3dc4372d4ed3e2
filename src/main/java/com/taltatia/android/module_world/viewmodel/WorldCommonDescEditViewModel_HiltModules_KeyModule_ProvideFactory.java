/*
 * Exposes the WorldCommonDescEditViewModel key string to Dagger. get() defers to the static
 * provide(), which calls KeyModule.provide() and throws if that call ever yields null.
 */
package com.taltatia.android.module_world.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WorldCommonDescEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WorldCommonDescEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WorldCommonDescEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialization-on-demand holder: INSTANCE is created on the first create() call and reused
   * after that, which works because the factory has no fields.
   */
  private static final class InstanceHolder {
    private static final WorldCommonDescEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WorldCommonDescEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
