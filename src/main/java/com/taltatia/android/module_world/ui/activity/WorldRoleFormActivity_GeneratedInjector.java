/*
 * Declares one method through which a Dagger component injects a WorldRoleFormActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldRoleFormActivity_GeneratedInjector {
  void injectWorldRoleFormActivity(WorldRoleFormActivity worldRoleFormActivity);
}
