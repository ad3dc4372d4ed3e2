/*
 * Declares one method through which a Dagger component injects a WorldApplyRoleActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldApplyRoleActivity_GeneratedInjector {
  void injectWorldApplyRoleActivity(WorldApplyRoleActivity worldApplyRoleActivity);
}
