/*
 * Hands the string from NoticeAchievementViewModel_HiltModules.KeyModule.provide to Dagger through
 * one shared factory instance, and checks that the value is not null before returning it.
 */
package com.taltatia.lib_common.im.data.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeAchievementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NoticeAchievementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null is never passed
    // on.
    return Preconditions.checkNotNullFromProvides(NoticeAchievementViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NoticeAchievementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NoticeAchievementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
