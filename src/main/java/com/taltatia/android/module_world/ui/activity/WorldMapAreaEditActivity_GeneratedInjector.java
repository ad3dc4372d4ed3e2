/*
 * Declares one method through which a Dagger component injects a WorldMapAreaEditActivity's
 * fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldMapAreaEditActivity_GeneratedInjector {
  void injectWorldMapAreaEditActivity(WorldMapAreaEditActivity worldMapAreaEditActivity);
}
