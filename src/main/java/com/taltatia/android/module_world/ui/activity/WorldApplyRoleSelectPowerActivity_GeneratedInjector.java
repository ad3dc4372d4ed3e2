/*
 * Declares one method through which a Dagger component injects the fields of a
 * WorldApplyRoleSelectPowerActivity.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldApplyRoleSelectPowerActivity_GeneratedInjector {
  void injectWorldApplyRoleSelectPowerActivity(
      WorldApplyRoleSelectPowerActivity worldApplyRoleSelectPowerActivity);
}
