/*
 * Declares one method through which a Dagger component injects a WorldEditSceneDescActivity's
 * fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldEditSceneDescActivity_GeneratedInjector {
  void injectWorldEditSceneDescActivity(WorldEditSceneDescActivity worldEditSceneDescActivity);
}
