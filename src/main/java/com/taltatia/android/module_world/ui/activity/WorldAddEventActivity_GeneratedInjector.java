/*
 * Declares one method through which a Dagger component injects a WorldAddEventActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldAddEventActivity_GeneratedInjector {
  void injectWorldAddEventActivity(WorldAddEventActivity worldAddEventActivity);
}
