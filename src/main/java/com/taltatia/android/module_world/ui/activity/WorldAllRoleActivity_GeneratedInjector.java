/*
 * Declares one method through which a Dagger component injects a WorldAllRoleActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldAllRoleActivity_GeneratedInjector {
  void injectWorldAllRoleActivity(WorldAllRoleActivity worldAllRoleActivity);
}
