/*
 * Declares one method through which a Dagger component injects a WorldEventDetailsActivity's
 * fields.
 */
package com.taltatia.android.module_world.ui.activity;

public interface WorldEventDetailsActivity_GeneratedInjector {
  void injectWorldEventDetailsActivity(WorldEventDetailsActivity worldEventDetailsActivity);
}
