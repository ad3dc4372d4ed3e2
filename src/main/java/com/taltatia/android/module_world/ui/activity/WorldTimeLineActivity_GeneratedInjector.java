/*
 * Declares one method through which a Dagger component injects a WorldTimeLineActivity's fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldTimeLineActivity_GeneratedInjector {
  void injectWorldTimeLineActivity(WorldTimeLineActivity worldTimeLineActivity);
}
