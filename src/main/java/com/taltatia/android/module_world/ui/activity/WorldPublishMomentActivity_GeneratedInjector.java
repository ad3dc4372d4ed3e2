/*
 * Declares one method through which a Dagger component injects a WorldPublishMomentActivity's
 * fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldPublishMomentActivity_GeneratedInjector {
  void injectWorldPublishMomentActivity(WorldPublishMomentActivity worldPublishMomentActivity);
}
