/*
 * Declares one method through which a Dagger component injects a WorldAddEditRoleActivity's
 * fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldAddEditRoleActivity_GeneratedInjector {
  void injectWorldAddEditRoleActivity(WorldAddEditRoleActivity worldAddEditRoleActivity);
}
