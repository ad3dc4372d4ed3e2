/*
 * Declares one method through which a Dagger component injects a WorldEditTimePointActivity's
 * fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldEditTimePointActivity_GeneratedInjector {
  void injectWorldEditTimePointActivity(WorldEditTimePointActivity worldEditTimePointActivity);
}
