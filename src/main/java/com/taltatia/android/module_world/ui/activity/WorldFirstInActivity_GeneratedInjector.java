/*
 * Declares one method through which a Dagger component injects a WorldFirstInActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldFirstInActivity_GeneratedInjector {
  void injectWorldFirstInActivity(WorldFirstInActivity worldFirstInActivity);
}
