/*
 * Declares one method through which a Dagger component injects a WorldSettingActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldSettingActivity_GeneratedInjector {
  void injectWorldSettingActivity(WorldSettingActivity worldSettingActivity);
}
