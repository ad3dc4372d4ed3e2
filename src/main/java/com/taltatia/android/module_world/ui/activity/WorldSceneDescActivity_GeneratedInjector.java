/*
 * Declares one method through which a Dagger component injects a WorldSceneDescActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldSceneDescActivity_GeneratedInjector {
  void injectWorldSceneDescActivity(WorldSceneDescActivity worldSceneDescActivity);
}
