/*
 * Declares one method through which a Dagger component injects a WorldMoreActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldMoreActivity_GeneratedInjector {
  void injectWorldMoreActivity(WorldMoreActivity worldMoreActivity);
}
