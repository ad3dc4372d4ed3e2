/*
 * Declares one method through which a Dagger component injects a WorldRoleDetailsActivity's
 * fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldRoleDetailsActivity_GeneratedInjector {
  void injectWorldRoleDetailsActivity(WorldRoleDetailsActivity worldRoleDetailsActivity);
}
