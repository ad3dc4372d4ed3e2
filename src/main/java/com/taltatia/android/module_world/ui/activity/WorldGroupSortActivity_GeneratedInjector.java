/*
 * Declares one method through which a Dagger component injects a WorldGroupSortActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldGroupSortActivity_GeneratedInjector {
  void injectWorldGroupSortActivity(WorldGroupSortActivity worldGroupSortActivity);
}
