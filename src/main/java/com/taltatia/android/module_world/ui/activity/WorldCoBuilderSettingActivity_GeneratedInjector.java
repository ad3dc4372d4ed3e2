/*
 * Declares one method through which a Dagger component injects the fields of a
 * WorldCoBuilderSettingActivity.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldCoBuilderSettingActivity_GeneratedInjector {
  void injectWorldCoBuilderSettingActivity(
      WorldCoBuilderSettingActivity worldCoBuilderSettingActivity);
}
