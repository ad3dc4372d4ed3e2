/*
 * Declares one method through which a Dagger component injects a WorldSortActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldSortActivity_GeneratedInjector {
  void injectWorldSortActivity(WorldSortActivity worldSortActivity);
}
